package com.velnelin.app.ad.activity.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.config.model.AdConfigBean;
import ads.init.AdSdkManager;
import app.reward.popup.BrowserActivity;
import app.webbridge2.JsBridge;
import com.tencent.smtt.sdk.WebView;
import testsupport.MainLooper;
import testsupport.StandIn;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * Job I, the captcha a page asks for (JsBridge.openCaptchaDialog): its page reports through
 * CaptchaJsBridge, and the asking page hears whether it passed.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {

    @Rule
    public final StandIn backend = new StandIn();

    private BrowserActivity page;

    @Before
    public void openAPageWithTheCaptchaConfigured() {
        // the ad config as the backend would give it, with a captcha page
        AdConfigBean.AdConfigModel config = QfqStringUtil.fromJson(
                "{\"captchaUrl\":\"" + backend.url("page/captcha") + "\"}", AdConfigBean.AdConfigModel.class);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", backend.url("page/help"));
        page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @After
    public void forgetTheConfig() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
    }

    private CaptchaActivity askForCaptcha() {
        JsBridge bridge = ReflectionHelpers.getField(page, "adManager");
        bridge.openCaptchaDialog();
        Intent intent = shadowOf(page).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        assertEquals(backend.url("page/captcha"), ((WebView) captcha.findViewById(R.id.web_view)).getUrl());
        return captcha;
    }

    private String heard() throws InterruptedException {
        assertTrue(MainLooper.idleUntil(() -> shadowOf(page.getWebView()).getLastLoadedUrl().startsWith("javascript:")));
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void aSolvedCaptchaTellsThePage() throws Exception {
        CaptchaActivity captcha = askForCaptcha();
        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "ok");
        assertTrue(heard().endsWith("onAdLoadResult(true,\"ok\")"));
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void threeFailuresCloseTheCaptcha() throws Exception {
        CaptchaActivity captcha = askForCaptcha();
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(captcha);
        bridge.notifyCaptchaResult(false, null);
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(captcha.isFinishing());
        bridge.notifyCaptchaResult(false, null);
        assertTrue(heard().endsWith("onAdLoadResult(false,null)"));
        assertTrue(captcha.isFinishing());
    }
}
