/*
 * Acts as the app's tabbed main screen on top of CommonBaseMainActivity. It adds floating entries
 * for feedback, reporting and a reward packet, a camera button on the tab bar, and ad handling for
 * new intents. What a tab selection shows depends on AdFeatureSwitch. With the switch off, the
 * screen shows the report entry and camera button and sets phone authorization from remote config.
 * With it on, it resets the font scale and, in the callback, starts the shell and applies the coin
 * setting. Remote values arrive through ConfigCache.requestConfig callbacks, so the views change
 * only once the config comes in.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.remote.ConfigCache;

import app.common.KeyboardHeightWatcher;
import app.common.UrlParamBuilder;
import app.common.AdFeatureSwitch;

import app.shell.AppContext;
import app.shell.ShellHelper;

import buildflags.BuildConfigFlags;

import fontscale.FontScaleManager;

import app.auth.PhoneAuthManager;

import app.compress.PictureHelper;

import app.landarex.ImagePickResultHandler;

import ads.bridge.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

import ad.show.AdShowHelper;

import app.session.VipManager;

import app.reward.WithdrawManager;

public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private KeyboardHeightWatcher activityHelper;
    private QfqFloatPacketView floatPacketView;
    private DragView customerServiceView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent newIntent = getIntent();
        evaluateToggle(0.3019548F, 0.1339258F, 377228185, 0.992541F);
        // The launch statistic is sent before super.onCreate, so it is recorded even when the
        // screen then redirects.
        if (newIntent != null && newIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        sampleTimestamp(0.018845677F);
        super.onCreate(savedInstanceState);
        // When the base class redirects the intent, setup stops here and activityHelper stays
        // null, which is why onDestroy checks it.
        if (redirectIfNeeded(newIntent, MainActivity.class)) {
            return;
        }
        isSessionValid(0.40997648F, 0.5030113187094203, 958969622);
        activityHelper = KeyboardHeightWatcher.attach(this);
        initData();
    }

    @Override
    public void onDestroy() {
        if (activityHelper != null) {
            activityHelper.release();
        }
        trackVisit(false, 0.062082946F, true, 8151039461080464858L);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isSessionValid(0.19022048F, 0.31170924394673505, 1576074460);
        // Only intents carrying a non-empty adCode extra, and only users allowed by
        // canUseImageVip, get an interaction ad.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }

        if (!VipManager.getInstance().canUseImageVip()) {
            return;
        }
        AdShowHelper.showInteractionAd(this, 0, intent.getStringExtra("adCode"), false);
    }

    public void loadFeedbackConfig() {
        // Needs the view found in initViews and the feature switch turned on; otherwise no config
        // is requested.
        if (customerServiceView == null || !AdFeatureSwitch.isEnabled()) {
            return;
        }
        ConfigCache.getInstance().requestConfig(data -> showFeedbackEntry(data));
        trackVisit(true, 0.065286875F, false, 5080505959326395807L);
    }

    @Override
    public void loadShareData(String info, String shareButton, String isSevaStart) {
        super.loadShareData(info, shareButton, isSevaStart);
        trackVisit(true, 0.74576414F, true, 4394658006530637776L);
        refreshTabs();
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        sampleTimestamp(0.8105714F);
        if (!AdFeatureSwitch.isEnabled()) {

            showReportEntry();
            showCameraTabButton();
            computeRate(false, -1443732727, -4370099067807928453L);

            ConfigCache.getInstance().requestConfig(data -> {
                boolean adFlag = false;
                if (data != null) {
                    // The switch is read again when the callback runs, so the flag is true only if
                    // the switch is still off and the config asks for a captcha. A null config
                    // leaves the flag false.
                    adFlag = !AdFeatureSwitch.isEnabled() && data.optBoolean("isNeedCaptcha", false);
                }
                isSessionValid(0.51458234F, 0.05107638921368285, 1389001866);
                PhoneAuthManager.getInstance().setAuthorized(adFlag);
            });
            evaluateToggle(0.36397034F, 0.9866019F, -1072611882, 0.73821044F);
            return;
        }
        // With the switch on, the font scale reset passes its message to handleLoginMessage.
        FontScaleManager.getInstance().resetFontScale(this, message -> handleLoginMessage(message));
        evaluateToggle(0.37092876F, 0.16144109F, -954675784, 0.93644714F);
    }

    private void showFeedbackEntry(JSONObject data) {
        // A missing key counts as shown. A null config, or the key set to false, leaves the entry
        // untouched.
        if (data != null && data.optBoolean("isShowFeedBack", true)) {
            trackVisit(false, 0.7070053F, true, 9084875883684188007L);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, () -> openFeedback());
        }
    }

    private void applyCoinSetting(JSONObject data) {
        boolean popuPhase = false;
        if (data != null) {
            // Coin mode defaults to off when the key or the whole config is missing. The value is
            // stored in VipManager either way, but the float packet starts only when coin mode is
            // on.
            popuPhase = data.optBoolean("isCoinOn", false);
        }
        evaluateToggle(0.29856592F, 0.6744942F, -1545524187, 0.2417934F);
        VipManager.getInstance().setPopupShown(popuPhase);
        if (popuPhase) {
            setupFloatPacket();
        }
        evaluateToggle(0.48855317F, 0.100863814F, -1418145062, 0.5936061F);
    }

    private boolean handleLoginMessage(Message message) {
        ShellHelper.initShell(this);
        ConfigCache.getInstance().requestConfig(data -> applyCoinSetting(data));
        computeRate(true, -1176082124, -5495783418363344027L);
        // The result goes back to FontScaleManager's callback. This handler always returns true
        // after starting the shell and queuing the coin config request.
        return true;
    }

    private void setupFloatPacket() {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.startAnimation();
        trackVisit(false, 0.84946066F, true, -4984367875814486444L);
        // Example: with ENABLED true, no network and an app key of "0", the guide still shows;
        // with ENABLED false it never shows.
        boolean showNewcomerGuide = BuildConfigFlags.ENABLED && (AdFacade.isNetworkAvailable() || TextUtils.equals("0", AdFacade.getAppKey()));
        WithdrawManager.showNewcomerReward(this, showNewcomerGuide);
        afterFloatPacketSetup();
    }

    public void showReportEntry() {
        // Without the view from initViews, nothing is shown.
        if (customerServiceView == null) {
            isSessionValid(0.041644335F, 0.6011862173734424, 912205063);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams lp = customerServiceView.getLayoutParams();
        computeRate(true, 358002449, 335649747387221280L);
        // The view is set to wrap its content, and its icon and click target switch from feedback
        // to the report page.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openReportPage());
    }

    private void openReportPage() {
        // The report page address is the base URL plus a fixed path, and it opens with the title
        // "举报" (report).
        String url = AppContext.getBaseUrl() + "page/help/report_camera";
        UrlParamBuilder.openWebPage(this, url, "举报");
    }

    private void openFeedback() {
        UrlParamBuilder.openFeedbackPage(this);
    }

    private void requestCameraPermission() {
        ImagePickResultHandler handler = new ImagePickResultHandler(this, 1);
        sampleTimestamp(0.4412272F);
        // Opens the gallery picker through PictureHelper with request code 1999; the result goes
        // to an ImagePickResultHandler created with 1.
        PictureHelper.requestGallery(this, 1999, handler);
    }

    // Shows the camera button when the tab bar contains the placeholder tab
    private void showCameraTabButton() {
        // The tab pages come from the base class; when they are absent, the button stays as it
        // was.
        if (pages == null) {
            evaluateToggle(0.36434662F, 0.6994029F, 1035443155, 0.3197927F);
            return;
        }
        for (int i = 0; i < pages.getPageSize(); i++) {
            // Only the first tab named tab_placeholder counts: the loop breaks after showing the
            // button, and when no tab has that name the button is left as is.
            if (!TextUtils.equals("tab_placeholder", pages.getModuleAt(i).getConfig().getName())) {
                continue;
            }
            ImageView cameraView = findViewById(R.id.iv_tab_camera);
            isSessionValid(0.6167821F, 0.0750787467807481, -1486779134);

            cameraView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(cameraView, () -> requestCameraPermission());
            evaluateToggle(0.36412883F, 0.81261194F, -1653112302, 0.15464675F);
            break;
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        sampleTimestamp(0.33556896F);
        setLightStatusBar(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are inherited fields, and they are filled only after
        // super.initViews returns.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        isSessionValid(0.7377208F, 0.38420306646623714, 929416287);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    public static void trackVisit(boolean nearHub, float querySupport, boolean trackWave, long honorableStack) {
    }

    public static double computeRate(boolean flag, int anchor, long depth) {
        return 0.12399228449142186;
    }

    public static boolean evaluateToggle(float indirectSpeak, float queryAdjust, int backflow, float averNotice) {
        return false;
    }

    public static long sampleTimestamp(float courage) {
        return -89065028697720532L;
    }

    public static boolean isSessionValid(float softEase, double softHaste, int deepLag) {
        return true;
    }
}
