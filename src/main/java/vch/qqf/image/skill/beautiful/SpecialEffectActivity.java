/*
 * Effect screen: it fetches effect entries of type 11, each giving an effect image URL and a
 * thumbnail, and lists them after a leading "原图" entry that has no cover. Picking an entry with a
 * cover needs face data, taken from an intent extra or, when that is absent, from the LANDA_REX
 * face detection service on first use. That face data places an ImageView near the face, scaled to
 * the photo's on-screen rect, and a plain View covering the photo is added behind it. Holding the
 * contrast view hides the effect, and the finish button captures only while an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.landarex.ImageServiceFactory;

import app.shell.AppContext;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

import app.init.BaseApplication;
import app.file.HttpRequest;

/**
 * 描述: 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    /**
     * Comes from the intent or from detection; once set, later picks never call detection again.
     */
    private FaceDetectInfo faceInfo;
    
    /**
     * Built lazily on the first bind; null means no effect has been shown yet.
     */
    private ImageView effectPreview;

    /**
     * Capture is refused both before any effect was shown and after the original entry hid it.
     */
    private void applyEffect() {
        if (effectPreview != null && effectPreview.getVisibility() == View.VISIBLE) {
            hideContrastAndCapture(overlayView);
        } else {
            ToastUtils2.showShort(BaseApplication.current, "请先选择特效");
        }
    }

    private void bindPreview(String url) {
        beautifyHelper.dismiss();
        // The overlay views are built once; later calls only swap the loaded image.
        if (effectPreview == null) {
            Size imageSize = PictureHelper.getImageSize(imagePath);
            RectF displayRect = beforePhoto.getDisplayRect();
            // Taken before the clamp below, so topMargin of the effect still uses the real top
            // even when it is negative.
            float offset = displayRect.top;
            // 防止出现负数
            if (displayRect.top < 0) {
                // Example: top -50 and bottom 950 become top 0 and bottom 900.
                displayRect.bottom += displayRect.top;
                displayRect.top = 0;
            }

            // Displayed width over bitmap width, e.g. 1080 px shown for a 2160 px image gives 0.5.
            float scale = (displayRect.right - displayRect.left) / imageSize.getWidth();
            effectPreview = new ImageView(this);
            
            // -2 is WRAP_CONTENT for the width; height is the scaled face height plus 130,
            // rounded, e.g. face height 400 at scale 0.5 gives 330.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, (int) (scale * faceInfo.height + 30 + 100 + 0.5f));
            // Example: x 300, width 400, height 400, scale 0.5 gives 150 - 100 / 2 = 100.
            layoutParams.leftMargin = (int) (scale * faceInfo.x - (faceInfo.width * 100 / faceInfo.height) / 2);
            // The constants total 90, e.g. offset 100, y 200, scale 0.5 give 100 + 100 - 90 = 110.
            layoutParams.topMargin = (int) (offset + scale * faceInfo.y - 30 - 100 / 2f - 10);

            editContainer.addView(effectPreview, layoutParams);

            overlayView = new View(this);
            int widthPixels = (int) (displayRect.right - displayRect.left);
            int heightPixels = (int) (displayRect.bottom - displayRect.top);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthPixels, heightPixels);
            params.topMargin = (int) displayRect.top;
            // Index 0 puts the overlay first in the container's children, below the effect view
            // added above.
            editContainer.addView(overlayView, 0, params);
        }

        // Reset on every call, since picking the original entry leaves the view INVISIBLE.
        effectPreview.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectPreview, url);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindEvents() {
        super.bindEvents();
        adapter.setOnItemClickListener((view, position) -> {
            // Nothing happens unless selectCover returns true.
            if (adapter.selectCover(position)) {
                CoverBean item = adapter.getItem(position);
                // The prepended original entry has no cover; hiding rather than removing keeps the
                // view for later picks.
                if (TextUtils.isEmpty(item.cover)) {
                    if (effectPreview != null) {
                        effectPreview.setVisibility(View.INVISIBLE);
                    }

                    return;
                }

                // content holds the effect URL read from the "effect" key in loadEffects.
                previewEffect(item.content);
            }
        });

        contrastView.setOnTouchListener((view, event) -> {
            // Returning false lets the touch pass on when there is nothing to compare.
            if (effectPreview == null || adapter.isNoneSelected()) {
                return false;
            }

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectPreview.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                effectPreview.setVisibility(View.VISIBLE);
            }
            return true;
        });

        QfqFunctionUtil.setClickEvent(finishButton, this::applyEffect);
    }

    private void loadEffects() {
        HttpRequest.get3(AppContext.getContext(), "api/photo/photo")
                .put("Type", 11)
                .put("Title", "特效")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShort(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonOb) {
                        super.onSuccess(jsonOb);
                        String json = jsonOb.toString();
                        ImageResponse response = (ImageResponse) QfqStringUtil.fromJson(json,
                                new TypeReference<ImageResponse<HashMap<String, String>>>() {
                                }.getType());

                        // Unlike the filter screen, an empty list still shows the original entry
                        // alone.
                        if (response == null || response.data == null) {
                            return;
                        }

                        List<CoverBean> coverBeans = new ArrayList<>();
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        coverBeans.add(coverBean);
                        for (Iterator iterator = response.data.iterator(); iterator.hasNext(); ) {
                            ImageBean item = (ImageBean) iterator.next();
                            CoverBean item1 = new CoverBean();
                            // Each raw item's data is a map with "effect" and "thumbnail" keys.
                            item1.content = (String) ((HashMap) item.data).get("effect");
                            item1.cover = (String) ((HashMap) item.data).get("thumbnail");
                            // The title is the name of the thumbnail's parent folder
                            String c = item1.cover;
                            // Example: cover "a/b/c/t.png" gives s "a/b/c" and title "c".
                            String s = c.substring(0, c.lastIndexOf("/"));
                            item1.title = s.substring(s.lastIndexOf("/") + 1);
                            coverBeans.add(item1);
                        }

                        adapter.replaceItems(coverBeans, true);
                        loadPreview();
                    }
                });
    }

    private void bindPreviewEffect(String url, FaceDetectInfo faceInfo) {
        // Storing the result makes later picks go straight to bindPreview.
        this.faceInfo = faceInfo;
        bindPreview(url);
    }

    private void previewEffect(String url) {
        if (faceInfo != null) {
            bindPreview(url);
            return;
        }

        beautifyHelper.show();
        // The subscription is kept in the base field disposable; on success bindPreview dismisses
        // the progress.
        disposable = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .detectFaces(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> bindPreviewEffect(url, info), e -> {
                    beautifyHelper.dismiss();
                    e.printStackTrace();
                    ToastUtils2.showShort(SpecialEffectActivity.this, e.getMessage());
                });
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void bindViews() {
        super.bindViews();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        loadEffects();
        // Read under the class's simple name; a null extra means detection runs on the first pick,
        // which is fine after loadEffects starts because its callback is asynchronous.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }
}
