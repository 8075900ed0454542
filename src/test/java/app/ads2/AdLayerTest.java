/*
 * Exercises the ad flow through real screens under Robolectric, with the StandIn rule's
 * BackendServer supplying the ad config and collecting ad records. agreePrivacy is the shared
 * first step, also used by other test classes: it records consent, runs app init and waits for the
 * ad config. Each test then opens a page, waits with awaitAd for the view labelled "Ad ",
 * dismisses it with close, and checks what follows: the next screen, a free-use count or a posted
 * record. find does every view lookup.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import CallbackRegistry.AdManager2;
import adcore.Loader;
import ads.config.model.AdCloseInfo;
import ads.init.AdSdkManager;
import app.ads.RequestThrottle;
import app.client.feature.web.WebViewFragment;
import app.common.AppInitializer2;
import app.core.sdk.splash.DefaultSplashActivity;
import app.session.VipManager;
import backend.BackendServer;
import callback.AdResultListener;
import testsupport.MainLooper;
import testsupport.StandIn;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Job H, the ad layer, from its real callers: the ad init fetches the ad config from the backend
 * stand-in, and each screen's request reaches an adapter through the factory and the SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdLayerTest {

    @Rule
    public final StandIn standIn = new StandIn();
    /**
     * Read from the rule when the instance is built, after standIn above is set, since fields
     * initialise in declaration order.
     */
    private final BackendServer server = standIn.server;

    /** What the privacy prompt's "同意" starts: the services and the ad init, which fetches the ad config. */
    public static void agreePrivacy() throws Exception {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        // Consent is recorded before init runs. The assertion fails if idling the main looper
        // never makes the ad config non-null.
        app.onPrivacyChanged(true);
        AppInitializer2.init(app);
        assertTrue("the ad config arrives", MainLooper.idleUntil(() -> AdSdkManager.getInstance().getAdConfig() != null));
    }

    private static ActivityController<MainActivity> openMain() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Waits for isMainReady so callers get a main screen that has finished starting.
        assertTrue(MainLooper.idleUntil(main.get()::isMainReady));
        return main;
    }

    @Test
    public void splashShowsItsAdAndGoesOnToTheMainScreenWhenItCloses() throws Exception {
        // no aggregator or Huawei slot: the splash's own ad controller loads, the splash manager draws
        server.setAdConfig("mediaConfig", null);
        // Both keys are cleared before agreePrivacy, because the config is fetched there.
        server.setAdConfig("huaweiConfig", null);
        agreePrivacy();
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        View[] ad = new View[1];
        // A 15-second wall-clock bound. Each pass moves the main looper 100 ms ahead, searches
        // splash_container, then sleeps 20 ms of real time so work on other threads can run.
        long end = System.currentTimeMillis() + 15_000;
        while (ad[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ad[0] = find(splash.get().findViewById(R.id.splash_container), "Ad ");
            Thread.sleep(20);
        }
        assertNotNull("the splash ad is drawn in the splash container", ad[0]);
        assertEquals("Ad 887001", ((TextView) ad[0]).getText().toString());
        // While the ad is on screen, the splash has not started any activity.
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());

        // Once the skip label is tapped and the looper idled, MainActivity must be the next
        // started activity and the splash must be finishing.
        find(splash.get().getWindow().getDecorView(), "跳过").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void mainScreenShowsTheInterstitialItsIntentNamesAndReportsIt() throws Exception {
        agreePrivacy();
        ActivityController<MainActivity> main = openMain();
        // newIntent delivers the extra to the running MainActivity instead of building a new one.
        main.newIntent(new Intent(main.getIntent()).putExtra("adCode", "home_interaction"));
        View ad = awaitAd(main.get());
        assertEquals("Ad 946003", ((TextView) ad).getText().toString());
        close(main.get());
        // the adapter's events reach api/sdk/record
        assertTrue(MainLooper.idleUntil(() -> server.adRecords().stream()
                .anyMatch(record -> "946003".equals(record.optString("codeId")))));
    }

    /** The subscribe page as a skill opens it, once the VIP switch has been read (at start, on a phone). */
    private static SubscribeActivity openSubscribe() throws Exception {
        return openSubscribe("功能使用跳转");
    }

    private static SubscribeActivity openSubscribe(String source) throws Exception {
        assertTrue(MainLooper.idleUntil(VipManager.getInstance()::canUseImageVip));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", source);
        return Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
    }

    @Test
    public void freeTrialOnTheSubscribePagePlaysARewardVideoAndCountsAFreeUse() throws Exception {
        agreePrivacy();
        SubscribeActivity page = openSubscribe();
        TextView free = page.findViewById(R.id.tv_free);
        // contentEquals compares with the CharSequence from getText without converting it.
        assertTrue(MainLooper.idleUntil(() -> free.getVisibility() == View.VISIBLE && "免费体验".contentEquals(free.getText())));
        // Read just before the click, so the check below expects exactly one more use.
        int used = VipManager.getInstance().getCameraFreeCount().number;
        free.performClick();
        awaitAd(page);
        close(page);
        // The count is read only after the page has finished.
        assertTrue(MainLooper.idleUntil(page::isFinishing));
        assertEquals(used + 1, VipManager.getInstance().getCameraFreeCount().number);
    }

    @Test
    public void goingToTryAtLaunchPlaysTheAggregatorsVideoAndClosesThePage() throws Exception {
        agreePrivacy();
        SubscribeActivity page = openSubscribe("app启动跳转");
        TextView go = page.findViewById(R.id.tv_free);
        // No wait here: the label for the launch source is set once setup returns.
        assertEquals("前往体验", go.getText().toString());
        go.performClick();
        assertEquals("Ad 946104", ((TextView) awaitAd(page)).getText().toString());
        close(page);
        assertTrue(MainLooper.idleUntil(page::isFinishing));
    }

    @Test
    public void aSlotWithNoAdIdGivesTheFreeTrialAnErrorAndNoAd() throws Exception {
        // The only platform entry has an empty channel and id 5001. It is set before agreePrivacy
        // so that the fetched config carries it.
        server.setAdConfig("platform", new JSONArray().put(new JSONObject().put("channel", "").put("id", "5001")));
        agreePrivacy();
        SubscribeActivity page = openSubscribe();
        TextView free = page.findViewById(R.id.tv_free);
        assertTrue(MainLooper.idleUntil(() -> free.getVisibility() == View.VISIBLE));
        int used = VipManager.getInstance().getCameraFreeCount().number;
        free.performClick();
        // A single idle lets the click's effects run; the checks below then expect no ad, an open
        // page and an unchanged count.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, find(page.getWindow().getDecorView(), "Ad "));
        assertFalse(page.isFinishing());
        assertEquals(used, VipManager.getInstance().getCameraFreeCount().number);
    }

    @Test
    public void previewPageShowsTheFeedAd() throws Exception {
        agreePrivacy();
        PreviewActivity page = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        View feed = page.findViewById(R.id.feed_view);
        View[] ad = new View[1];
        // The lambda stores its match in the array, since a local it assigns must be effectively
        // final.
        assertTrue(MainLooper.idleUntil(() -> (ad[0] = find(feed, "Ad ")) != null));
    }

    @Test
    public void theWaterfallLoaderPlaysARewardVideo() throws Exception {
        agreePrivacy();
        MainActivity host = openMain().get();
        List<String> events = new ArrayList<>();
        // createSplashAd is called with the "task_reward" code and cast to Loader; the callback
        // below appends each event in order.
        Loader loader = (Loader) ServiceHolder.getStatsService().createSplashAd(host, "task_reward", null, null);
        loader.load(new Loader.Callback() {
            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCloseInfo closeInfo) {
                events.add("close");
            }
        }, true);
        awaitAd(host);
        close(host);
        assertTrue(MainLooper.idleUntil(() -> events.contains("close")));
        // The first event must be the show, so no error came before it.
        assertEquals("show", events.get(0));
    }

    @Test
    public void theAdInitLogsTheAdSdkUserIn() throws Exception {
        agreePrivacy();
        // Polls until getUser is non-null, then expects a new member.
        assertTrue(MainLooper.idleUntil(() -> AdManager2.getInstance().getUser() != null));
        assertTrue(AdManager2.getInstance().getUser().isNewMember());
    }

    @Test
    public void theAdCacheKeepsPlacementsTypesAndIdsApart() {
        // isCached is static, so it sees entries that any instance stored; the key is made of the
        // first string, the number and the id.
        RequestThrottle<Object, AdResultListener> fullScreen = new RequestThrottle<>("", 5, "946005");
        // The request answers at once for 946005, and the next line expects that answer to be
        // cached under this instance's key.
        fullScreen.enqueueWithCallback(callback -> callback.onResult("946005", new Object()), new AdResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertTrue(RequestThrottle.isCached("", 5, "946005"));
        // a splash of the same id, or another full-screen slot, finds nothing to take
        assertFalse(RequestThrottle.isCached("", 1, "946005"));
        assertFalse(RequestThrottle.isCached("", 5, "946001"));
        // Changing only the first string also misses, so all three parts of the key count.
        assertFalse(RequestThrottle.isCached("x", 5, "946005"));
    }

    /** The placeholder an SDK stand-in lays over the page, found by its label. */
    static View awaitAd(Activity activity) throws Exception {
        // A one-slot array lets the lambda hand its match out.
        View[] found = new View[1];
        // The poll's own result is ignored; assertNotNull reports a failure with a message
        // instead.
        MainLooper.idleUntil(() -> (found[0] = find(activity.getWindow().getDecorView(), "Ad ")) != null);
        assertNotNull("an ad is shown", found[0]);
        return found[0];
    }

    static void close(Activity activity) {
        find(activity.getWindow().getDecorView(), "关闭").performClick();
        // Idling runs what the close click posted before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text starts with
     * prefix, or null. Buttons are included, since Button extends TextView, and a null view also
     * gives null.
     */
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
}
