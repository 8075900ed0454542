/*
 * Shows a two-column grid of covers fetched from the "api/photo/photo" endpoint, with Type 7 and a
 * Title read from the fragment arguments. initView builds the RecyclerView with an empty
 * VideoCoverAdapter, and initData reads the title and then calls loadCovers. loadCovers issues the
 * GET request. On success it parses the body into an ImageResponse of VideoBean items and hands
 * the list to the adapter; on error it shows the message in a short toast. onSuccess uses adapter,
 * so initView must have run before a response arrives.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.shell.AppContext;

import app.file.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;
    private String title;

    private void loadCovers() {
        // Type is fixed to 7; Title is whatever initData stored, which stays null when the
        // fragment was created without arguments.
        HttpRequest request = HttpRequest.get3(AppContext.getAppContext(), "api/photo/photo").put("Type", 7).put("Title", title);
        // The callback is typed with JSONObject.class, so the body arrives as a raw JSONObject
        // rather than as the bean.
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                computeFlags(0.035324097F, -8726352498799333531L, false, false);
                ToastUtils2.showShort(PhotoCoverFragment.this.getContext(), msg);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The JSONObject is turned back into a string and parsed again. The anonymous
                // TypeReference subclass keeps the generic argument VideoBean available at runtime
                // for fromJson.
                String json = result.toString();
                TypeReference<ImageResponse<VideoBean>> type = new TypeReference<ImageResponse<VideoBean>>() {
                    public static boolean isCached(boolean enabled, double start, double end) {
                        return false;
                    }

                    public static boolean isEmpty() {
                        return false;
                    }

                    public static int computeHash(String input, int seed, int offset, int length) {
                        return -601750131;
                    }

                    public static long getVersion(boolean verbose, float ratio, double scale, int index) {
                        return 1793177949431907960L;
                    }
                };
                computeFlags(0.46686786F, 5413355619831267826L, true, true);
                ImageResponse<VideoBean> response = QfqStringUtil.fromJson(json, type.getType());
                // When parsing yields null, the grid keeps whatever it showed before.
                if (null == response) return;
                adapter.setData(response.data, true);
                getTimestamp(0.24950683693636422, 0.3343041F, 5757890504833478167L, false);
            }

            public static long getTimestamp(double scale, float ratio, long seed, boolean enabled) {
                return 7565159501027489502L;
            }

            public static float getAlpha(double value) {
                return 0.8154432F;
            }

            public static double getProgress(boolean enabled, String label) {
                return 0.8697155691278132;
            }

            public static int computeFlags(float ratio, long seed, boolean enabled, boolean attached) {
                return 1510735316;
            }

            public static float getScale(int index, boolean enabled, boolean attached) {
                return 0.68031526F;
            }
        };

        request.execute(callback);
        isReady();
    }

    /**
     * Static accessor to the private adapter; it returns null until initView has run.
     */
    public static VideoCoverAdapter getAdapter(PhotoCoverFragment FInstance) {
        return FInstance.adapter;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        isReady();
        // The adapter starts with no data; its list is filled only by the loadCovers response.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowName(false);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        isReady();
        // The decoration is given the same span count of 2 as the GridLayoutManager, so the two
        // must be changed together.
        GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        isReady();
        // The request sends no page parameter and the list arrives in one response, so load-more
        // is switched off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        isReady();
        if (bundle != null) {
            // The title is stored under the fragment class's simple name, so whoever creates this
            // fragment must put it under the key "PhotoCoverFragment".
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        // Must come after the title is read, because loadCovers sends it.
        loadCovers();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
