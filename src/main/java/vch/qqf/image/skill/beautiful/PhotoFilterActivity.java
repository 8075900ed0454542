/*
 * Filter screen built on the shared beautify base: on start it fetches filter entries of type 6
 * from the photo API, puts a local "原图" entry in front that starts out selected, and fills a
 * horizontal list. Tapping an entry marks only that entry as selected. Entry 0 shows the untouched
 * photo again, while any other index is sent as the filter number to the IMAGE_AI service together
 * with the source path. Each returned path is kept in a map keyed by the tapped index, so tapping
 * the same entry again reuses the earlier result without a request.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.landarex.ImageServiceFactory;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

import app.file.HttpRequest;

/**
 * 描述: 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Clears the selected flag on every entry before setting it on the tapped one, so a single
     * entry is highlighted after the full redraw.
     */
    private void selectCover(View view, int position) {
        for (ImageBean item : adapter.dataList) {
            ((CoverBean) item.data).setSelected(false);
        }

        ImageBean dat = (ImageBean) adapter.getItem(position);
        CoverBean bean = (CoverBean) dat.data;
        bean.setSelected(true);
        adapter.notifyDataSetChanged();
        // Index 0 is the prepended original entry: dropping editedImagePath and showing
        // beforePhoto instead of afterPhoto undoes any filter without a request.
        if (position == 0) {
            editedImagePath = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            return;
        }

        // The list index itself is passed as the filter number, and the prepend shifts server
        // entries by one, e.g. the third server entry is sent as 3.
        applyFilter(imagePath, position);
    }

    /**
     * Created in readIntentData before loadFilters runs, so it exists by the time entries become
     * tappable.
     */
    private HashMap<String, String> resultCache;

    private void applyFilter(String fileName, int filterFlag) {
        // Filtered results are cached per filter position
        String key = String.format("{%d}", filterFlag);
        // Example: tapping index 3 looks up "{3}"; a missing or empty value falls through to a
        // service request.
        String cacheValue = resultCache.get(key);
        if (!TextUtils.isEmpty(cacheValue)) {
            editedImagePath = cacheValue;
            loadAfterPhoto();
            return;
        }

        // Both the success and the error callback dismiss this progress display.
        beautifyHelper.show();
        ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.IMAGE_AI)
                .rotateImage(fileName, filterFlag, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    beautifyHelper.dismiss();
                    // Storing before display lets the next tap on the same index skip the request.
                    resultCache.put(key, s);
                    editedImagePath = s;
                    loadAfterPhoto();
                }, e -> {
                    beautifyHelper.dismiss();
                    e.printStackTrace();
                    ToastUtils2.showShort(PhotoFilterActivity.this, e.getMessage());
                });
    }

    private void loadFilters() {
        HttpRequest.get3(AppContext.getContext(), "api/photo/photo")
                .put("Type", 6)
                .put("Title", "滤镜图片")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonOb) {
                        super.onSuccess(jsonOb);
                        String json = jsonOb.toString();
                        ImageResponse response = (ImageResponse) QfqStringUtil.fromJson(json,
                                new TypeReference<ImageResponse<CoverBean>>() {
                                }.getType());

                        // An empty or unparsable list leaves the adapter untouched and skips
                        // loadPreview.
                        if (response == null || response.data == null || response.data.isEmpty()) {
                            return;
                        }

                        List<ImageBean<CoverBean>> data = response.data;

                        ImageBean bean = new ImageBean();
                        CoverBean coverBean = new CoverBean();
                        coverBean.setSelected(true);
                        coverBean.content = "原图";
                        bean.data = coverBean;
                        // Inserting at 0 makes list positions line up with the filter numbers used
                        // in applyFilter.
                        data.add(0, bean);
                        adapter.replaceItems(data, true);
                        loadPreview();
                    }
                });
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        adapter.setOnItemClickListener(this::selectCover);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        resultCache = new HashMap<>();
        loadFilters();
    }
}
