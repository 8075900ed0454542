package app.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import com.velnelin.app.AppResources;

import ads.AdLoader;
import ads.DeviceUtils2;
import util2.ParseScreenUtils;

import callback.AdController;
import CallbackRegistry.AdManager2;

import app.config.StringDecoder;

/**
 * 弹窗广告页面
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private AdController adObject;
    private AdSlotInfo adInfo;
    private AdRequest adConfig;
    private int adSourceType;
    // 第一次点击关闭后置为 true，再次点击才关闭页面
    private boolean adReady = false;
    // 广告是否已经展示
    private boolean waitingForLayout = false;
    private boolean adClicked = false;
    private String adCode;
    private boolean translucent;
    // 记录广告的大小和方向
    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(v -> {
            if (adSourceType == 0){
                    finish();
            } else {
                // 如果是点击，那么点击关闭的时候回直接结束当前的页面处理
                if (adClicked) {
                    finish();
                } else {
                    // 如果广告没有点击，并且没有医关闭，则第一次尝试准备关闭
                    if (!adReady) {
                            adReady = true;
                            finishOrWait();
                    } else {
                        // 下一次才关闭窗口
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTranslucentTheme(translucent);
    }
    private void applyTranslucentTheme(boolean traslent) {
        if (!traslent) {
            return;
        }
        rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        setTheme(AppResources.style.QFQFullTranslucentTheme);
        closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
    }
    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }
    private void loadAdFromIntent() {
        // 从intent当中能够获取相关的配置信息
        // 获取广告代码位置
        adCode = getIntent().getExtras().getString(StringDecoder.orPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), "adCode"));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // 首先根据方向计算处广告对应的宽度和方向
        computeAdSize();
        // 构造广告请求
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 查找指定的广告
        adInfo = AdLoader.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null ||DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())){
            adSourceType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    private void showAd() {
        displayAd(adContainer);
        adjustContainerWidth();
    }

    private void finishOrWait() {
        // 广告尚未展示则直接关闭
        if (!waitingForLayout) {
            finish();
            return;
        }
        try {
            final int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignore) {}
    }

    /**
     * 计算广告在界面上的大小
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = (ParseScreenUtils.getScreenWidth(this) - ParseScreenUtils.dpToPx(this, 76));
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ParseScreenUtils.getScreenWidth(this) / 2 - ParseScreenUtils.dpToPx(this, 47));
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer createCountdown(int minValueS) {
        closeLayout.setEnabled(false);
        long countDownTime = minValueS > 0 ? (minValueS + 1) * 1000L : 3000L + 1000L;
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int $t = (int) millisUntilFinished / 1000;
                if ($t > 0) {
                    countTextView.setText(String.valueOf($t));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        // 获取广告选项并且加载广告
        isPortrait();
        loadAdFromIntent();
        initViews();
        showAd();
    }
    /**
     * 使用相应的 AdLoader 显示广告
     */
    public void displayAd(RelativeLayout viewGroup) {
        // 创建当前页面广告加载器，
        adObject = AdManager2.getInstance().loadFeed(adConfig, this);
        if (adObject == null) {
            finish();
            return;
        }
        adObject.showIn(viewGroup, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                waitingForLayout = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        }, false);
        startCountdown();
    }
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

}
