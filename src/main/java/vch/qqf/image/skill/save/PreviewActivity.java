/*
 * Shows a result bitmap that an earlier step left in the AdManager2 singleton, and lets the user
 * enlarge it, save it or leave. initView binds the views, initData reads the intent extras and
 * builds resultCallback, and initListener's click lambdas read those fields only when a button is
 * tapped. Saving hands the bitmap, displayName and resultCallback to PictureHelper. The callback
 * then swaps the visible buttons and, when the switches allow, reports the saved path.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.loader.glide.GlideFacade;

import app.common.AdFeatureSwitch;

import ad.AdManager2;

import app.session.VipManager;

import app.landarex.PreferenceUtil;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import ads.view.FeedAdView;

/**
 * 预览页面
 */
public class PreviewActivity extends CommonBaseActivity {
    private ImageView resultImage;
    private TextView saveButton;
    private ImageView cancelButton;
    /**
     * Read from the "displayName" extra and passed to saveBitmapAsync together with the bitmap.
     */
    private String displayName;
    private ImageView enlargeButton;
    private TextView backHomeButton;
    private TextView continueButton;
    // 结果图片
    private Bitmap bitmap;
    /**
     * Int extra "action", 0 when the intent lacks it; it is only forwarded to the report call.
     */
    private int action;
    /**
     * From the "bgReplaceType" extra, so it may be null; it is only forwarded to the report call.
     */
    private String replaceType;
    // 保存成功的回调
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this activity's reference to the anonymous listener, which captures the activity
        // and its buttons.
        resultCallback = null;
    }

    @Override
    public void initListener() {
        // Cancel and "continue" both simply finish this page. Enlarge, save and back-home delegate
        // to the private methods below.
        QfqFunctionUtil.setClickEvent(cancelButton,()->finish());
        // 放大结果图片
        QfqFunctionUtil.setClickEvent(enlargeButton,()->enlargeImage());
        // 保存图片
        QfqFunctionUtil.setClickEvent(saveButton,()->saveImage());
        // 再玩一次
        QfqFunctionUtil.setClickEvent(continueButton,()->finish());
        // 回到首页
        QfqFunctionUtil.setClickEvent(backHomeButton,()->trackCompletion());
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is requested only when canUseImageVip returns true; otherwise the view stays
        // without a request.
        if (VipManager.getInstance().canUseImageVip()) {
            feedView.requestAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        replaceType = getIntent().getStringExtra("bgReplaceType");
        // The bitmap is taken from the shared singleton rather than the intent, so the caller must
        // have stored it there first.
        bitmap = AdManager2.getInstance().getBitmap();
        GlideFacade.with(this).load(bitmap).into(resultImage);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Once a save succeeds, the VIP validity flag is cleared. The bottom bar then
                // switches from enlarge/cancel/save to continue/back-home, so the same image can't
                // be saved twice from this screen.
                VipManager.getInstance().setVipValid(false);
                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);

                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
                // Reporting happens only when AdFeatureSwitch is off and PreferenceUtil is open.
                // The first saved path is sent as both path arguments; an empty result list would
                // throw at get(0).
                if (!AdFeatureSwitch.isEnabled()) {
// 效果上报
                    if (PreferenceUtil.getInstance().isOpen()) {
                        String path = result.get(0);
                        PreferenceUtil.getInstance().report(action, replaceType, path, path);
                    }
                }
            }

            // A cancelled save changes nothing, so the save button stays available for another
            // try.
            @Override
            public void onCancel() {

            }
        };


    }


    /**
     * 保存图片
     */
    private void saveImage() {
        // Completion is delivered to resultCallback, whose onResult does the UI switch and the
        // report.
        PictureHelper.saveBitmapAsync(PreviewActivity.this, bitmap, displayName, resultCallback);
    }

    private void trackCompletion() {
        // The back-home button only logs an event through AdManager2.
        AdManager2.getInstance().logEvent(this, "camera_function_wancheng");

    }

    /**
     * 放大结果图片
     */
    private void enlargeImage() {
        // Enlarging is routed through AdManager2.showImageAd with the result view, not opened
        // directly.
        AdManager2.getInstance().showImageAd(this, resultImage);
    }
}
