/*
 * Lets the user pick a makeup style from a server-loaded horizontal list and shows the photo with
 * that style applied. readIntentData creates the result cache and starts the list request. The
 * request callback fills the adapter that bindViews created and puts an original-photo entry in
 * front of the styles. A click selects one entry and either restores the original or calls
 * loadCover, which reuses a cached URL or asks the image service for one.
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

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Result URLs are keyed by "{n}", where n is the style's index in the server list, so choosing
     * a style again skips the network call.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void readIntentData() {
        super.readIntentData();

        urlCache = new HashMap<>();
        loadCoverList();
    }

    private void loadCoverList() {
        HttpRequest.get3(AppContext.getContext(), "api/photo/photo")
                .put("Type", 10)
                .put("Title", "美妆")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(result.toString(), new TypeReference<ImageResponse<CoverBean>>() {
                        }.getType());
                        // The list is filled and loadPreview called only when the response has at
                        // least one style; on a null or empty response the adapter keeps what it
                        // had.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> data = response.data;

                            // 首项为原图
                            ImageBean<CoverBean> imageBean = new ImageBean<>();
                            CoverBean coverBean = new CoverBean();
                            imageBean.data = coverBean;
                            coverBean.setSelected(true);
                            coverBean.content = "原图";
                            // Putting the original at index 0 shifts every server style by one,
                            // and the click handler undoes this with position - 1.
                            data.add(0, imageBean);

                            adapter.setItems(data, true);
                            loadPreview();
                        }
                    }
                });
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
    public void bindEvents() {
        super.bindEvents();

        adapter.setOnItemClickListener((view1, position) -> {

            // Clearing every flag before setting the clicked one leaves exactly one entry
            // highlighted, so all rows are redrawn.
            for (ImageBean<CoverBean> data : adapter.data) {
                data.data.setSelected(false);
            }
            ImageBean<CoverBean> imageBean = adapter.getItem(position);
            imageBean.data.setSelected(true);
            adapter.notifyDataSetChanged();

            // Position 0 stands for the original photo: the edited path is dropped and the before
            // view replaces the after view.
            if (position == 0) {
                editedImagePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            } else {
                loadCover(imagePath, position - 1);
            }
        });
    }

    /**
     * For example, clicking position 3 passes cover 2 and looks up "{2}"; a later click on it
     * shows the stored URL without the progress helper. A miss asks for the style on the whole
     * image at 0.5, and the result is handled on the main thread because it touches views.
     */
    private void loadCover(String path, int cover) {
        String format = String.format("{%d}", cover);
        String url = urlCache.get(format);
        if (!TextUtils.isEmpty(url)) {
            editedImagePath = url;
            loadAfterPhoto();
            return;
        }

        beautifyHelper.show();

        ImageServiceFactory
                .createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .encodeImage(path, "whole", cover, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> {
                    beautifyHelper.dismiss();
                    urlCache.put(format, str);

                    editedImagePath = str;
                    loadAfterPhoto();
                }, throwable -> {
                    // A failure caches nothing, so clicking the same style again retries the
                    // request.
                    beautifyHelper.dismiss();
                    throwable.printStackTrace();
                    ToastUtils2.showShort(this, throwable.getMessage());
                });
    }
}
