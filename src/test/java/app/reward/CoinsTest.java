/*
 * Checks the coin flows against the balance BackendServer keeps per token: the newcomer reward
 * offered by MainActivity, and withdrawals from the tiers of QfqWalletDialog. agreeWithCoinsOn
 * turns isCoinOn on, runs the app initialisation and the privacy agreement, and waits for
 * AdFeatureSwitch to become enabled. token and started are shared helpers that other test classes
 * call too. started drains an activity's started intents until one targets the given class, and
 * the test then builds that dialog activity from the intent with Robolectric. WithdrawManager
 * keeps a busy flag in static state, which @Before clears before each test.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.AdFeatureSwitch;
import app.common.AppInitializer2;
import app.common.ConstantKeys;
import app.jsbridge.WebJsBridge;
import backend.BackendServer;
import testsupport.StandIn;
import testsupport.MainLooper;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.image.MainActivity;
import app.client.feature.web.WebViewActivity;
import app.client.feature.web.WebScreensTest;

/**
 * Job J's coins: the newcomer reward as the main screen offers it once the ad config turns on ft,
 * and a withdraw from the wallet's tiers, each on the backend stand-in's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

    @Rule
    public final StandIn backend = new StandIn();
    private final BackendServer server = backend.server;

    @Before
    public void notBusy() {
        // The static busy flag outlives a test in the same process; clearing it keeps a flag left
        // by an earlier test from affecting this one.
        WithdrawManager.setBusy(false);
    }

    /** Agrees to privacy with the coin switches on and waits for the ad config (ft). */
    public static void agreeWithCoinsOn(BackendServer server) throws Exception {
        // Set before init, so the config that the initialisation fetches already carries isCoinOn.
        server.setConfig("isCoinOn", true);
        // what the splash does once privacy is agreed
        AppInitializer2.init(RuntimeEnvironment.getApplication());
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        // Waits for the asynchronous ad config, because without it the main screen offers no
        // newcomer reward.
        assertTrue("the ad config turns ft on", MainLooper.idleUntil(AdFeatureSwitch::isEnabled));
    }

    public static String token() {
        // Reads the session token kept in MMKV; the tests treat null as the app not having a token
        // yet.
        return MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
    }

    public static Intent started(Activity activity, Class<?> type) throws Exception {
        // A one-element array is used because the lambda can capture only effectively final locals
        // but must record the match.
        Intent[] found = new Intent[1];
        MainLooper.idleUntil(() -> {
            // Each call pops an intent, so non-matching intents are discarded along the way. The
            // loop stops at the first match or when the queue is empty, and the outer idleUntil
            // retries as the looper starts more.
            for (Intent next; found[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (type.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        // idleUntil's result is ignored, and this assert names the missing screen in the failure.
        assertNotNull(type.getSimpleName() + " is started", found[0]);
        return found[0];
    }

    @Test
    public void theNewcomerRewardAddsItsCoinsOnce() throws Exception {
        agreeWithCoinsOn(server);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The offer is an activity start, and the same intent is reused below to show the dialog a
        // second time.
        Intent offer = started(home, QfqNewcomerRewardV2Dialog.class);

        Activity dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, offer).setup().get();
        assertEquals("3000金币", ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.tv_reward)).getText().toString());
        dialog.findViewById(vch.qqf.common_library.R.id.tv_action).performClick();
        assertTrue(MainLooper.idleUntil(dialog::isFinishing));
        // Claiming adds exactly the displayed 3000 coins to the server balance for this token.
        assertEquals(3000, server.coins(token()));
        // the web page's "receive the newcomer reward" now shows what was claimed
        WebViewActivity page = WebScreensTest.open(WebScreensTest.web(WebViewActivity.class, backend.url("page/help")));
        WebScreensTest.<WebJsBridge>bridge(page).receiveNewcomerReward();
        Intent shown = started(page, QfqRewardSplashActivity.class);
        // The bridge call shows the claimed amount in QfqRewardSplashActivity, read back from the
        // RewardSplashInfo in its info extra.
        assertEquals(3000, ((RewardSplashInfo) shown.getSerializableExtra("info")).coin);

        // a second claim (the same offer tapped again) is refused and adds nothing
        Activity again = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, offer).setup().get();
        again.findViewById(vch.qqf.common_library.R.id.tv_action).performClick();
        assertTrue(MainLooper.idleUntil(again::isFinishing));
        // The balance still at 3000 proves the second claim added nothing.
        assertEquals(3000, server.coins(token()));

        // and the main screen no longer offers it
        WithdrawManager.showNewcomerReward(home, false);
        // Waits until REQUEST_FIRST_AWARD_KEY is true in MMKV, then idles once more so anything
        // the main screen would start has been started.
        assertTrue(MainLooper.idleUntil(() -> MMKV.defaultMMKV().decodeBool(WithdrawManager.REQUEST_FIRST_AWARD_KEY, false)));
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every intent the main screen has started since started() consumed the offer, and
        // none of them may be the offer dialog.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertTrue(!QfqNewcomerRewardV2Dialog.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void aWithdrawTakesTheTiersCoinsAndTooFewAreRefused() throws Exception {
        agreeWithCoinsOn(server);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(MainLooper.idleUntil(() -> token() != null));
        // 5000 coins and a WeChat binding give the first tier what it needs; the balance checked
        // below shows it costs 3000 (5000 - 3000 = 2000).
        server.addCoins(token(), 5000);
        server.bindWechat(token());

        WithdrawManager.showWithdrawDialog(home, "wallet", false);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started(home, QfqWalletDialog.class)).setup().get();
        ViewGroup tiers = wallet.findViewById(vch.qqf.common_library.R.id.ll_list);
        // The tiers load asynchronously, and four rows are expected from the backend.
        assertTrue(MainLooper.idleUntil(() -> tiers.getChildCount() == 4));
        assertEquals("剩余1次", remain(tiers, 0));

        tiers.getChildAt(0).performClick();
        assertTrue(MainLooper.idleUntil(() -> "剩余0次".equals(remain(tiers, 0))));
        // One withdraw uses up the first tier's single remaining use and takes 3000 of the 5000
        // coins.
        assertEquals(2000, server.coins(token()));

        // the failure's text is a hidden string: the toast shows only the code
        int toasts = ShadowToast.shownToastCount();
        // With 2000 left, the second tier is refused: a toast appears, and both the balance and
        // that tier's remaining count stay unchanged.
        tiers.getChildAt(1).performClick();
        assertTrue(MainLooper.idleUntil(() -> ShadowToast.shownToastCount() > toasts));
        assertEquals(2000, server.coins(token()));
        assertEquals("剩余3次", remain(tiers, 1));
    }

    private static String remain(ViewGroup tiers, int index) {
        // Returns null while the row does not exist yet, so polling conditions can call it early;
        // they compare with the literal first so null is never dereferenced.
        if (tiers.getChildCount() <= index) return null;
        return ((TextView) tiers.getChildAt(index).findViewById(vch.qqf.common_library.R.id.tv_remain)).getText().toString();
    }
}
