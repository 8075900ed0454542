/*
 * Tests the rows of the "我的" tab and the font-size page. tapMineEntry turns on privacy consent,
 * opens MainActivity, switches to the tab and clicks the row with the given title. row lays a
 * RecyclerView out by hand so its rows exist, then climbs from the matching text to the list's
 * direct child. Each test follows what its row produces: an update dialog, a started activity or a
 * change in the system font scale.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.client.feature.web.WebScreensTest;
import app.client.feature.web.WebViewActivity;
import app.init.AppResources;
import app.init.activity.PermissionListActivity;
import app.jsbridge.WebJsBridge;
import app.reward.CoinsTest;
import backend.BackendServer;
import testsupport.StandIn;
import testsupport.MainLooper;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreenTest;
import vch.qqf.image.StartTest;

/**
 * Job J's user centre (the "我的" tab) and the font size page: the update check, the permission
 * list and the font scale.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @Rule
    public final StandIn backend = new StandIn();
    private final BackendServer server = backend.server;

    /** Opens the main screen's "我的" tab and taps its entry titled so. */
    private static MainActivity tapMineEntry(String title) throws Exception {
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        MainActivity home = StartTest.openMain(new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        MainScreenTest.tapTarget(home.pages.getBottomTabView(), "我的").performClick();
        // Idle so the tab switch is applied before the list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        row(home.findViewById(AppResources.id.recyclerView), title).performClick();
        return home;
    }

    /** The list's row that shows the text, once the list is laid out. */
    private static View row(RecyclerView list, String text) {
        // RecyclerView creates row views only during layout, so the list is measured unspecified
        // and laid out in a 1080 by 2000 box. Rows that fall below that height are not found.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        View row = MainScreenTest.text(list, text);
        assertNotNull(text, row);
        while (row.getParent() != list) row = (View) row.getParent();
        return row;
    }

    @Test
    public void theUpdateCheckFindsANewerVersion() throws Exception {
        // The update offers 1.1.0 with its note and an apk url on the server.
        server.setUpdate("1.1.0", "修复了一些问题", server.baseUrl() + "static/app-1.1.0.apk");
        MainActivity home = tapMineEntry("检查更新");
        // The dialog appears only after the update check answers, so the test waits for it.
        assertTrue(MainLooper.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 1.1.0", shadowOf(offer).getTitle().toString());
        // Confirming must start an activity whose data is the apk url.
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(server.baseUrl() + "static/app-1.1.0.apk", download.getDataString());
    }

    @Test
    public void thePermissionListShowsTheAppsPermissions() throws Exception {
        MainActivity home = tapMineEntry("权限说明");
        Intent open = CoinsTest.started(home, PermissionListActivity.class);
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class, open).setup().get();
        RecyclerView list = page.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The expected size comes from the manifest's requested permissions.
        String[] asked = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(page.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Requiring more than five keeps a near-empty manifest from making the count check
        // trivial.
        assertTrue(asked.length > 5);
        assertEquals(asked.length, list.getAdapter().getItemCount());
    }

    @Test
    public void theFeedbackRowOpensTheFeedbackPage() throws Exception {
        MainActivity home = tapMineEntry("意见反馈");
        // The feedback row opens CustomWebViewActivity, which then starts a WebViewActivity; that
        // second page must load page/help/feedback.
        Activity relay = WebScreensTest.open(CoinsTest.started(home, CustomWebViewActivity.class));
        WebViewActivity page = WebScreensTest.open(shadowOf(relay).getNextStartedActivity());
        assertEquals(backend.url("page/help/feedback"), WebScreensTest.loaded(page));
    }

    @Test
    public void aFontSizeChangesTheAppsScale() throws Exception {
        WebViewActivity page = WebScreensTest.open(WebScreensTest.web(WebViewActivity.class, backend.url("page/help")));
        // The bridge call starts SetScaleActivity, which is built here from that intent.
        WebScreensTest.<WebJsBridge>bridge(page).gotoFontScale();
        SetScaleActivity scale = Robolectric.buildActivity(SetScaleActivity.class,
                CoinsTest.started(page, SetScaleActivity.class)).setup().get();
        RecyclerView sizes = scale.findViewById(vch.qqf.common_library.R.id.rv_scale);
        row(sizes, "中号").performClick();
        // the list rebinds the tapped row on its next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Looked up again after the rebind; row asserts that the label is still in the list.
        row(sizes, "中号");
        // The permission is granted before confirming so that the scale can be written to
        // Settings.System.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        scale.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        // "中号" must set the system font scale to 1.4, within 0.001, and the page then finishes.
        assertEquals(1.4F, Settings.System.getFloat(scale.getContentResolver(), Settings.System.FONT_SCALE), 0.001F);
        assertTrue(scale.isFinishing());
    }
}
