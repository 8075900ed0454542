/*
 * Shows a popup ad over its parent, with a close button guarded by a countdown. The four-argument
 * constructor must run its steps in order: it stores the context, resolves an ad slot for the
 * code, inflates the layout and wires the close button, and then creates an ad controller and
 * shows the ad in a container sized for the screen orientation. The close layout stays disabled
 * until a roughly four-second CountDownTimer finishes, and it is restarted when the ad reports it
 * has shown. The view removes itself from its parent on a missing code, a missing slot or
 * controller, or an accepted close tap.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.AdLoader;
import ads.AdLoaderFactory;
import ads.DeviceUtils2;
import util2.ParseScreenUtils;

import callback.AdController;

import app.core.main.AppResources;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;

import app.config.StringDecoder;

public class PopAdView extends FrameLayout {
    private AdRequest mAdConfig;
    private AdSlotInfo adInfo;
    private AdController mAdObject;
    private Context mContext;
    private RelativeLayout mRlRoot;
    private CountDownTimer timer;
    private String adCode;
    /**
     * When true, applyTheme sets the root background, the activity theme and the black countdown
     * close drawable; when false the inflated layout's defaults remain.
     */
    private boolean isCloseIconShow;
    /**
     * Stays 0 unless the slot has a channel; 0 makes a single close tap remove the view.
     */
    private int adChannelId;
    /**
     * Set by updateLayoutSize from the screen width. It stays 0 if loadAd returned early on an
     * empty code, and applyWidth then applies that 0.
     */
    private int adViewWidth;
    private RelativeLayout mRlCloseLayout;
    private ImageView mIvCloseIcon;
    private TextView mTvCountText;
    private RelativeLayout mAdViewContainer;
    private int orientation;
    private boolean isAdShow = false;
    private boolean isAdClicked = false;
    /**
     * Set on the first close tap for a non-zero channel, so the next tap removes the view.
     */
    private boolean needDoubleCheckForCloseClick;

    /**
     * Runs on the first close tap for a non-zero channel. If the ad never reported onAdShow, the
     * view is removed at once, so the two-tap rule only applies after the ad has shown. It casts
     * getParent() without a null check, so the view must be attached.
     */
    private void checkIsValid() {
        if (!isAdShow) {
            checkRatio(0.813481875628247);
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            stampValue(true, true, -2055791343);
            Math.random();
            Math.random();
            // Reads the ad container's position on screen; the result is not used.
            int[] pos = new int[2];
            mAdViewContainer.getLocationOnScreen(pos);
        } catch (Exception e) {
            emptyLabel(false);
        }
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stampValue(true, false, 999781036);
        isAdShow = false;
        isAdClicked = false;
        markStep();
        // Default until updateLayoutSize picks vertical or horizontal from the current
        // configuration.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        markStep();
    }

    /**
     * Runs at the end of initViews because it needs mRlRoot and mRlCloseLayout to be found first.
     */
    private void applyTheme(boolean isCloseIconShow) {
        if (isCloseIconShow) {
            mRlRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyLabel(true);
            mContext.setTheme(AppResources.style.QFQFullTranslucentTheme);
            mRlCloseLayout.setBackground(mContext.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        checkRatio(0.9995939652937671);
    }

    private void loadAd(String adCode, boolean isCloseIconShow) {
        this.adCode = adCode;
        emptyLabel(false);
        this.isCloseIconShow = isCloseIconShow;
        // During construction the view has no parent yet, so the removal is skipped, the method
        // returns and the constructor goes on to build the views.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            stampValue(true, true, 2082463346);
            return;
        }
        updateLayoutSize();
        stampValue(false, false, 1430251498);
        // The accepted width comes from updateLayoutSize just above; height 0 is passed as the
        // second size value.
        mAdConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).orientation(orientation).build();
        emptyLabel(true);
        adInfo = AdLoader.loadAd(mAdConfig.getAdCode(), 0);
        // A slot counts only if it is non-null with a non-empty ad id. The channel style is looked
        // up only when a channel is present; otherwise adChannelId stays 0.
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                checkRatio(0.5245934243293685);
                adChannelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            checkRatio(0.061793566203588224);
            return;
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
        stampCode(0.02237457F, true, -3129750397167867840L);
    }

    private void startCountdown() {
        mRlCloseLayout.setVisibility(View.INVISIBLE);
        // A count of 3 gives a 4000 ms timer ticking each second; see createCountdown.
        timer = createCountdown(3);
        timer.start();
    }

    private void initViews() {
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        stampValue(true, false, 221681553);
        mRlRoot = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        mAdViewContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        mRlCloseLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled from inflation, so taps do nothing until a countdown finishes and re-enables
        // it.
        mRlCloseLayout.setEnabled(false);
        mIvCloseIcon = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        stampCode(0.2612875F, true, 3886205192096569677L);
        mTvCountText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        mRlCloseLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no channel style, one tap closes the popup.
                if (adChannelId == 0) {
                    stampClick(-1143645784, 0.3935126F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // Once the ad has been clicked, a single tap is enough to close.
                    if (isAdClicked) {
                        clickStamp(0.38872868F);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    stampClick(-1650989126, 0.8280554F);
                    // The first tap on close is only noted; a second tap removes the view.
                    if (!needDoubleCheckForCloseClick) {
                        needDoubleCheckForCloseClick = true;
                        checkIsValid();
                    } else {
                        stampClick(962548104, 0.90106076F);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static boolean isClickReady() {
                return true;
            }

            public static double stampClick(int seed, float ratio) {
                return 0.05939912723733287;
            }

            public static double clickRatio() {
                return 0.9206158212607622;
            }

            public static long clickStamp(float ratio) {
                return 414985443770155247L;
            }
        });
        applyTheme(isCloseIconShow);
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            markStep();
            // Portrait uses the screen width less a 76dp margin. For example, if dpToPx gave 228
            // for 76dp on a 1080-pixel-wide screen, the width is 852.
            adViewWidth = ParseScreenUtils.getScreenWidth(mContext) - ParseScreenUtils.dpToPx(mContext, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47dp. For example, with a 2340-pixel width
            // and 141 for 47dp, the width is 1170 − 141 = 1029.
            adViewWidth = ParseScreenUtils.getScreenWidth(mContext) / 2 - ParseScreenUtils.dpToPx(mContext, 47.0F);
            emptyLabel(false);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        markStep();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        mRlCloseLayout.setEnabled(false);
        markStep();
        // For 3 seconds the result is (3+1)*1000 = 4000 ms; zero or negative input also gives
        // 4000. The extra second lets the first ticks show the full count.
        long delay = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000L;
        markStep();
        timer = new CountDownTimer(delay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3995 ms becomes 3995 / 1000 = 3, and
                // values under 1000 give 0.
                int leftTime = (int) millisUntilFinished / 1000;
                tickCode();
                if (leftTime > 0) {
                    mTvCountText.setText("" + leftTime);
                    mIvCloseIcon.setVisibility(GONE);
                } else {
                    resetStamp("", "", -5115454450029682221L);
                    mTvCountText.setText("");
                    mIvCloseIcon.setVisibility(VISIBLE);
                    mRlCloseLayout.setEnabled(true);
                }
                tickStamp(0.30523978791243855, true, "", 0.4627326376770865);
            }

            @Override
            public void onFinish() {
                mTvCountText.setText("");
                finishRatio(410749697);
                mIvCloseIcon.setVisibility(VISIBLE);
                mRlCloseLayout.setEnabled(true);
                mRlCloseLayout.setVisibility(VISIBLE);
                finishRatio(-1441053221);
            }

            public static int tickCode() {
                return 439491607;
            }

            public static double finishRatio(int seed) {
                return 0.5379941015113471;
            }

            public static int tickStamp(double ratio, boolean flag, String label, double weight) {
                return -1301344445;
            }

            public static float resetStamp(String first, String second, long seed) {
                return 0.9394872F;
            }
        };
        return timer;
    }

    /**
     * Runs last in the constructor, after initViews has found mAdViewContainer, which both showAd
     * and applyWidth use.
     */
    private void initAd() {
        showAd(mAdViewContainer);
        stampCode(0.3731947F, false, 7454482630295838724L);
        applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams params = mAdViewContainer.getLayoutParams();
        params.width = adViewWidth;
        stampCode(0.6603161F, true, -8705573358740186493L);
        mAdViewContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout containerFlCsjExpress) {
        // mContext is cast to Activity, so this view must be created with an Activity context or
        // the cast throws ClassCastException.
        mAdObject = AdLoaderFactory.createAdLoader(adInfo, mAdConfig, (Activity) mContext);
        checkRatio(0.14722591864540246);
        if (mAdObject == null) {
            // in the constructor the view has no parent yet: it leaves its parent once attached
            post(() -> ((ViewGroup) getParent()).removeView(PopAdView.this));
            return;
        }
        stampCode(0.7560513F, false, -6133904417234854353L);
        mAdObject.showIn(containerFlCsjExpress, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown changes checkIsValid's first-tap behaviour, and
                // restarting the countdown shows the close layout while the count runs again.
                isAdShow = true;
                eventCode();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                isAdClicked = true;
                eventCode();
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close layout becomes visible but stays disabled until the running
                // countdown finishes.
                mRlCloseLayout.setVisibility(VISIBLE);
            }

            public static int eventCode() {
                return 548628032;
            }

            public static void logEvent(float ratio, String label, boolean flag) {
            }
        });
        emptyLabel(true);
        startCountdown();
    }

    public void restartCountdown() {
        // Cancelling first stops the old timer from toggling the same views alongside the new one.
        if (timer != null) {
            markStep();
            timer.cancel();
        }
        // Before initViews this layout is null; the check avoids starting a timer that would touch
        // missing views.
        if (mRlCloseLayout != null) {
            markStep();
            mRlCloseLayout.setVisibility(VISIBLE);
            timer = createCountdown(3);
            timer.start();
        }
        checkRatio(0.46354569335372087);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isCloseIconShow) {
        this(context, attrs);
        checkRatio(0.5327346100988462);
        // mContext must be set before loadAd, because updateLayoutSize measures the screen through
        // it.
        mContext = context;
        isPortrait();
        emptyLabel(false);
        loadAd(adCode, isCloseIconShow);
        initViews();
        emptyLabel(true);
        initAd();
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static void markStep() {
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static double stampValue(boolean first, boolean second, int seed) {
        return 0.6547787400626411;
    }

    public static int stampCode(float ratio, boolean flag, long seed) {
        return 1156120362;
    }
}
