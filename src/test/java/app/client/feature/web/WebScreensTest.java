/*
 * Exercises the app's web screens under Robolectric by opening each one the way its caller does,
 * then reading from the WebView shadow which URL was loaded and which JavaScript bridge object was
 * registered. No page script runs. The backend rule serves the pages, and fetch confirms that a
 * loaded URL really answers with HTML. open turns each started intent back into a live activity,
 * so a chain such as home, relay and page is followed one start at a time. Any action that goes
 * through a bridge must be followed by idling the main looper before the next started activity is
 * read.
 */
package app.client.feature.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.character.CharacterDialogManager;
import app.imageweb.WebImageBridge;
import app.jsbridge.WebJsBridge;
import app.reward.popup.BrowserActivity;
import app.walk.web.WalkJsBridge;
import game.web.GameWebBridge;
import testsupport.MainLooper;
import testsupport.StandIn;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Job I, the in-app web screens as their callers open them: each loads the stand-in's page and
 * registers its bridge (the WebView only records what it is asked to load).
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * Configured with privacyAgreed() for every test; url(path) gives the address under which this
     * backend serves a page.
     */
    @Rule
    public final StandIn backend = new StandIn().privacyAgreed();

    /** Builds the screen an intent names, as Android would start it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        // getNextStartedActivity yields null when nothing was started, so this turns a missing
        // start into a named failure instead of a NullPointerException on getComponent.
        assertNotNull("a screen was started", intent);
        // The class is resolved by name from the intent's explicit component, so only explicit
        // intents can be opened this way.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup runs the whole create-start-resume sequence, so the returned activity has already
        // read its intent and issued its first load.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The URL travels alone under the extra key the web screens read, with no page config beside
     * it.
     */
    public static Intent web(Class<?> screen, String url) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ext_webView_from_url", url);
    }

    /**
     * The shadow remembers only the most recent loadUrl argument, so a later load, as after
     * switchTab, replaces the earlier one.
     */
    public static String loaded(BrowserActivity screen) {
        return shadowOf(screen.getWebView()).getLastLoadedUrl();
    }

    /** The bridge a page reaches: the last one added (they all share the hidden name ""). */
    @SuppressWarnings("unchecked")
    public static <T> T bridge(BrowserActivity screen) {
        // The unchecked cast means a wrong T shows up only where the caller uses the result, as a
        // ClassCastException.
        return (T) shadowOf(screen.getWebView()).getJavascriptInterface("");
    }

    /** The page a URL names, fetched from the stand-in as the WebView would. */
    static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Passing the URL as the message names the failing page when the status is not 200.
        assertEquals(url, 200, connection.getResponseCode());
        // startsWith lets a parameter follow the type, so "text/html; charset=utf-8" passes.
        assertTrue(connection.getContentType().startsWith("text/html"));
        try (InputStream in = connection.getInputStream()) {
            // The body is decoded as UTF-8 whatever the response declares; try-with-resources
            // closes the stream.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static MainActivity openMain() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tabs are built asynchronously, so the main looper is run until isMainReady holds; a
        // click on a tab view before that could find nothing to click.
        assertTrue("the main screen builds its tabs", MainLooper.idleUntil(home::isMainReady));
        return home;
    }

    @Test
    public void theReportEntryOpensItsPageWithTheAppBridge() throws Exception {
        MainActivity home = openMain();
        // The click starts an intermediate relay screen, which in turn starts the web page, so two
        // hops are followed.
        home.findViewById(R.id.iv_customer_service).performClick();
        Activity relay = open(shadowOf(home).getNextStartedActivity());
        WebViewActivity page = open(shadowOf(relay).getNextStartedActivity());

        String url = backend.url("page/help/report_camera");
        assertEquals(url, loaded(page));
        // The served page echoes its own path, which shows the URL reached the backend and was not
        // only recorded.
        assertTrue(fetch(url).contains("page/help/report_camera"));
        // Comparing classes exactly means a subclass of WebJsBridge would fail here.
        assertEquals(WebJsBridge.class, WebScreensTest.<Object>bridge(page).getClass());
        // the relay's page config reached the toolbar, not the URL
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertFalse(page.isFinishing());
    }

    @Test
    public void openInnerWebOpensEachBridgesOwnScreen() throws Exception {
        // Each row holds the screen to open, the bridge class it must register, and the screen its
        // openInnerWeb must start; WebViewActivity hands inner pages to MyCommonWebActivity, while
        // the others reopen themselves.
        Class<?>[][] hosts = {
                {WebViewActivity.class, WebJsBridge.class, MyCommonWebActivity.class},
                {ImageWebActivity.class, WebImageBridge.class, ImageWebActivity.class},
                {GameWebActivity.class, GameWebBridge.class, GameWebActivity.class},
                {WalkWebActivity.class, WalkJsBridge.class, WalkWebActivity.class},
        };
        for (Class<?>[] host : hosts) {
            BrowserActivity screen = Robolectric.buildActivity((Class<? extends BrowserActivity>) host[0],
                    web(host[0], backend.url("page/help"))).setup().get();
            // Every bridge is used as a WebJsBridge, so each registered class must be WebJsBridge
            // or extend it.
            WebJsBridge bridge = (WebJsBridge) bridge(screen);
            assertEquals(host[1], bridge.getClass());

            String inner = backend.url("bbyq/6");
            // The second argument is a JSON page config whose toolbar title must end up as the
            // opened screen's title text.
            bridge.openInnerWeb(inner, "{\"config\":{\"toolbar\":{\"title\":\"inner\"}}}");
            // Idling runs work the bridge posted to the main thread; without it the next started
            // activity may still be missing.
            shadowOf(Looper.getMainLooper()).idle();
            BrowserActivity opened = open(shadowOf(screen).getNextStartedActivity());
            assertEquals(host[2], opened.getClass());
            assertEquals(inner, loaded(opened));
            assertEquals("inner", ((TextView) opened.findViewById(R.id.title_tv)).getText().toString());
        }
    }

    @Test
    public void theCharacterPageOpensByUrlAndByItsAction() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The URL is passed with a trailing slash, but the check below expects it without one, so
        // the slash is dropped before loading.
        CharacterDialogManager.getInstance().startCharacterActivity(host, backend.url("page/character/"));
        CharacterActivity character = open(shadowOf(host).getNextStartedActivity());
        assertEquals(backend.url("page/character"), loaded(character));
        // The body is not inspected; fetch's own status and content-type checks are the assertion.
        fetch(loaded(character));

        // switchTab loads the given path from the same backend in the same WebView, replacing the
        // recorded URL.
        character.switchTab("game/idiom3/withdraw", null);
        assertEquals(backend.url("game/idiom3/withdraw"), loaded(character));

        ((WebJsBridge) bridge(character)).gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(character).getNextStartedActivity();
        // The home intent is resolved through the package manager, so it passes whether it names
        // CharacterActivity directly or reaches it by action.
        assertEquals(CharacterActivity.class.getName(),
                home.resolveActivity(character.getPackageManager()).getClassName());
    }

    @Test
    public void aPageWithoutAUrlClosesAndTheUrlNeverReachesTheConfig() throws Exception {
        // With no URL extra at all, the screen finishes itself during setup.
        assertTrue(Robolectric.buildActivity(WebViewActivity.class).setup().get().isFinishing());

        // only a URL, as AdFacade.openPage may send it: the URL is not read as the page config
        WebViewActivity plain = open(web(WebViewActivity.class, backend.url("page/help")));
        // A URL sent with no page config still loads as given and keeps the screen open.
        assertEquals(backend.url("page/help"), loaded(plain));
        assertFalse(plain.isFinishing());
    }
}
