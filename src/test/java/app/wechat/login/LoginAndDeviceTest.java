/*
 * Runs the login, phone-auth, step-counting and download features under Robolectric, with the
 * StandIn rule supplying a local backend. Each test drives the app through its own entry point: an
 * activity, a JS bridge call, a sensor event or a download listener. It then polls the main looper
 * until the backend or the app state shows the result. The WeChat test first waits for the account
 * load to store a token, because the fake auth answer is built with that token.
 */
package app.wechat.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.DownloadListener;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.reward.CoinsTest;
import app.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.walk.web.WalkJsBridge;
import app.wechat.module.account.AccountManager;
import backend.BackendServer;
import testsupport.StandIn;
import testsupport.MainLooper;
import testsupport.WeChat;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.StartTest;
import walk.stepcount.StepSensorWatcher;
import walk.stepcount.VirtualStepManager;
import app.client.feature.web.WebScreensTest;
import vch.qqf.common_walk.web.WalkWebActivity;
import app.client.feature.web.WebViewActivity;

/**
 * Job K: WeChat login, phone auth, step counting and downloads, on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAndDeviceTest {

    /**
     * The rule starts a fresh backend for each test; the server field is taken from it when the
     * test instance is built.
     */
    @Rule
    public final StandIn backend = new StandIn();
    private final BackendServer server = backend.server;

    /**
     * The answer from WeChat can only be built once loadAccount has stored a token, so the order
     * of these steps matters.
     */
    @Test
    public void weChatLoginSetsTheAccount() throws Exception {
        assertFalse(AccountManager.getInstance().getAccount().isLoggedIn());
        // what the splash does before its login button: load the account, which brings the WeChat AppID
        LoginManager.getInstance().loadAccount(RuntimeEnvironment.getApplication());
        // getToken(null) must return a non-empty token before the fake auth answer can be built
        // with it.
        assertTrue(MainLooper.idleUntil(() -> !LoginManager.getInstance().getToken(null).isEmpty()));
        WeChat.install();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        Intent answer = WeChat.answer(resp, LoginManager.getInstance().getToken(null));
        Robolectric.buildActivity(WeChatEntryActivity.class, answer).setup();
        assertTrue(MainLooper.idleUntil(() -> AccountManager.getInstance().getAccount().isLoggedIn()));
        // The newly logged-in account starts with zero coins on the backend, and its token becomes
        // the account's token.
        assertEquals(0, server.coins(CoinsTest.token()));
        assertEquals(CoinsTest.token(), AccountManager.getInstance().getAccount().getToken());
        // the logged-in marker is kept (its key is a hidden string: "" at run time)
        assertTrue(QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), ""));
    }

    @Test
    public void phoneAuthShowsTheSignInFailure() throws Exception {
        // Turns on captcha in the backend config, and then marks privacy as accepted so that
        // start-up runs before MainActivity opens.
        server.setConfig("isNeedCaptcha", true);
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        MainActivity home = StartTest.openMain(new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        // The camera tab is clicked only after phone auth reports that it is authorized.
        assertTrue(MainLooper.idleUntil(app.auth.PhoneAuthManager.getInstance()::isAuthorized));
        home.findViewById(R.id.iv_tab_camera).performClick();
        // The test passes when the latest toast ends with the sign-in failure text, and the phone
        // number stays empty.
        assertTrue(MainLooper.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("本机号码认证不可用，请使用其他方式登录")));
        assertTrue(app.auth.PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void stepsCountFromTheSensorAndReachTheBackend() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Activity-recognition permission and a step-counter sensor are set up before the page
        // asks for walk permission, so the watcher can register.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        WalkWebActivity page = WebScreensTest.open(WebScreensTest.web(WalkWebActivity.class, backend.url("bbyq/6")));
        WebScreensTest.<WalkJsBridge>bridge(page).requestWalkPermission("onWalkPermission");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Waits until the backend holds an entry for today under the current token, which shows
        // that the first permission request reached it.
        assertTrue(MainLooper.idleUntil(() -> CoinsTest.token() != null && server.walkSteps(CoinsTest.token(), today) != null));

        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // The counter reports cumulative totals, so the count is the difference between readings:
        // 1500 − 1200 = 300.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1200}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1500}).build());
        assertEquals(300, VirtualStepManager.getInstance().getStepCount());

        // counting starts again (as in a new process): today's counted steps are sent to the backend
        testsupport.Fields.set(StepSensorWatcher.class, StepSensorWatcher.getInstance(), "sensorManager", null);
        WebScreensTest.<WalkJsBridge>bridge(page).requestWalkPermission("onWalkPermission");
        assertTrue(MainLooper.idleUntil(() -> Integer.valueOf(300).equals(server.walkSteps(CoinsTest.token(), today))));
    }

    @Test
    public void aDownloadFromAPageIsQueued() throws Exception {
        WebViewActivity page = WebScreensTest.open(WebScreensTest.web(WebViewActivity.class, backend.url("page/help")));
        DownloadListener listener = shadowOf(page.getWebView()).getDownloadListener();
        assertNotNull(listener);
        // The URL points at an APK on the backend, and the content length is 0; the listener is
        // expected to queue it with DownloadManager.
        listener.onDownloadStart(server.baseUrl() + "static/app-1.1.0.apk", "", "", "application/vnd.android.package-archive", 0);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request is queued for the single download.
        assertEquals(1, downloads.getRequestCount());
    }
}
