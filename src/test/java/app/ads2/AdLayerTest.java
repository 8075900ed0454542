package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import ads.init.AdSdkManager;
import app.ads.RequestThrottle;
import app.common.AppInitializer2;
import backend.BackendServer;
import testsupport.MainLooper;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.MainActivity;

/**
 * Job H, the ad layer, from its real callers: the ad init fetches the ad config from the backend
 * stand-in, and each screen's request reaches an adapter through the factory and the SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private BackendServer server;

    @Before
    public void startAds() throws Exception {
        server = new BackendServer();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
        // a new process: no ad config yet, no cached ads
        set(AdSdkManager.getInstance(), "initStarted", false);
        set(AdSdkManager.getInstance(), "adConfig", null);
        ((Map<?, ?>) field(RequestThrottle.class, "cache").get(null)).clear();
    }

    @After
    public void stopServer() {
        System.clearProperty("app.base.url");
        server.stop();
    }

    /** What the privacy prompt's "同意" starts: the services and the ad init, which fetches the ad config. */
    private void agreePrivacy() throws Exception {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyChanged(true);
        AppInitializer2.init(app);
        assertTrue("the ad config arrives", MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null));
    }

    @Test
    public void mainScreenShowsTheInterstitialItsIntentNames() throws Exception {
        agreePrivacy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertTrue(MainLooper.idleUntil(main.get()::isMainReady));
        main.newIntent(new Intent(intent).putExtra("adCode", "home_interaction"));
        View ad = awaitAd(main.get());
        assertEquals("Ad 946003", ((TextView) ad).getText().toString());
        close(main.get());
    }

    /** The placeholder an SDK stand-in lays over the page, found by its label. */
    static View awaitAd(Activity activity) throws Exception {
        View[] found = new View[1];
        MainLooper.idleUntil(() -> (found[0] = find(activity.getWindow().getDecorView(), "Ad ")) != null);
        assertNotNull("an ad is shown", found[0]);
        return found[0];
    }

    static void close(Activity activity) {
        find(activity.getWindow().getDecorView(), "关闭").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static void set(Object target, String name, Object value) throws Exception {
        field(target.getClass(), name).set(target, value);
    }
}
