/*
 * Opens MainActivity with the server's default config and privacy already agreed. It then checks
 * tab switching and the report entry's chain through CustomWebViewActivity to WebViewActivity. The
 * static tapTarget and text helpers find views by their visible text and are shared with
 * HomeTabsTest.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.client.feature.web.WebViewActivity;
import backend.BackendServer;
import testsupport.StandIn;
import vch.qqf.common_library.setting.CustomWebViewActivity;

/**
 * The main screen as the splash opens it once privacy is agreed: its tabs and its report entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /** privacy agreed, as the prompt's "同意" leaves it */
    @Rule
    public final StandIn standIn = new StandIn().privacyAgreed();
    /**
     * Fields initialize in textual order, so standIn already exists when this reads its server.
     */
    private final BackendServer server = standIn.server;
    private MainActivity home;

    /**
     * JUnit runs the rule's before() around this method, so the server is up and privacy is agreed
     * when the main screen opens.
     */
    @Before
    public void openMainScreen() throws Exception {
        // the splash's route to the main screen
        home = StartTest.openMain(new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
    }

    @Test
    public void tappingATabShowsItsPage() throws Exception {
        // With the default tabs, 我的 is page index 2.
        tapTarget(home.pages.getBottomTabView(), "我的").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.save(home, "4-mine");
        assertEquals(2, home.pages.getCurPageIndex());
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The shown fragment must be the very instance the module holds, not merely one of the
        // same class.
        assertSame(home.pages.getModuleAt(2).getFragment(), shown);
    }

    @Test
    public void theReportEntryOpensTheReportPage() {
        View entry = home.findViewById(R.id.iv_customer_service);
        assertEquals(View.VISIBLE, entry.getVisibility());
        entry.performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(CustomWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The report page URL is built on this test's server.
        String url = server.baseUrl() + "page/help/report_camera";
        assertEquals(url, page.getStringExtra("url"));

        // CustomWebViewActivity passes the URL on to WebViewActivity under another extra and
        // finishes itself.
        CustomWebViewActivity relay = Robolectric.buildActivity(CustomWebViewActivity.class, page).setup().get();
        Intent web = shadowOf(relay).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("ext_webView_from_url"));
        assertTrue(relay.isFinishing());
    }

    /** The view of the tab titled so that takes its clicks: the title or a view beside it. */
    public static View tapTarget(View root, String title) {
        // Precondition: the title is in the tree; the first match in depth-first order is taken.
        View view = text(root, title);
        assertNotNull("tab " + title, view);
        // The title's parent is taken as the tab item; its first child with a click listener wins,
        // and the title view itself is the fallback.
        ViewGroup item = (ViewGroup) view.getParent();
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i).hasOnClickListeners()) return item.getChildAt(i);
        }
        return view;
    }

    public static View text(View view, String text) {
        // contentEquals compares the characters, so a styled or spanned title still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // Depth-first in child order, returning the first match; null when nothing matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
