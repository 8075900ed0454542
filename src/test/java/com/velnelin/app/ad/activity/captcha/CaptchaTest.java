/*
 * Runs CaptchaActivity the way its callers do, through CaptchaActivity.start with a callback whose
 * answers are collected into heard. startCheck agrees to privacy, starts the check from a bare
 * host activity, and builds the CaptchaActivity from the intent the host started. Without a
 * captchaUrl in the ad config, the activity answers at once and finishes. With one, it loads that
 * URL in its WebView and shows a refresh control after a delay.
 */
package com.velnelin.app.ad.activity.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdLayerTest;
import com.tencent.smtt.sdk.WebView;
import testsupport.StandIn;
import vch.qqf.image.R;

/**
 * Job I, the captcha check as its callers start it (CaptchaActivity.start; the withdraw does on an answer
 * 423), with the ad config the stand-in serves: without a captcha page it passes at once; with one, the
 * page loads and offers its refresh button. The page itself can't answer (README: its bridge is reached
 * only under hidden names).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {

    @Rule
    public final StandIn backend = new StandIn();

    /** What the caller hears: "passed message". */
    private final List<String> heard = new ArrayList<>();

    private CaptchaActivity startCheck() throws Exception {
        AdLayerTest.agreePrivacy();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Each answer is stored as passed and message joined by a space, so a null message appears
        // as "null".
        CaptchaActivity.start(host, (passed, message) -> heard.add(passed + " " + message));
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAtOnce() throws Exception {
        CaptchaActivity captcha = startCheck();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one answer was heard: passed, with no message.
        assertEquals(List.of("true null"), heard);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void theCaptchaPageLoadsAndItsRefreshButtonLoadsItAgain() throws Exception {
        // Set before startCheck, so the ad config read during the check carries the page.
        backend.server.setAdConfig("captchaUrl", backend.url("page/captcha"));
        CaptchaActivity captcha = startCheck();
        assertEquals(backend.url("page/captcha"), ((WebView) captcha.findViewById(R.id.web_view)).getUrl());
        View refresh = captcha.findViewById(R.id.refresh_container);
        // Five seconds of looper time let the delayed refresh control appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        refresh.performClick();
        // A click hides the control at once, and it reappears after the same delay.
        assertEquals(View.GONE, refresh.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertFalse(captcha.isFinishing());
        // While the page is open, the check neither finishes nor answers the caller.
        assertTrue(heard.isEmpty());
    }
}
