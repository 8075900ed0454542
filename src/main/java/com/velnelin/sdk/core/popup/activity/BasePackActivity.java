/*
 * Base class for the red-envelope dialog activities. onCreate reads the AdDialogInfo extra and
 * finishes at once if it is missing. It then lets the subclass inflate and bind its views, and
 * sets up the close button and the feed ad from that info. Subclasses must set packCloseIv and
 * packAdContainer in bindViews for those setup steps to act; a field left null makes its step
 * skip. Clicks pass the matching button's data to openUrl.
 */
package com.velnelin.sdk.core.popup.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.ad.activity.base.BaseAdActivity;
import com.velnelin.sdk.AppResources;

import ads.AdLoader;
import ads.DeviceUtils2;
import ads.UrlUtils;
import ads.config.model.AdRequest;
import app.ad.model.AdDialogInfo;
import app.config.StringDecoder;
import util2.ParseScreenUtils;

/**
 * 红包弹窗基类：读取 AdDialogInfo，子类给出布局并绑定视图和数据；
 * 按钮结果按打开弹窗的网页地址派发（见 BaseAdActivity.openUrl），下方容器展示信息流广告
 */
public abstract class BasePackActivity extends BaseAdActivity implements View.OnClickListener {

    public AdDialogInfo dialogInfo;
    public TextView packRewardTv;
    public RelativeLayout packAdContainer;
    public ImageView packCloseIv;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the alpha in and out animations apply to this
        // activity's opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        dialogInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dialogInfo == null) {
            finish();
            return;
        }
        // Only a non-empty fromUrl replaces targetUrl; otherwise the inherited value is left
        // unchanged.
        if (!DeviceUtils2.isNullOrEmpty(dialogInfo.fromUrl)) {
            targetUrl = UrlUtils.buildToken(dialogInfo.fromUrl);
        }
        // Order matters: the layout must exist before bindViews looks up views, and bindViews must
        // run before the close-button and ad steps read the fields it sets.
        setContentView(getLayoutId());
        bindViews();
        bindData();
        initCloseButton();
        loadPackAd();
    }

    private void initCloseButton() {
        if (packCloseIv == null) {
            return;
        }
        AdDialogInfo.CloseButton closeButton = dialogInfo.closeButton;
        if (closeButton == null || closeButton.visible == 0) {
            packCloseIv.setVisibility(View.GONE);
            return;
        }
        // INVISIBLE hides the button but keeps its space. It appears after closeButton.time
        // seconds, with negative times clamped to zero; for example, time 3 shows it after 3000ms.
        packCloseIv.setVisibility(View.INVISIBLE);
        packCloseIv.postDelayed(() -> packCloseIv.setVisibility(View.VISIBLE), Math.max(0, closeButton.time) * 1000L);
    }

    private void loadPackAd() {
        if (packAdContainer == null || DeviceUtils2.isNullOrEmpty(dialogInfo.adCode)) {
            return;
        }
        // The ad width is the screen width minus 76dp: on a 1080px screen at density 3, that is
        // 1080 - 228 = 852px.
        int width = ParseScreenUtils.getScreenWidth(this) - ParseScreenUtils.dpToPx(this, 76.0F);
        adRequest = new AdRequest.Builder().adCode(dialogInfo.adCode).adViewAcceptedSize(width, 0).build();
        // Fills the inherited adRequest and adSlot, then calls showAd with the container.
        adSlot = AdLoader.loadAd(dialogInfo.adCode, 0);
        showAd(packAdContainer);
    }

    /**
     * 广告容器：宽 widthDp，高按宽高比 ratio
     */
    public void applySize(float ratio, int widthDp) {
        // A non-positive ratio is ignored, which also keeps the height calculation from dividing
        // by zero.
        if (packAdContainer == null || ratio <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = packAdContainer.getLayoutParams();
        params.width = ParseScreenUtils.dpToPx(this, widthDp);
        // Height is width divided by ratio: 300dp at density 2 is 600px wide, and ratio 1.5 gives
        // a height of 400px.
        params.height = (int) (params.width / ratio);
        packAdContainer.setLayoutParams(params);
    }

    /**
     * 按钮文字左侧加视频图标
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        int size = ParseScreenUtils.dpToPx(this, 16.0F);
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to a 16dp
        // square first.
        drawable.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ParseScreenUtils.dpToPx(this, 8.0F));
    }

    @Override
    public void onClick(View v) {
        if (v == packCloseIv) {
            // The close button sends closeButton.data, or null when there is no close-button info.
            // Any other clicked view sends topButtonInfo.data, and nothing happens when that info
            // is absent.
            openUrl(dialogInfo.closeButton == null ? null : dialogInfo.closeButton.data);
        } else if (dialogInfo.topButtonInfo != null) {
            openUrl(dialogInfo.topButtonInfo.data);
        }
    }

    /**
     * Left empty and never calls super, so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
