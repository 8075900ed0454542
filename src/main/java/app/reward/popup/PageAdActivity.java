/*
 * Shows a popup screen that loads one ad slot by a key from the launching Intent and renders it
 * into a frame inside a sized red-packet panel. The close button stays disabled until a
 * four-second countdown ends. onCreate runs initViews, then loadAd, then showAd; loadAd fills
 * adRequest and adResponse, and createAdView reads them to pick a controller. The countdown starts
 * from the ad listener on either show or error, and only its callbacks enable the close button.
 * The back key is swallowed, so the screen ends through the close button, the get button's delayed
 * finish, or a failed load.
 */
package app.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.ad.activity.base.BaseActivity;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import app.ads2.AdFactory;
import app.reward.sdk.AppResources;

import ads.AdLoader;
import util2.ParseScreenUtils;

import callback.AdController;

import app.config.StringDecoder;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private Context context = this;

    // 广告请求参数
    public AdRequest adRequest;

    // 加载得到的广告数据
    public AdSlotInfo adResponse;

    private RelativeLayout redpackLayout;

    private ImageView adImage;

    private FrameLayout adImageLayout;

    private ImageView getButton;

    private TextView adContentText;

    private ImageView defaultAdImage;

    private RelativeLayout closeBtnLayout;

    private ImageView countdownImage;

    private TextView downloadText;

    private TextView countDownText;

    /**
     * A four-second timer with one-second ticks; it is built once with the activity and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        /**
         * 每秒刷新倒计时文字，剩余秒数为0时显示关闭按钮
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so the result is whole seconds rounded down:
            // 2990 ms gives 2, and anything under 1000 ms gives 0.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText(seconds + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        /**
         * 倒计时到0时调用
         */
        @Override
        public void onFinish() {
            // Repeats the zero-second branch so the close button is enabled even if no tick
            // reported under one second.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 进入和退出动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        // overridePendingTransition is called before super.onCreate so the fade applies to this
        // activity's entry.
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The extra's name comes from StringDecoder. loadAd must run before showAd, because showAd
        // reads the adRequest that loadAd builds.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // If loadAd already called finish(), showAd still runs. adResponse is then null, so
        // createAdView returns null and showAd calls finish() again without showing anything.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * An empty override, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 展示广告
     *
     */
    private void showAd(final ViewGroup parentLayout) {
        AdController adController = createAdView(adRequest);
        // A null controller closes the screen without starting the countdown, so the close button
        // is never enabled on this path.
        if (adController == null) {
            finish();
            return;
        }
        adController.showIn(parentLayout, new AdController.AdListener2() {
            @Override
            public void onError(int code, String message) {
                // Starting the timer on error as well means a failed render still unlocks the
                // close button after four seconds.
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        }, false);
    }

    private void closeActivity() {
        finish();
        // Calling overridePendingTransition right after finish() applies the fade to the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        // 红包layout
        redpackLayout = findViewById(AppResources.id.redpackRl);
        // 下载text
        downloadText = findViewById(AppResources.id.adDownTv);
        // 信息流广告图片
        adImage = findViewById(AppResources.id.adIv);
        // 信息流广告Layout
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        // 信息流广告文字
        adContentText = findViewById(AppResources.id.adContent);
        // 领取按钮
        getButton = findViewById(AppResources.id.adGet);
        // 默认图片
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        // 关闭按钮
        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
        // 倒计时图片
        countdownImage = findViewById(AppResources.id.countdownIv);
        // 倒计时文字
        countDownText = findViewById(AppResources.id.countDownTv);

        // 按钮监听
        getButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown's zero tick or onFinish enables it.
        closeBtnLayout.setEnabled(false);

        // 红包View大小
        int screenWidth = ParseScreenUtils.getScreenWidth(this);
        double proportion = 1.2622950819672132;
        ViewGroup.LayoutParams para = redpackLayout.getLayoutParams();
        // Worked example: a 1080 px wide screen gives a panel 878 px wide and (int)(878 × 1.2622…)
        // = 1108 px tall.
        para.width = (int) (screenWidth * 0.8133333333333334);
        para.height = (int) (para.width * proportion);
        redpackLayout.setLayoutParams(para);

        // 设置信息流图框的宽，高（高按红包View的宽计算）
        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (screenWidth * 0.7173333333333334);
        // The image width follows the screen (1080 gives 774 px), but its height follows the panel
        // width (878 gives 473 px).
        layoutParams.height = (int) (para.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        // 领取按钮帧动画
        startGetAnim();
    }

    // 按渠道创建信息流广告控制器（渠道名是隐藏字符串，运行时为 ""）
    private AdController createAdView(final AdRequest adRequest) {
        // Only a matching channel yields a video-ad controller; any other channel returns null and
        // showAd closes the screen.
        if (adResponse != null && adResponse.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdFactory.createVideoAd(adRequest, adResponse, this);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == AppResources.id.adGet) {
            handleGetClick();
        }
    }

    private void startGetAnim() {
        // The resource must be an AnimationDrawable, or this cast throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String key) {
        // The accepted width is the screen width minus whatever ParseScreenUtils.dp2px returns for
        // 110; the height is passed as 0.
        int width = ParseScreenUtils.getScreenWidth(context) - ParseScreenUtils.dp2px(context, 110.0F);
        // 构建请求参数
        adRequest = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(width, 0)
                .build();
        // 加载广告
        adResponse = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // When AdLoader returns null, the activity finishes, but adRequest has already been set.
        if (adResponse == null) {
            finish();
            return;
        }
    }

    private void handleGetClick() {
        try {
            // 图片layout宽高
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            // 图片layout坐标位置
            int[] viewLocation = new int[2];
            adImageLayout.getLocationOnScreen(viewLocation);

        } catch (Exception e) {

        } finally {
            // Because this runs in finally, the activity closes one second after the tap whether
            // or not the code above throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
