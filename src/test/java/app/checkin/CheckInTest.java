package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.ads2.AdLayerTest;
import app.common.ConstantKeys;
import app.init.AppResources;
import app.jsbridge.WebJsBridge;
import app.model.CheckInInfo;
import app.reward.CoinsTest;
import app.rewardresult.RewardResultActivity;
import backend.BackendServer;
import testsupport.StandIn;
import testsupport.MainLooper;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import app.client.feature.web.WebViewActivity;
import app.client.feature.web.WebScreensTest;

/**
 * Job J's check-in, from the web page's "receive the check-in reward": the reward dialog opens the
 * check-in page, whose button signs today in on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Rule
    public final StandIn backend = new StandIn();
    private final BackendServer server = backend.server;

    private static CheckInInfo load() throws Exception {
        AtomicReference<CheckInInfo> loaded = new AtomicReference<>();
        app.data.ConstantKeys.getInstance().loadCheckInInfo(loaded::set, 0);
        assertTrue(MainLooper.idleUntil(() -> loaded.get() != null));
        return loaded.get();
    }

    /** The web page's "receive the check-in reward": its dialog's button gives the check-in page's intent. */
    private Intent openFromThePage() throws Exception {
        WebViewActivity page = WebScreensTest.open(WebScreensTest.web(WebViewActivity.class, backend.url("page/help")));
        WebScreensTest.<WebJsBridge>bridge(page).receiveCheckInReward();
        Activity dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class,
                CoinsTest.started(page, QfqCheckInRewardV2Dialog.class)).setup().get();
        dialog.findViewById(vch.qqf.common_library.R.id.tv_action).performClick();
        Intent open = CoinsTest.started(dialog, CheckInActivity.class);
        assertTrue(dialog.isFinishing());
        // the check-in page animates without end: from here frames do not move the clock on
        ShadowChoreographer.setPaused(true);
        return open;
    }

    @Test
    public void checkInSignsTodayInOnceAndTheDaysGoUp() throws Exception {
        AdLayerTest.agreePrivacy();
        Intent open = openFromThePage();
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, open).setup().get();
        assertTrue(checkIn.canCheckIn());
        checkIn.findViewById(AppResources.id.btn_normal).performClick();
        String token = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
        assertTrue(MainLooper.advanceUntil(() -> server.coins(token) == 100));

        // the reward result stays open with its reward; its button hands the choice back to the check-in page
        Activity result = Robolectric.buildActivity(RewardResultActivity.class,
                CoinsTest.started(checkIn, RewardResultActivity.class)).setup().get();
        assertFalse(result.isFinishing());
        assertEquals(View.VISIBLE, result.findViewById(AppResources.id.tv_reward).getVisibility());
        result.findViewById(AppResources.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
        // the check-in page takes the choice and plays its video ad (the config's full-screen video slot)
        assertTrue(MainLooper.advanceUntil(() ->
                server.adRecords().stream().anyMatch(r -> "946007".equals(r.optString("codeId")))));

        // a page still showing this morning's state tries again: the backend refuses
        CheckInActivity stale = Robolectric.buildActivity(CheckInActivity.class, open).setup().get();
        stale.findViewById(AppResources.id.btn_normal).performClick();
        assertTrue(MainLooper.advanceUntil(stale::isFinishing));
        assertEquals(100, server.coins(token));

        CheckInInfo now = load();
        assertEquals(1, now.getCheckinKeepDays());
        assertEquals(0, now.getCheckinRemain());
    }

    @Test
    public void autoCheckInOpensTheResultAfterFiveSecondsButNotOnceTodayIsSigned() throws Exception {
        AdLayerTest.agreePrivacy();
        server.setCheckinFlags(true, false);
        Intent open = openFromThePage();
        CheckInActivity first = Robolectric.buildActivity(CheckInActivity.class, open).setup().get();
        assertTrue(MainLooper.advanceUntil(() -> shadowOf(first).peekNextStartedActivity() != null));
        assertEquals(CheckInResultActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        first.findViewById(AppResources.id.btn_normal).performClick();
        String token = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
        assertTrue(MainLooper.advanceUntil(() -> server.coins(token) == 100));
        CoinsTest.started(first, RewardResultActivity.class);

        // today is signed: the next page's auto check-in asks for nothing
        assertEquals(0, load().getCheckinRemain());
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class, open).setup().get();
        assertFalse(again.canCheckIn());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void theRedPacketOpensTheCheckInResultWhenTheBackendShowsIt() throws Exception {
        server.setCheckinFlags(false, true);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, openFromThePage()).setup().get();
        assertTrue(MainLooper.advanceUntil(() ->
                checkIn.findViewById(AppResources.id.btn_red_packet).getVisibility() == View.VISIBLE));
        checkIn.findViewById(AppResources.id.btn_red_packet).performClick();
        Activity result = Robolectric.buildActivity(CheckInResultActivity.class,
                CoinsTest.started(checkIn, CheckInResultActivity.class)).setup().get();
        assertFalse(result.isFinishing());
        // it closes by itself after two seconds
        assertTrue(MainLooper.advanceUntil(result::isFinishing));
    }
}
