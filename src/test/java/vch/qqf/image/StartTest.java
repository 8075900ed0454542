/*
 * Runs the launch from DefaultSplashActivity. It answers the privacy prompt, waits for the splash
 * ad and the server's record of it, skips the ad and follows the splash to MainActivity. Static
 * helpers shared with the other tests save screenshots, find a TextView by its text, answer the
 * privacy prompt and open the main screen until its tabs are ready. A second test refuses privacy
 * and checks that no token was stored.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.common.ConstantKeys;
import app.core.sdk.splash.DefaultSplashActivity;
import app.splash.config.LaunchChecker;
import testsupport.MainLooper;
import testsupport.StandIn;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Job A, the start, as a phone runs it: the launcher's splash asks for privacy, shows its ad, goes on to
 * the main screen. Also the README's start example: each screen is saved under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * Draws the window's decor view into a bitmap and writes it to target/screens/<name>.png,
     * relative to the working directory; an earlier file of that name is overwritten.
     */
    static void save(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects zero sizes, so a view not yet laid out still yields a 1 by 1
        // image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The result of mkdirs is ignored; it is false when the directory already exists.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The same depth-first search as MainScreenTest.text, but typed as a TextView for clicking.
     */
    static TextView button(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the privacy prompt the splash asked for and answers it; returns the prompt's result code. */
    static int answerPrivacy(Activity splash, String answer, String screen) throws Exception {
        // The splash must have started the prompt for a result; null here means it did not ask.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the splash asks for privacy first", asked);
        assertEquals(LaunchChecker.REQUEST_CODE, asked.requestCode);
        ActivityController<LaunchChecker.PrivacyActivity> prompt =
                Robolectric.buildActivity(LaunchChecker.PrivacyActivity.class, asked.intent).setup();
        save(prompt.get(), screen);
        // The answer text must match a button exactly, or button returns null and the click
        // throws.
        button(prompt.get().getWindow().getDecorView(), answer).performClick();
        int result = shadowOf(prompt.get()).getResultCode();
        // The prompt's result code is delivered back to the splash as its activity result.
        shadowOf(splash).receiveResult(asked.intent, result, null);
        return result;
    }

    @Test
    public void startReachesTheMainScreen() throws Exception {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        save(splash.get(), "1-splash");
        assertEquals(Activity.RESULT_OK, answerPrivacy(splash.get(), "同意", "2-privacy"));

        // the default ad config has a splash slot: the splash shows its ad and reports it; its skip leads on
        TextView[] skip = new TextView[1];
        // The array lets the lambda keep the skip button it found.
        assertTrue("the splash shows its ad", MainLooper.idleUntil(() ->
                (skip[0] = button(splash.get().findViewById(R.id.splash_container), "跳过")) != null));
        save(splash.get(), "2-splash-ad");
        assertTrue("the splash ad is reported", MainLooper.idleUntil(() -> !standIn.server.adRecords().isEmpty()));
        skip[0].performClick();
        Intent main = null;
        // Up to 15 s of wall-clock time; each round moves the looper 100 ms on and takes one
        // started intent, and intents for other screens are dropped.
        long end = System.currentTimeMillis() + 15_000;
        while (main == null && System.currentTimeMillis() < end) {
            // the splash's progress animation runs on the looper's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash.get()).getNextStartedActivity();
            if (next != null && "vch.qqf.image.MainActivity".equals(next.getComponent().getClassName())) main = next;
            Thread.sleep(20);
        }
        assertNotNull("the splash goes on to the main screen", main);
        assertTrue(CommonApplication.isPrivacyAgreed());

        MainActivity home = openMain(main);
        save(home, "3-main");
        // The default config serves four tabs, led by native_photo_posture_guide.
        assertEquals(4, home.pages.getPageSize());
        assertEquals("native_photo_posture_guide", home.pages.getModuleAt(0).getConfig().getName());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).isAdded());
    }

    /** Opens the main screen with the splash's intent and waits until its tabs are built. */
    public static MainActivity openMain(Intent intent) throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setup() runs the lifecycle through to resumed; the wait then ends once isMainReady turns
        // true.
        assertTrue("the main screen builds its tabs", MainLooper.idleUntil(home::isMainReady));
        return home;
    }

    @Test
    public void refusingPrivacyStartsNoServices() throws Exception {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        assertEquals(Activity.RESULT_CANCELED, answerPrivacy(splash.get(), "不同意", "privacy-refused"));
        // Lets the splash act on the refusal before its state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        assertFalse(CommonApplication.isPrivacyAgreed());
        // no request reached the backend: it hands every device a token on its first request
        assertNull(MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN));
    }
}
