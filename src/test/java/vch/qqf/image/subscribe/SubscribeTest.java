/*
 * Runs the subscribe page in Robolectric against the BackendServer, end to end. The VIP entry
 * opens the page with the three pay options from api/pay/pay-options, and choosing one changes the
 * price and discount texts. A pay goes through PayChoiceDialog to an order the backend records,
 * and WeChat's answer is then handed to WxEntryActivity by hand. VIP state is checked through
 * vipAfterRestart: newProcess clears the static singletons and VipManager asks the backend again,
 * whose isvip is only true after markPaid. Every test starts from a loaded account, so the device
 * token that keys the recorded orders is already stored in MMKV.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.AdManager2;
import app.common.ConstantKeys;
import app.login.LoginManager;
import app.remote.ConfigCache;
import app.session.PayChoiceDialog;
import app.session.VipManager;
import app.wechat.WxEntryActivity;
import backend.BackendServer;
import discount.FlashSaleDialog;
import services.AppServiceHolder;
import discount.NewcomerWelfareDialog;
import testsupport.StandIn;
import testsupport.WeChat;
import testsupport.Fields;
import testsupport.MainLooper;
import testsupport.Screen;
import vch.qqf.image.R;

/**
 * Job G: the subscribe page as the VIP entry opens it, its options, the pay orders of both channels,
 * the VIP gate before and after the order is paid, the discount dialogs and the free-count gate.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    @Rule
    public final StandIn backend = new StandIn().privacyAgreed();
    /**
     * The running BackendServer; tests read its orders and set its config and paid flag.
     */
    private BackendServer server;
    private Activity host;

    @Before
    public void start() throws Exception {
        server = backend.server;
        // Clears singletons left over by earlier tests before the account is loaded into them.
        newProcess();
        // what the splash does: load the account (the WeChat AppID comes with it)
        LoginManager.getInstance().loadAccount(RuntimeEnvironment.getApplication());
        // Waits for LoginManager to report a non-empty token, so the backend has issued this
        // device's token and later requests, and server.orders(token()), all refer to that one
        // device.
        assertTrue(MainLooper.idleUntil(() -> !LoginManager.getInstance().getToken(null).isEmpty()));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The start's VIP check: an unpaid user is offered the subscribe page (left unopened here). */
    private void checkVipAtStart() throws Exception {
        // An unpaid device reads false, and the check then starts an activity from host; only the
        // presence of that intent is checked.
        assertEquals(Boolean.FALSE, vipAfterRestart());
        assertNotNull(shadowOf(host).getNextStartedActivity());
    }

    /** Static singletons as a new process has them: no VIP state, no config in memory, no pay begun. */
    static void newProcess() {
        // Each reset drops one cached piece of state: the VipManager singleton, the remote config,
        // and AppServiceHolder's api client, pending pay callback and last pay time, which the
        // one-second pay guard compares against.
        Fields.set(VipManager.class, null, "instance", null);
        ConfigCache.setCacheData(ConfigCache.getInstance(), null);
        Fields.set(AppServiceHolder.class, AppServiceHolder.getInstance(), "api", null);
        Fields.set(AppServiceHolder.class, AppServiceHolder.getInstance(), "payCallback", null);
        Fields.set(AppServiceHolder.class, AppServiceHolder.getInstance(), "lastPayTime", 0L);
    }

    /** Opens the subscribe page as the VIP entry does and waits for its options. */
    private SubscribeActivity open(String source, int options) throws Exception {
        // source is the entry's label (the tests pass 功能使用跳转); the activity show starts from host
        // is checked and built by the overload below.
        AdManager2.getInstance().show(host, source);
        return open(shadowOf(host).getNextStartedActivity(), options);
    }

    private static SubscribeActivity open(Intent intent, int options) throws Exception {
        // Fails early if the entry opened anything but SubscribeActivity.
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Options arrive asynchronously from api/pay/pay-options; the backend serves three, so
        // most tests wait for 3, and for fewer when discounted options are held off the page.
        assertTrue(MainLooper.idleUntil(() -> list.getAdapter().getItemCount() == options));
        // One more idle drains work posted while the list filled, so texts read afterwards have
        // settled.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** Lays the page out (as the next frame would) and taps the option card at position. */
    private static void tapOption(Activity page, int position) {
        Screen.layOut(page);
        ((RecyclerView) page.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Pays the selected option through the channel chooser: WeChat or Alipay. */
    private static void pay(SubscribeActivity page, boolean wechat) {
        // rl_action is the page's pay button; with the agreement box checked it opens
        // PayChoiceDialog, which choose expects to be the latest dialog.
        page.findViewById(R.id.rl_action).performClick();
        choose(wechat);
    }

    /** Picks the channel in the pay chooser that is showing. */
    private static void choose(boolean wechat) {
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser instanceof PayChoiceDialog);
        // The channel row is picked first and tv_action then confirms it, in the order a user taps
        // them.
        chooser.findViewById(wechat ? R.id.ll_wechat : R.id.ll_alipay).performClick();
        chooser.findViewById(R.id.tv_action).performClick();
    }

    private static String token() {
        // The device token the app kept from the backend's token header; BackendServer keys its
        // devices and their orders by it.
        return MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
    }

    /** The VIP state a fresh start reads from the backend. */
    private Object vipAfterRestart() throws Exception {
        // After the reset, a new VipManager asks api/pay/pay-user-detail, whose isvip is the
        // device's paid flag, which only markPaid sets.
        newProcess();
        AtomicReference<Object> vip = new AtomicReference<>();
        VipManager.getInstance().requestVipStatus(host, vip::set);
        // A non-null value marks the answer as arrived, so a callback given null would make this
        // wait fail.
        assertTrue(MainLooper.idleUntil(() -> vip.get() != null));
        return vip.get();
    }

    /** The pay request the app sent to WeChat, or null. */
    private static Intent weChatAsked() {
        // peek leaves the intent queued, so idleUntil's lambda and later calls can look at it
        // again; only an intent bound for WeChat's package counts, anything else gives null.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return sent != null && "com.tencent.mm".equals(sent.getComponent().getPackageName()) ? sent : null;
    }

    @Test
    public void theOptionsShowAndChoosingAnotherUpdatesPriceAndDiscount() throws Exception {
        SubscribeActivity page = open("功能使用跳转", 3);
        assertEquals("VIP会员仅需30元", text(page, R.id.tv_empty));
        // The first option is 30 against an original 58: 30 / 58 * 10 = 5.17, shown as 5.2折.
        assertEquals(String.format("%.1f折抢购", 30 / 58.0 * 10), text(page, R.id.tv_discount));

        tapOption(page, 1);
        assertEquals("VIP会员仅需198元", text(page, R.id.tv_empty));
        // 198 against 398: 198 / 398 * 10 = 4.97, shown as 5.0折.
        assertEquals(String.format("%.1f折抢购", 198 / 398.0 * 10), text(page, R.id.tv_discount));

        tapOption(page, 2);
        assertEquals("VIP会员仅需9.9元", text(page, R.id.tv_empty));
        // The 9.9 option has originalAmount 0, and the discount label is hidden rather than
        // formatted.
        assertEquals(View.GONE, page.findViewById(R.id.tv_discount).getVisibility());
    }

    @Test
    public void anOrderOfEachChannelReachesTheBackendAndTheUserStaysBehindTheGate() throws Exception {
        // WeChat is made to look installed so its channel sends a pay request; Alipay is not
        // installed.
        WeChat.install();
        SubscribeActivity page = open("功能使用跳转", 3);
        pay(page, true);
        assertTrue(MainLooper.idleUntil(() -> weChatAsked() != null));
        // the user backs out of WeChat's pay page
        PayResp cancelled = new PayResp();
        // -2 is the WeChat SDK's code for a payment the user cancelled.
        cancelled.errCode = -2;
        // WxEntryActivity is built only up to create, which is enough to call onResp the way the
        // SDK hands it the answer.
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("订单支付失败", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // pay requests closer than a second apart are refused
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pay(page, false);
        // Alipay is missing, so its pay ends in this toast; the backend still holds an alipay
        // order, as the count below shows.
        assertTrue(MainLooper.idleUntil(() -> "您尚未安装支付宝".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));

        List<JSONObject> orders = server.orders(token());
        // Orders come back in the order they were recorded: WeChat, then Alipay.
        assertEquals(2, orders.size());
        assertEquals("wechat", orders.get(0).getString("channel"));
        assertEquals("alipay", orders.get(1).getString("channel"));
        // The option selected by default is the first one, 30.
        assertEquals("30", orders.get(0).getString("amount"));
        // A cancelled pay leaves the page open and the device without VIP.
        assertFalse(page.isFinishing());
        assertEquals(Boolean.FALSE, vipAfterRestart());
    }

    @Test
    public void afterTheOrderIsPaidTheGateOpens() throws Exception {
        WeChat.install();
        SubscribeActivity page = open("功能使用跳转", 3);
        pay(page, true);
        assertTrue(MainLooper.idleUntil(() -> weChatAsked() != null));
        // The prepay id that pay-record made ("wx" and a UUID) reaches WeChat under the SDK's
        // extra name.
        assertTrue(weChatAsked().getStringExtra("_wxapi_payreq_prepayid").startsWith("wx"));

        // Set before WeChat's answer arrives; the app's own requests never mark an order paid.
        server.markPaid(token());
        // WeChat answers the pay request: the SDK hands its PayResp to the pay entry page
        PayResp paid = new PayResp();
        // 0 is the WeChat SDK's success code.
        paid.errCode = 0;
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(paid);
        shadowOf(Looper.getMainLooper()).idle();
        // Success closes the page, VipManager flags image VIP in memory, and a fresh start reads
        // true from the backend.
        assertEquals("开通成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(page.isFinishing());
        assertTrue(VipManager.getInstance().isImageVip());
        assertEquals(Boolean.TRUE, vipAfterRestart());
    }

    @Test
    public void payingWithoutTheAgreementAsksForItFirst() throws Exception {
        SubscribeActivity page = open("功能使用跳转", 3);
        ((CheckBox) page.findViewById(R.id.checkBox)).setChecked(false);
        page.findViewById(R.id.rl_action).performClick();
        // With the box unchecked, the pay tap starts AgreementTipsDialog for a result instead of
        // opening the chooser.
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(AgreementTipsDialog.class.getName(), asked.getComponent().getClassName());

        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, asked).setup().get();
        assertEquals("请先同意《增值服务协议》", text(tips, R.id.tv_content));
        tips.findViewById(R.id.tv_agree).performClick();
        // The tips dialog's result code is passed back to the page by hand, as onActivityResult
        // would receive it.
        shadowOf(page).receiveResult(asked, shadowOf(tips).getResultCode(), null);
        // Agreeing checks the box and goes on to the chooser without another tap.
        assertTrue(((CheckBox) page.findViewById(R.id.checkBox)).isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
    }

    @Test
    public void theDiscountDialogsComeFromTheConfig() throws Exception {
        // Positions refer to pay-options: the newcomer discount takes position 3 (9.9) and the
        // limited-time discount position 1 (30).
        server.setConfig("newcomerDiscount", new JSONObject().put("position", 3).put("duration", 900));
        server.setConfig("limitedTimeDiscount", new JSONObject().put("position", 1).put("duration", 600));
        // an unpaid user's first start: the newcomer discount, then the subscribe page
        assertEquals(Boolean.FALSE, vipAfterRestart());
        assertTrue(MainLooper.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog));
        Dialog newcomer = ShadowDialog.getLatestDialog();
        // Its button carries the position-3 price, 9.9.
        assertEquals("¥9.9立即开通", ((TextView) newcomer.findViewById(R.id.tv_subscribe)).getText().toString());
        newcomer.findViewById(R.id.iv_close).performClick();
        // Closing the dialog leads on to the subscribe page, started from host.
        assertTrue(MainLooper.idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null));

        // the discounted options stay off the page; skipping it offers the flash sale
        SubscribeActivity page = open(shadowOf(host).getNextStartedActivity(), 1);
        assertEquals("VIP会员仅需198元", text(page, R.id.tv_empty));
        page.findViewById(R.id.iv_cancel).performClick();
        // Leaving the page with iv_cancel offers the limited-time discount.
        assertTrue(MainLooper.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog));
        Dialog flashSale = ShadowDialog.getLatestDialog();
        assertEquals("限时专享月会员", ((TextView) flashSale.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        // its own pay button, with its word, orders the discounted option
        assertEquals("立即抢购", ((TextView) flashSale.findViewById(R.id.tv_subscribe)).getText().toString());
        flashSale.findViewById(R.id.tv_subscribe).performClick();
        choose(false);
        // The flash sale's order goes through Alipay and records position 1, the discount set in
        // the config.
        assertTrue(MainLooper.idleUntil(() -> server.orders(token()).size() == 1));
        assertEquals(1, server.orders(token()).get(0).getInt("position"));
    }

    @Test
    public void theFreeTrialHidesAfterTheFreeUses() throws Exception {
        checkVipAtStart();
        SubscribeActivity page = open("功能使用跳转", 3);
        // With no free uses counted yet, the free-trial entry shows.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_free).getVisibility());
        assertEquals("免费体验", text(page, R.id.tv_free));

        // each rewarded free use counts one; the config allows five a day
        for (int i = 0; i < 5; i++) {
            VipManager.getInstance().incrementFreeCount();
        }
        // A newly opened page reads the count again; at five the entry is hidden.
        page = open("功能使用跳转", 3);
        assertEquals(View.GONE, page.findViewById(R.id.tv_free).getVisibility());
    }
}
