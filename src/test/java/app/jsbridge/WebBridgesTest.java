/*
 * Exercises each screen's JavaScript bridge object directly, calling its methods as a page would,
 * because the WebView runs no script under Robolectric. open starts a screen through
 * WebScreensTest against a URL served by the StandIn backend, and WebScreensTest.bridge fetches
 * the object that screen registered. A bridge answers a page by loading a "javascript:" URL, so
 * awaitScript and loaded read the WebView's last loaded URL to see whether and how the page was
 * called back. When that URL still equals the page's own URL, no callback has happened. The tests
 * cover return values, dialogs, activity starts, and empty or missing inputs that must leave the
 * page untouched.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.client.feature.web.WebScreensTest.bridge;
import static app.client.feature.web.WebScreensTest.loaded;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.client.feature.web.WebScreensTest;
import app.client.feature.web.WebViewActivity;
import app.imageweb.WebImageBridge;
import app.reward.popup.BrowserActivity;
import app.walk.web.WalkJsBridge;
import game.web.GameWebBridge;
import sdk.core.base.user.UserManager;
import testsupport.MainLooper;
import testsupport.StandIn;
import testsupport.WeChat;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Job I, each bridge's methods as a page calls them on the object its screen registered (the
 * WebView runs no script here): each reaches its result, and a bad input does no harm.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    /**
     * privacyAgreed configures the rule so that each test begins as if the user had already agreed
     * to privacy.
     */
    @Rule
    public final StandIn backend = new StandIn().privacyAgreed();

    <T extends BrowserActivity> T open(Class<T> screen, String path) throws Exception {
        // web builds the intent for the screen class with the backend URL, and open launches it
        // and returns the typed activity.
        return WebScreensTest.open(WebScreensTest.web(screen, backend.url(path)));
    }

    /** Waits for the page to be called back (a "javascript:" URL loaded) and returns that call. */
    static String awaitScript(BrowserActivity screen) throws InterruptedException {
        // Polls the main looper until the last loaded URL becomes a javascript: call, so callbacks
        // posted back to the main thread get to run.
        assertTrue("the page is called back", MainLooper.idleUntil(() -> loaded(screen).startsWith("javascript:")));
        return loaded(screen);
    }

    @Test
    public void webJsBridgeAnswersThePageOnWebViewActivity() throws Exception {
        WebViewActivity page = open(WebViewActivity.class, "page/help");
        WebJsBridge bridge = bridge(page);

        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(page.getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        assertEquals("10000", bridge.getAppChannel());
        // isFirstOpen answers true only on its first call, so these two asserts, in this order,
        // check that the bridge remembers having been asked.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // An empty callback name must not call the page back; after idling, the WebView still
        // shows the page's own URL.
        bridge.getAppConfigData("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(backend.url("page/help"), loaded(page));
        bridge.getAppConfigData("onConfig");
        // With a name, the config arrives as a call to DRQFQ.onConfig with one quoted string
        // argument.
        assertTrue(awaitScript(page).startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void theBindTipsAskOnlyAnUnboundUserToBindWeChat() throws Exception {
        // WeChat.install runs before the page opens, so the bind check sees WeChat installed.
        WeChat.install();
        WebViewActivity page = open(WebViewActivity.class, "page/help");
        WebJsBridge bridge = bridge(page);

        // With the user unbound, the bridge shows QfqBindWechatTipsDialog and does not call the
        // page back yet, as the next two asserts check.
        bridge.showBindWechatTipsDialog(false, "afterBind");
        assertTrue(MainLooper.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof QfqBindWechatTipsDialog));
        assertEquals(backend.url("page/help"), loaded(page));
        // Dismissing this dialog first keeps the next step from being confused with it.
        ShadowDialog.getLatestDialog().dismiss();

        // bound, as the wallet records it: the page is called back at once
        UserManager.getInstance().getProfile().wechatBindState = 1;
        // Setting wechatBindState to 1 on the profile is enough for the same call to skip the
        // dialog and call afterBind with no arguments.
        bridge.showBindWechatTipsDialog(false, "afterBind");
        assertEquals("javascript:DRQFQ.afterBind()", awaitScript(page));
    }

    @Test
    public void webImageBridgeSavesAPictureAndKeepsHistory() throws Exception {
        ImageWebActivity page = open(ImageWebActivity.class, "personal/camerapersonal/home");
        WebImageBridge bridge = bridge(page);

        // The picture is fetched from the backend and saved, and onSaved must receive a non-empty
        // quoted path.
        bridge.saveNetMedia(false, backend.url("static/photo/saved.png"), "onSaved");
        String saved = awaitScript(page);
        assertTrue(saved, saved.startsWith("javascript:DRQFQ.onSaved(\"") && !saved.endsWith("(\"\")"));

        // a picture that is not there: the page hears an empty path
        bridge.saveNetMedia(false, backend.url("no/such/picture.png"), "onSaved");
        // idleUntil is used with an exact string instead of awaitScript, because the previous
        // javascript: URL is still loaded and awaitScript would return it at once.
        assertTrue(MainLooper.idleUntil(() -> loaded(page).equals("javascript:DRQFQ.onSaved(\"\")")));

        // With nothing stored under the key, getLocalHistory answers an empty string, not null.
        assertEquals("", bridge.getLocalHistory("nothing-yet"));
    }

    @Test
    public void gameWebBridgeSwitchesTheCharacterPage() throws Exception {
        CharacterActivity page = open(CharacterActivity.class, "page/character");
        GameWebBridge bridge = bridge(page);

        // switchTabByUrl resolves the relative path against the backend base and loads it in the
        // same WebView.
        bridge.switchTabByUrl("game/idiom3", "onTab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(backend.url("game/idiom3"), loaded(page));

        // An empty URL is ignored: the page stays on game/idiom3 instead of loading the base URL.
        bridge.switchTabByUrl("", "onTab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(backend.url("game/idiom3"), loaded(page));
    }

    @Test
    public void walkJsBridgeAnswersPermissionAndSteps() throws Exception {
        WalkWebActivity page = open(WalkWebActivity.class, "bbyq/6");
        WalkJsBridge bridge = bridge(page);

        // requestPermission answers 0 while ACTIVITY_RECOGNITION is not granted and 1 once the
        // shadow application grants it; LOCATION stays 0 because that permission is never granted
        // here.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission("LOCATION"));
        // getStepCount with an empty argument reports 0 steps.
        assertEquals(0, bridge.getStepCount(""));

        // gotoCharacter starts CharacterActivity, and the trailing slash in the given URL is gone
        // from the ext_webView_from_url extra, as the last assert checks.
        bridge.gotoCharacter(backend.url("page/character/"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent character = shadowOf(page).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());
        assertEquals(backend.url("page/character"), character.getStringExtra("ext_webView_from_url"));
    }
}
