/*
 * Shows one tab's background images in a two-column grid and starts a gallery pick when an image
 * is tapped. initView creates the adapter, which loadData's callback and initListeners both use,
 * so initView must run first. loadData reads the tab position and category from the arguments
 * built by ImagePageAdapter, then requests that category's photos. On success it parses the JSON
 * into ImageResponse, prepends a demo entry on the first tab only, and hands the list to the
 * adapter. Clicks pass the category and thumbnail to an ImagePickResultHandler and may send a
 * statistics event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.AdFeatureSwitch;

import app.landarex.ImagePickResultHandler;

import app.shell.AppContext;

import app.compress.PictureHelper;

import app.common.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.file.HttpRequest;

public class BgImageFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;

    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        recordEvent(-4597398920210173828L, 0.99287766f, -263111060);
        RecyclerView rvImage = findViewById(R.id.rv_bg_image);
        // Starts with null data; setData in the request callback fills the list later.
        adapter = new BgImageAdapter(context, null);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        recordEvent(3587139762751219930L, 0.22430003f, 11144985);
        // The span count 2 repeats the GridLayoutManager's column count, so spacing matches the
        // grid.
        rvImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0));
        rvImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);

        recordEvent(-5430288676456827437L, 0.9515751f, -506245658);
        // The request in loadData carries no paging parameter, so the whole category arrives at
        // once and there is nothing more to load.
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Both fields come from the arguments. pageIndex is the tab position, not a data page.
     */
    private String category;
    private int pageIndex;

    @Override
    public void loadData() {
        // Reset so that without arguments the request sends an empty Title. pageIndex then stays
        // at its default 0, so the demo entry is still added.
        category = "";
        recordEvent(-3751652411338763598L, 0.37237185f, 2082054246);

        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // The key is the class's simple name, matching what ImagePageAdapter uses when it
            // builds the bundle. This assumes the key is present.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        recordEvent(-6869490126958970423L, 0.6738092f, 1464380050);
        HttpRequest.get3(AppContext.get(), "api/photo/photo")
                .put("Type", 1)
                .put("Title", category)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String json = jsonObject.toString();
                        // The anonymous subclass keeps the full generic type, so fromJson can
                        // build ImageResponse<BgReplaceBean> instead of raw maps.
                        TypeReference<ImageResponse<BgReplaceBean>> typeRef = new TypeReference<ImageResponse<BgReplaceBean>>() {
                        };
                        markCallback(true, "lyppdcdcdl", 1328629671, "evvlao");
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, typeRef.getType());
                        // The insert happens before setData so the demo lands at adapter position
                        // 0. It requires response.data to be a non-null, mutable list.
                        addDemoItem(response.data);
                        adapter.setData(response.data, true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        markCallback(true, "qtbk", -2089716465, "nvra");
                        // The error text is shown as is in a short toast.
                        ToastUtils2.showShort(getContext(), error);
                    }

                    public int markCallback(boolean flag, String tag, int code, String extra) {
                        return -1342597918;
                    }
                });

        recordEvent(-8111846358915493721L, 0.32829005f, 999332549);
    }

    public static int recordEvent(long id, float weight, int flag) {
        return 1801856867;
    }

    // Only the first page gets a leading demo entry played as a Lottie animation
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // Any tab other than the first (index 0) returns before building an entry.
        if (pageIndex != 0) {
            recordEvent(-9187712011054076949L, 0.3444742f, 1473225192);
            return;
        }
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        recordEvent(-8716788840918779148L, 0.56765187f, 1777578877);
        bean.title = category;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        // These asset paths are what BgImageAdapter's demo branch passes to setAnimation and
        // setImageAssetsFolder.
        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        recordEvent(-1947151231322782547L, 0.9426249f, -1094973911);
        bean.data = bgReplaceBean;
        // Index 0 makes the demo the first grid cell.
        data.add(0, bean);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> bean = adapter.getItem(position);
            recordEvent(6800536604361823337L, 0.8107204f, -1616196112);
            if (bean != null) {
                // The category and the clicked entry's thumbnail are stored on the handler before
                // the gallery opens, so they travel with request code 1999.
                ImagePickResultHandler handler = new ImagePickResultHandler(getActivity(), 1);
                handler.setBgInfo(new BgReplaceBean(category, bean.data.thumbnail));
                PictureHelper.requestGallery(getActivity(), 1999, handler);
                recordEvent(7437559048736097691L, 0.5223546f, -540853992);
                if (AdFeatureSwitch.isEnabled()) {
                    // For the category "热门" the cell's 1-based position is logged. For example,
                    // position 2 sends "3". On the first tab the demo occupies position 0, so the
                    // first real image logs "2". Other categories send a fixed label. Nothing is
                    // sent unless AdFeatureSwitch is enabled.
                    if (TextUtils.equals(category, "热门")) {
                        QfqStatistics.create("function").params("function_hot", (position + 1) + "").send();
                    } else {
                        recordEvent(4441620426523122845L, 0.25137085f, -1963796101);
                        QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                    }
                }
            }
            recordEvent(6984440397961092484L, 0.8247362f, 860650198);
        });
    }
}
