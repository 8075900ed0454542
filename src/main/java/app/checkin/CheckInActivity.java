/*
 * Shows a seven-day check-in screen built from the CheckInInfo that ConstantKeys publishes through
 * LiveData, and turns a check-in or a claim into server requests, rewarded videos and a result
 * screen. onCreate binds the views, starts a broadcast line that reschedules itself on the shared
 * handler, and observes the LiveData. Each accepted update stores the info and calls setupView,
 * which redraws the day cells, buttons and countdown and may schedule an automatic check-in. A
 * check-in runs requestCheckIn, openCheckInResult, showRewardVideo and then requestReward. The
 * bottom button runs claimRedPacket, onReceiveData, requestAdReward and then postCheckInData. The
 * handler, the countdown timer and the static isActive flag are shared state that onDestroy
 * resets.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ui.rounded.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ImageEngineProvider;
import app.common.MessageSender;
import app.common.CompressEngineImpl;
import util2.ParseScreenUtils;
import app.common.ToastUtils2;

import app.data.ConstantKeys;
import app.shell.AppContext;

import app.config.StringDecoder;

import ads.bridge.AdFacade;

import ad.feed.ReportPayload;
import ad.feed.VideoShowCallback;
import ad.feed.AdRequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.rewardresult.RewardResultActivity;
import app.init.AppResources;
import app.model.CheckInInfo;
import ad.show.AdShowHelper;
import app.file.HttpRequest;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Tag passed to MessageSender.displayNow at the end of every setupView call.
     */
    private final String displayTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Tag passed to MessageSender.dismissSticky when the bottom button starts a claim.
     */
    private final String stickyTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Last non-null info accepted by onCheckInInfoChanged. trackEvent and canCheckIn read it, so
     * it must be set before any click or tracking path runs.
     */
    private CheckInInfo checkInInfo;
    /**
     * Copied from isDisplayRPBtn on each update. It chooses between the two layouts in
     * updateCheckInButton and whether the red-packet button is shown.
     */
    private boolean displayRedPacket;
    //广播轮播TextView
    private TextView broadcastText;

    /**
     * Seconds until the next broadcast refresh, drawn anew on each showBroadcast call.
     */
    private int refreshDelaySeconds = 0;
    /**
     * Created while the activity is constructed, so it posts to the main looper. The broadcast
     * refresh, the automatic check-in and the delayed reward video all share it, which is why
     * onDestroy can clear them with one call.
     */
    private Handler handler = new Handler();


    /**
     * Holds the pending broadcast refresh so the next call can remove it before posting a
     * replacement, keeping only one refresh chain alive.
     */
    private Runnable refreshRunnable;

    //底部 今日签到
    private Button normalButton;
    //是否绑定数据
    private boolean isInitialized = false;
    /**
     * Banner ad host filled by AdShowHelper each time setupView runs.
     */
    private RoundedFrameLayout adContainer;
    //右上角的关闭按钮
    private ImageButton closeButton;

    /**
     * The three day arrays are indexed by day minus one: entry 0 is day 1 and entry 6 is day 7.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;

    //签到规则介绍文本
    private TextView checkInInfoText;
    //待领取按钮
    private ImageButton redPacketButton;
    //签到规则倒计时
    private CountDownTimer countdownTimer;

    /**
     * Pending automatic check-in. Any user click removes it, so the automatic path and a manual
     * tap do not both fire.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Static, so it spans instances: true from onCreate until onDestroy. While it is true, start2
     * refuses to launch another copy.
     */
    private static boolean isActive = false;
    /**
     * Weak reference to this activity, handed to ad, message and navigation helpers from callbacks
     * that may outlive the screen.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout rootLayout;

    /**
     * Every finish, including those inside network and video callbacks, suppresses the exit
     * transition so the screen disappears without animation.
     */
    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Initialises the image engine before super.onCreate, so it is ready before the layout is
        // inflated.
        ImageEngineProvider.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must be bound before showBroadcast, because it writes into broadcastText straight
        // away.
        initViews();
        showBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // A boolean extra can mark the data as already loaded; the current field value, false,
            // is the default.
            isInitialized = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isInitialized);
        }
        if (!isInitialized) {
           // With no preloaded data, a load is requested here. The first LiveData delivery is then
           // skipped by onCheckInInfoChanged.
           ConstantKeys.getInstance().loadCheckInInfo(null,0);
        }
        // 观察数据
        ConstantKeys.getInstance().getCheckInLiveData().observe(this, new androidx.lifecycle.Observer<CheckInInfo>() {
            @Override
            public void onChanged(@Nullable CheckInInfo checkInInfo) {
                onCheckInInfoChanged(checkInInfo);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Clearing every handler message stops the broadcast loop, a pending automatic check-in
        // and a delayed reward video. The countdown timer runs on its own, so it is cancelled
        // separately.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }


    /**
     * Looks up every view once. The later update methods assume these fields are non-null.
     */
    private void initViews() {

        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(AppResources.id.iv_day1_bg),
                (ImageView) findViewById(AppResources.id.iv_day2_bg),
                (ImageView) findViewById(AppResources.id.iv_day3_bg),
                (ImageView) findViewById(AppResources.id.iv_day4_bg),
                (ImageView) findViewById(AppResources.id.iv_day5_bg),
                (ImageView) findViewById(AppResources.id.iv_day6_bg),
                (ImageView) findViewById(AppResources.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(AppResources.id.lv_day1),
                (LottieAnimationView) findViewById(AppResources.id.lv_day2),
                (LottieAnimationView) findViewById(AppResources.id.lv_day3),
                (LottieAnimationView) findViewById(AppResources.id.lv_day4),
                (LottieAnimationView) findViewById(AppResources.id.lv_day5),
                (LottieAnimationView) findViewById(AppResources.id.lv_day6),
                (LottieAnimationView) findViewById(AppResources.id.lv_day7)
        };


        dayStateViews = new TextView[]{
                (TextView) findViewById(AppResources.id.tv_day1_state),
                (TextView) findViewById(AppResources.id.tv_day2_state),
                (TextView) findViewById(AppResources.id.tv_day3_state),
                (TextView) findViewById(AppResources.id.tv_day4_state),
                (TextView) findViewById(AppResources.id.tv_day5_state),
                (TextView) findViewById(AppResources.id.tv_day6_state),
                (TextView) findViewById(AppResources.id.tv_day7_state)
        };


        checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        //签到规则介绍文本
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);

        normalButton = (Button) (findViewById(AppResources.id.btn_normal));
        // The button's initial label is the Base64-decoded form of a string resource.
        // updateCheckInButton may replace it later.
        normalButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(AppResources.id.ad_container);

        rootLayout = findViewById(AppResources.id.ll_parent);

    }

    /**
     * Runs on the main thread for every LiveData emission. A null value changes nothing, and a
     * closed check-in ends the screen.
     */
    private void onCheckInInfoChanged(CheckInInfo checkInInfo) {


        // 每次数据变化时更新UI
        if (!isInitialized) {
            isInitialized = true;
            return;
        }

        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be read before setupView, because the button updates branch on it.
            displayRedPacket = this.checkInInfo.isDisplayRPBtn();

            setupView();

            return;
        }
    }


    /**
     * Rebuilds the whole screen from checkInInfo. It runs on each accepted update and again when
     * the countdown ends, so everything it schedules is removed before it is rescheduled.
     */
    private void setupView() {
        if (checkInInfo == null) {
            return;
        }

        AdShowHelper.showBannerAdByCode(activityRef.get(), adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // Close button shows only when getCheckinCloseAble is exactly 1; any other value hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // getCheckinKeepDays is the day to highlight. For example, 3 paints days 1 and 2 as past
        // and day 3 as current.
        updateDayViews(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        // Runs before updateCheckInButton; both read canCheckIn, which depends only on the
        // countdown and the remaining count.
        updateCountdown();
        updateCheckInButton();

        //开启自动签到时，5秒后自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old runnable first keeps a single five-second automatic check-in even
            // when setupView runs repeatedly.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            this.autoCheckInRunnable = () -> onAutoCheckIn();
            handler.postDelayed(this.autoCheckInRunnable, 5000);
        }

        trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MessageSender.displayNow(activityRef.get(), displayTag);
    }


    // 轮播广播方法
    private void showBroadcast() {
        // 随机6位小写字母
        Random random = new Random();
        String phoneNum = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so each added char is one of 'a' to 'z'.
            phoneNum += (char) (Math.random() * 26 + 'a');
        }

        // 随机金额
        int amount = 100 + random.nextInt(899);

        // An integer from 0 to 99 stored as a double. Against the fractional thresholds below, the
        // branches take 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9),
        // 71–80 (10) and 81–99 (19).
        double rand = random.nextInt(100);
        String selectedItem;

        if (rand <= 15) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 70.0) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 80.0) {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            selectedItem = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // 构建前半部分
        String part1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // 构建完整消息
        String fullMessage = part1 + phoneNum + amount + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + selectedItem + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // 创建SpannableStringBuilder
        SpannableStringBuilder builder = new SpannableStringBuilder(fullMessage);
        // 高亮区间从固定位置14开始（文本比这短时不越界）
        int highlightStart = Math.min(14, builder.length());
        // The end is clamped too, so a long item near the end of a short message still yields a
        // valid span.
        int highlightEnd = Math.min(highlightStart + selectedItem.length(), builder.length());
        // 高亮色取不到时用项目的奖励红色
        String highlightColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the colour.
        builder.setSpan(
                new ForegroundColorSpan(TextUtils.isEmpty(highlightColor)
                        ? getResources().getColor(AppResources.color.qfq_reward_red) : Color.parseColor(highlightColor)),
                highlightStart,
                highlightEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        broadcastText.setText(builder);

// 设置下一次刷新时间（2-5秒随机）
        refreshDelaySeconds = 2 + random.nextInt(4);
        // 清除旧的Handler回调
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // 设置新的定时更新任务
        refreshRunnable = () -> showBroadcast();
        handler.postDelayed(refreshRunnable, refreshDelaySeconds * 1000);
    }


    /**
     * Hides the rule text when a check-in is possible. Otherwise it shows a fixed text when
     * nothing remains today, or a live countdown that redraws the screen when it reaches zero.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            checkInInfoText.setVisibility(View.GONE);
        } else {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Writes the starting value at once, so the text is right before the first tick
                // lands.
                checkInInfoText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + CompressEngineImpl.getInstance(getApplicationContext()).formatTime(checkInInfo.getCheckinCountdown()));
                // Cancelled first because setupView, and with it this method, can run again while
                // an older timer is still counting.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Total time is the countdown in seconds times 1000, ticking every second. For
                // example, 90 gives 90000 ms and about 90 ticks.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + CompressEngineImpl.getInstance(CheckInActivity.this.getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true when any check-ins remain,
                        // so the redraw below switches the screen to its check-in state.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInView(CheckInActivity.this);
                    }
                }.start();
            }
        }
    }

    /**
     * The click listener is attached on every call whether or not the button is visible. When it
     * is shown, its pulse and background follow canCheckIn.
     */
    private void updateRedPacketButton() {
        if (!displayRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (canCheckIn()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            }
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Guarded on checkInInfo because this fills coin labels and day states straight from it.
     */
    private void updateDayViews(int currentDay) {
        if (checkInInfo == null) {
            return;
        }
        showCoinValues();
        updateDayStates(currentDay);
    }

    private void showCoinValues() {
        // Only a list of exactly seven entries is used, one per day. Any other size leaves the
        // coin labels as they were.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        findDayCoinView(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0))); // 第1天
        findDayCoinView(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1))); // 第2天
        findDayCoinView(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3))); // 第4天
        findDayCoinView(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4))); // 第5天
        findDayCoinView(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5))); // 第6天

    }

    /**
     * Sets the text of the TextView found by id and returns it; the view must exist in the layout.
     */
    private TextView findDayCoinView(@IdRes int id, CharSequence text) {
        TextView tvDayCoin = findViewById(id);
        tvDayCoin.setText(text);
        return tvDayCoin;
    }

    /**
     * Styles days 1 through currentDay, capped at the seven cells. Only the current day, when
     * check-ins remain, gets the green style, remaining count and looping Lottie; earlier days and
     * a used-up current day are grey.
     */
    private void updateDayStates(int currentDay) {
        boolean checkIn = checkInInfo.getCheckinRemain() == 0;
        // Clamped so the array index stays in range. For example, currentDay 9 walks days 1 to 7,
        // and since none equals 9, all seven are grey.
        int dayCount = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 1; i <= dayCount; i++) {
            boolean isSevend = i == 7; // 是否是第7天
            TextView stateTextView = dayStateViews[i - 1];
            // Example: currentDay 3 with remain 2 turns day 3 green and plays its animation, while
            // days 1 and 2 take the grey branch.
            if (i == currentDay && !checkIn) { // 当前天且可签到
                stateTextView.setBackgroundResource(isSevend ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[i - 1];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else { // 其余天
                // Background is chosen per cell: day 3 uses five_gray, day 7 uses ten_gray, and
                // the rest use tian_dark.
                dayBgViews[i - 1].setBackgroundResource(i == 3 ? AppResources.drawable.five_gray : (isSevend ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                stateTextView.setBackgroundResource(isSevend ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Picks the bottom button's look from isIscheckin, displayRedPacket and canCheckIn, then
     * routes its clicks to claimRedPacket. The early return skips the listener when the button is
     * hidden.
     */
    private void updateCheckInButton() {

        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive getCheckinFromGeneral is spliced into the label between two fixed
                // parts. Zero or less uses a single fixed label instead.
                if (checkInInfo.getCheckinFromGeneral() > 0) {

                    normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // The red-packet layout keeps a 2 dp top gap; the other branch uses 18 dp. Both
                // change the RelativeLayout params and reapply them.
                layoutParams.topMargin = ParseScreenUtils.dp2px(this, 2f);

                normalButton.setLayoutParams(layoutParams);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ParseScreenUtils.dp2px(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // In this layout the background image carries the content, so any label is cleared.
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, this::claimRedPacket);
    }

    /**
     * Clears all pending handler work so no automatic check-in or reward video fires after the
     * user leaves, then logs and exits.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * With no check-in available the tap just closes the screen. Otherwise it cancels the
     * automatic check-in so only one request starts.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckIn()) {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Posted by setupView five seconds after a redraw. canCheckIn is checked again here because
     * the state may have changed during the wait.
     */
    private void onAutoCheckIn() {
        if (canCheckIn()) {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void requestCheckIn() {
        // Hands openCheckInResult and a 2000 value to QfqFunctionUtil.throttle under a fixed key.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> openCheckInResult(), 2000);
    }

    /**
     * Reads the LiveData's current value rather than the checkInInfo field. It schedules the
     * reward video two seconds ahead, picks the result text from the streak length, and opens
     * CheckInResultActivity.
     */
    private void openCheckInResult() {
        CheckInInfo value = (CheckInInfo) ConstantKeys.getInstance().getCheckInLiveData().getValue();
        if (value == null) {
            return;
        }
        MessageSender.dismissSticky(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Posted on the shared handler, so destroying or closing the screen within two seconds
        // drops the video.
        handler.postDelayed(() -> showRewardVideo(), 2000L);
        int checkinKeepDays = value.getCheckinKeepDays();
        String resultText;
        // Streak lengths 4 and 7 get fixed texts. Any other length reports that day's coin entry.
        if (checkinKeepDays == 4) {
            resultText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (checkinKeepDays == 7) {
            resultText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            int coin;
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                // The list is zero-based, so keepDays 2 reads index 2, the third entry. A missing
                // list, or one no longer than keepDays, falls back to 0 and the coin-free text.
                coin = (Integer) value.getCheckinCoinList().get(checkinKeepDays);
            } else {
                coin = 0;
            }
            resultText = coin > 0
                    ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin))
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultText);
        startActivity(intent);
    }

    /**
     * Plays an uncached rewarded video. Only a successful response moves on to requestReward with
     * the returned key; a failure closes the screen.
     */
    private void showRewardVideo() {
        AdShowHelper.playRewardVideo(activityRef.get(), new AdRequestBuilder()
                .setSlotId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setUseCache(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String key) {
                if (isSuccess) {
                    requestRewardFor(CheckInActivity.this, key);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                MessageSender.displayNow((Activity) getActivityRef(CheckInActivity.this).get(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Posts the reward request with one parameter set to 1. The video key, the value 4 and
     * AdFacade.getParam(4) are added only when the key is non-empty. Every callback ends by
     * finishing the activity.
     */
    private void requestReward(String key) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
        HttpRequest request = HttpRequest.post2(AppContext.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        HttpRequest request1 = request.put(paramKey, 1);
        if (!TextUtils.isEmpty(key)) {
            request1.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            request1.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request1.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getParam(4));
        }
        request1.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(@Nullable JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt returns 0 when the field is missing. The code goes both to tracking
                    // and into the payload for RewardResultActivity.
                    int code = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    trackEventFor(CheckInActivity.this, code, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                    RewardResultActivity.start(activity,
                            new ReportPayload()
                                    .setMessageCode(code)
                                    .setAdSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setClickUrl(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            ConstantKeys.getInstance().getCoins(), ConstantKeys.getInstance().getBalance()))
                                    .setMute(true));
                } else {
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Sends one statistics event carrying check-in count, streak, coins and a state chosen by
     * whether a countdown is running. It dereferences checkInInfo, so callers run only after
     * setupView has set it.
     */
    private void trackEvent(int code, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ConstantKeys.getInstance().getCoins());
        String stateKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        QfqStatistics statistics1 = statistics.params(stateKey,
                checkInInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Code 0 means no code, so that field is omitted; an empty action is likewise left out.
        if (code != 0) {
            statistics1.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics1.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
        }
        statistics1.send();
    }

    /**
     * Bottom-button claim. It stores a preference flag, logs the claim and dismisses the sticky
     * message, then posts with a parameter of 0. On success it opens RewardResultActivity with a
     * callback into onReceiveData and leaves this screen open to receive it.
     */
    private void claimRedPacket() {
        // Exits only when neither a red packet is offered nor a check-in is available; either one
        // alone lets the claim go ahead.
        if (!displayRedPacket && !canCheckIn()) { //没红包也没有签到机会
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        trackEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MessageSender.dismissSticky(activityRef.get(), stickyTag);
        HttpRequest.post2(AppContext.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(@Nullable JSONObject jsonObject) {
                if (jsonObject != null) {
                    int adHandle = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A missing nested object becomes an empty one, so the reads below return 0
                    // and an empty string instead of failing.
                    if (jsonObject1 == null) jsonObject1 = new JSONObject();
                    int watch = jsonObject1.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String posId = jsonObject1.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    trackEventFor(CheckInActivity.this, adHandle, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                    // The lambda captures posId and adHandle from this response. The key the
                    // result screen returns decides in onReceiveData whether a further video is
                    // played.
                    RewardResultActivity.launch(
                            activity,
                            new ReportPayload()
                                    .setRequestId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessageCode(adHandle)
                                    .setAdSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setClickUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            Integer.valueOf(ConstantKeys.getInstance().getCoins()),
                                            Double.valueOf(ConstantKeys.getInstance().getBalance())))
                                    .setCaption(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setRetryCount(watch)
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setMuted(true)
                                    .setMute(true),
                            getActivityName(CheckInActivity.this),
                            key -> onReceiveData(posId, adHandle, key)
                    );
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Only a key equal to one fixed value leads to a second rewarded video and a tracking event.
     * Any other key, including null, closes the screen.
     */
    private void onReceiveData(String posId, int adHandle, String key) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            requestAdReward(posId, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEventFor(CheckInActivity.this, adHandle, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }


    /**
     * Plays an uncached rewarded video on slot key. On success, posId and tag go on to
     * postCheckInData, where tag is used as the ad slot; on failure the screen closes. tag also
     * marks the message shown when the video appears.
     */
    private void requestAdReward(String posId, String key, String tag) {

        AdShowHelper.playRewardVideo(activityRef.get(), new AdRequestBuilder()
                .setSlotId(key)
                .setUseCache(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String key) {
                if (isSuccess) {
                    postRecordFor(CheckInActivity.this, posId, tag);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                MessageSender.displayNow((Activity) getActivityRef(CheckInActivity.this).get(), tag);
            }
        });
    }


    /**
     * 上传领取成功广告
     */
    private void postCheckInData(String posId, String key) {
        // A JSONException from put is only printed, and the request is still sent with whatever
        // the object holds.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), posId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post2(AppContext.getContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(@Nullable JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            // Defaults to -1 when missing, so an absent field never counts as the
                            // 0 that success requires.
                            int adHandle = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            int messageCode = 0;
                            if (jsonObject1 != null) {
                                messageCode = jsonObject1.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                            // The result screen opens only when the top-level value is 0 and the
                            // nested object yields a positive code. getInt on the third object
                            // throws when the field is missing, and the catch below absorbs it.
                            if (adHandle == 0 && jsonObject1 != null && messageCode > 0) {
                                JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                                RewardResultActivity.start(
                                        activity,
                                        new ReportPayload()
                                                .setRequestId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                                .setMessageCode(messageCode)
                                                .setAdSlot(key)
                                                .setClickUrl(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                        jsonObject2.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                                        jsonObject2.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))))
                                                .setMute(true)
                                );
                            } else {
                                CheckInActivity.this.finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs on every path of onResponse, so the screen also finishes right
                            // after starting RewardResultActivity.
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        super.onError(code, msg, errorMsg);
                        CheckInActivity.this.finish();
                    }
                });
    }

    public static void showAd(Activity activity) {
        MessageSender.displayNow(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static forwarders like this one let anonymous callbacks reach private members through an
     * explicit activity argument.
     */
    public static void postRecordFor(CheckInActivity checkInActivity, String posId, String key) {
        checkInActivity.postCheckInData(posId, key);
    }

    public static void refreshCheckInView(CheckInActivity checkInActivity) {
        checkInActivity.setupView();
    }

    public static String getActivityName(CheckInActivity checkInActivity) {
        return checkInActivity.getActivityName();
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity, and get() may be null once
     * the activity is collected.
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static void requestRewardFor(CheckInActivity checkInActivity, String key) {
        checkInActivity.requestReward(key);
    }

    public static void trackEventFor(CheckInActivity checkInActivity, int code, String action) {
        checkInActivity.trackEvent(code, action);
    }

    public static CheckInInfo getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    public static void startAdTask(CheckInActivity checkInActivity, String posId, String key, String tag) {
        checkInActivity.requestAdReward(posId, key, tag);
    }

    public static TextView getCheckInInfoText(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoText;
    }

    /**
     * Pulses a view around its centre: scale 1.0 to 1.1 and alpha 1.0 to 0.9 over 500 ms,
     * reversing without end. fillAfter holds the last frame between cycles.
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // 从正常大小缩放到1.1倍
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,  // 以View中心为基准
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 从完全不透明到90%
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1); // 循环次数
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 重复模式
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        alphaAnimation.setFillAfter(true); // 保持动画结束后的状态

        // 将动画添加到AnimationSet中
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 将动画应用到View上
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }


    /**
     * True only with info loaded, no countdown running and at least one check-in left. For
     * example, a countdown of 0 with remain 1 gives true, and a countdown of 30 gives false
     * whatever remains.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }


    /**
     * Simple class name, passed to RewardResultActivity.launch to identify the caller.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Opens the screen for a result under requestCode with a boolean extra set to true and no
     * opening animation. It does nothing while an instance is alive, based on isActive.
     */
    public static void start2(Activity context, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

}
