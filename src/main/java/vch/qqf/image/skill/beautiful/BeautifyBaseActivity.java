/*
 * Base screen for image beautify editors: a subclass supplies the edit controls layout, which is
 * inflated under two stacked PhotoViews that show the original image and the edited one. The
 * subclass writes editedImagePath and calls loadAfterPhoto to swap the edited result into view,
 * while the contrast button shows the original only while it is held. The finish button sizes an
 * overlay to the edited image's on-screen bounds, hides the contrast button, captures after a
 * short delay, saves the bitmap and returns its path to the caller. The cancel button finishes
 * with no result.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.reward.WithdrawManager;

import com.bumptech.glide.Glide;

import app.common.ToastUtils2;

import com.bumptech.glide.request.RequestListener;

import annotation.NonNull2;

import app.dialog3.LoadingDialog;

import com.bumptech.glide.request.target.Target;

import ads.DeviceUtils2;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.init.BaseApplication;

/**
 * 美化基类，封装通用方法
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String beautifyTag = "BeautifyTag";
    public static final String actionKey = "action";

    /**
     * UI
     */
    public PhotoView beforePhoto, afterPhoto;      // 显示修图前后图片的两个ImageView
    public ImageView cancelButton, finishButton;   // 取消修图、保存修图
    public TabLayout tabLayout;
    public LoadingDialog beautifyHelper;
    public FrameLayout editContainer;
    public View contrastView, overlayView;

    public String imagePath;                       // 原图路径
    public String editedImagePath;                 // 编辑后的图片

    /**
     * An empty body means the system back key neither closes the screen nor sets a result, so the
     * cancel button is the way to leave without a result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initStatusBar() {
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void bindViews() {
        beforePhoto = findViewById(R.id.pv_before);
        // Clearing the touch listener stops the PhotoView from reacting to gestures, so the image
        // stays at the scale the code sets.
        beforePhoto.setOnTouchListener(null);
        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);

        beautifyHelper = new LoadingDialog(this);

        // 获取编辑区域
        FrameLayout container = findViewById(R.id.fl_container);

        // 加载特效布局
        LayoutInflater.from(this).inflate(getEditLayoutId(), container);
    }

    @Override
    public void bindEvents() {
        contrastView.setOnTouchListener(this::onContrastTouch);
        QfqFunctionUtil.setClickEvent(finishButton, this::updateOverlay);
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    private boolean onContrastTouch(View v, MotionEvent event) {
        // With no edited image yet, touches are still consumed but nothing toggles, because there
        // is nothing to compare against.
        if (!TextUtils.isEmpty(editedImagePath)) {
            // Pressing shows the original and releasing shows the edited image again, so the
            // comparison only lasts while the finger is down.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterPhoto.setVisibility(View.GONE);
                beforePhoto.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterPhoto.setVisibility(View.VISIBLE);
                beforePhoto.setVisibility(View.GONE);
            }
        }
        // Returning true claims the gesture, so this listener also receives the later ACTION_UP
        // that restores the edited view.
        return true;
    }

    /**
     * 获取布局Id
     */
    public abstract int getEditLayoutId();

    /**
     * Loads a path into the given view with Glide and reports through the listener: null after a
     * failure toast, or true once the image is shown. Returning false from both callbacks lets
     * Glide go on with its normal handling of the target.
     */
    public void loadImage2(ImageView imageView, String imagePath, WithdrawManager.EventListener listener) {
        Glide.with(this).load(imagePath).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils2.showShort(BeautifyBaseActivity.this, "图片加载失败");
                if (listener != null) {
                    listener.onEvent(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The 50 ms delay runs after Glide has put the drawable into the view, so
                // resetting to the minimum scale acts on the new image.
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        PhotoView pv = (PhotoView) imageView;
                        pv.setScale(pv.getMinimumScale());
                    }
                    if (listener != null) {
                        listener.onEvent(true);
                    }
                },50);
                return false;
            }
        }).into(imageView);
    }

    /**
     * Same as loadAfterLayout, but with no completion callback.
     */
    public void loadPreview() {
        loadAfterLayout(null);
    }

    /**
     * Waits for the first layout pass so beforePhoto has a real size before the scale is computed.
     * The listener removes itself so this runs only once.
     */
    public void loadAfterLayout(WithdrawManager.EventListener listener) {
        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        Size size = PictureHelper.getImageSize(imagePath);
                        float s = PictureHelper.applyFullWidthScale(beforePhoto, size.getWidth(), size.getHeight());
                        // The edited view's zoom levels follow the fitted scale; for example s =
                        // 0.5 gives 0.5, 0.875 and 1.5, which keeps min < mid < max as long as s
                        // is positive.
                        afterPhoto.setScaleLevels(s, s * 1.75f, s * 3.0f);
                        loadImage2(beforePhoto, imagePath, listener);
                    }
                });
    }

    private void updateOverlay() {
        // Without an edit there is nothing to save, so the user is prompted and the screen stays
        // open.
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastUtils2.showShort(BaseApplication.current, "请对图片进行修改");
            return;
        }

        // 后面的图片不显示，则什么都不做
        if (afterPhoto.getVisibility() != View.VISIBLE) {
            return;
        }

        // The overlay is created once and reused on later presses. Index 0 places it beneath the
        // container's other children.
        if (overlayView == null) {
            overlayView = new View(this);
            editContainer.addView(overlayView, 0);
        }

        // The display rect is the bounds of the drawn image in view coordinates, so it can extend
        // past the view when the image is taller.
        RectF rectF = afterPhoto.getDisplayRect();

        // top为负值时，裁掉超出顶部的部分
        if (rectF.top < 0) {
            // Example: top -20, bottom 500 becomes top 0, bottom 480, so the overlay height is
            // 480.
            rectF.bottom += rectF.top;
            rectF.top = 0;
        }

        // Sizes are truncated to whole pixels, and only the top offset is applied as a margin.
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        ((FrameLayout.LayoutParams) lp).topMargin = (int) rectF.top;
        overlayView.setLayoutParams(lp);
        hideContrastAndCapture(overlayView);
    }

    /**
     * Shows editedImagePath in the after view, so the subclass must set it first. Using the
     * current drawable as a placeholder, with no animation, avoids a blank flash while the new
     * file decodes.
     */
    public void loadAfterPhoto() {
        Glide.with(afterPhoto).load(editedImagePath).dontAnimate().
                placeholder(afterPhoto.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The views are swapped only on success. A failed load leaves whichever
                        // view was showing.
                        afterPhoto.setVisibility(View.VISIBLE);
                        beforePhoto.setVisibility(View.GONE);
                        afterPhoto.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    private void resetScale() {
                        afterPhoto.setScale(afterPhoto.getMinimumScale());
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @NonNull2 GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterPhoto);
    }

    @Override
    public void readIntentData() {
        // Loads the original into beforePhoto, so the views must already be bound when this runs.
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforePhoto, imagePath);
    }

    /**
     * 隐藏对比按钮，稍后截图
     */
    public void hideContrastAndCapture(View view) {
        contrastView.setVisibility(View.GONE);
        // The 200 ms delay lets the hidden contrast button be redrawn before the view is captured.
        view.postDelayed(() -> captureView(view), 200);
    }

    /**
     * 截图
     */
    private void captureView(View view) {
        PictureHelper.captureView(view, this::saveBitmapAndFinish);
    }

    /**
     * 截图之后保存图片，并把图片路径返回
     */
    private void saveBitmapAndFinish(Bitmap bitmap) {
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                // Only the first saved path is returned, under the "imagePath" extra with
                // RESULT_OK.
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }

}
