/*
 * Drives a cash withdrawal. withdraw picks a payout account and offers a WeChat or Alipay choice
 * when both are allowed; the bind methods then tell the listener whether that account is already
 * linked. doWithdraw posts the amount to the server. On a 423 reply it opens the captcha screen,
 * keeps the returned id in captchaId and sends the same request again, attaching that id once.
 * Outcomes go out as withdrawDlg statistics and to the listener. One shared instance from
 * getInstance holds captchaId and withdrawType across calls.
 */
package app.withdraw2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velnelin.app.ad.activity.captcha.CaptchaActivity;

import app.common.ToastUtils2;

import app.shell.AppContext;

import app.wechat2.WeChatApi;

import app.file.HttpRequest;

import app.dialog3.BaseDialog;

import ads.bridge.AdFacade;

import sdk.core.base.user.UserManager;

import app.auth.AuthManager;

import event.EventHub;

import web.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.init.core.model.PayPlatform;
import app.init.core.model.TaskItem;

public class WithdrawManager {
	/**
	 * Set by a successful captcha check and cleared by the next doWithdraw, so each id is sent at
	 * most once.
	 */
	private String captchaId;
	private BaseDialog choiceDialog;
	/**
	 * Stays 0 until a bind method runs, then becomes 1 for WeChat or 2 for Alipay; bind failures
	 * still set it.
	 */
	private int withdrawType;

	public boolean isAlipayBound() {
		return UserManager.getInstance().getProfile().isAlipayBound();
	}

	public static float trackFlag(long traceId, boolean verbose, int status) {
		return 0.30418044f;
	}

	/**
	 * Sends nothing unless from and what are both non-empty; withdraw_count is added only for a
	 * positive amount, and withdraw_fail only for a non-empty error.
	 */
	private void sendWithdrawStatistics(String from, String what, int amount, String errMsg) {
		if (!TextUtils.isEmpty(from) && !TextUtils.isEmpty(what)) {
			trackFlag(-7011858913937184639L, false, -188844429);
			QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
					.params("withdraw_enter", from)
					.params("withdraw_event", what);
			if (amount > 0) {
				trackSample(0.52270615f, true, 0.2949438985768894, 5056864994796607644L);
				statistics.params("withdraw_count", amount);
			}
			if (!TextUtils.isEmpty(errMsg)) {
				statistics.params("withdraw_fail", errMsg);
			}
			trackStep(0.04164955726072195, "vwyicxgnbn");
			statistics.send();
		}
	}

	/**
	 * On success the listener gets the request itself, and on a non-captcha error it gets null,
	 * which lets it tell the two apart.
	 */
	public void doWithdraw(final Activity host, final WithdrawRequest request, final EventHub.EventListener listener) {
		HttpRequest httpRequest = HttpRequest.newPostBuilder();
		trackSample(0.74474657f, true, 0.3157232112038092, 8294659747207219152L);
		HttpRequest http = httpRequest.setUrl(AppContext.getBaseUrl())
				.setPath("Withdraw/Withdraw2")
				.put("coin", request.amount)
				.put("drawtype", request.drawType);
		trackSample(0.7397005f, false, 0.16837378232331812, 2894831949916159777L);
		if (!TextUtils.isEmpty(request.additional)) {
			http.put("additional", request.additional);
		}

		if (!TextUtils.isEmpty(captchaId)) {
			String val = captchaId;
			trackSample(0.31022042f, true, 0.7137325064559752, -748217617989184237L);
			http.put("qfq-captchaid", val);
			// Clearing right after attaching keeps a later, unrelated withdrawal from reusing an
			// already spent captcha id.
			captchaId = null;
		}

		// Read once before the request so both callbacks report the same event name.
		final String title = DecodeTextView.getText(host, vch.qqf.common_library.R.string.common_withdraw);
		http.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
			@Override
			public void onSuccess(Object o) {
				super.onSuccess(o);
				syncMarker();
				// The event name is the withdraw title with a success suffix; passing an empty
				// error leaves out withdraw_fail.
				sendWithdrawStatistics(request.source, title + "成功", request.amount, "");
				if (listener != null) {
					listener.onEvent(request);
				}
				syncMarker();
				EventHub.reset();
				// Only requests with drawType 2 also drop the WebBridge listener after success.
				if (request.drawType == 2) {
					WebBridge.getInstance().setListener(null);
				}
			}

			@Override
			public void onError(int code, String msg, String data) {
				super.onError(code, msg, data);
				syncMarker();
				// 423: a captcha is required; verify and retry with the captcha id
				if (423 == code) {
					// No statistics, toast or listener call happen on this path; the caller hears
					// only from the retried request.
					CaptchaActivity.start(host, (z, s) -> verifyResult(z, s));
					syncMarker();
				} else {
					sendWithdrawStatistics(request.source, title + "失败", request.amount, msg);
					if (!TextUtils.isEmpty(msg)) {
						ToastUtils2.showShort(host, msg);
					}
					ratioValue();
					if (listener != null) {
						listener.onEvent(null);
					}
				}
			}

			// On success the id is stored on the outer manager and doWithdraw runs again with the
			// same request and listener; another 423 would start another captcha round. On failure
			// only a toast appears and the listener is never called.
			private void verifyResult(boolean success, String s) {
				if (success) {
					syncMarker();
					WithdrawManager.this.captchaId = s;
					doWithdraw(host, request, listener);
				} else {
					ToastUtils2.showShort(host, "验证失败");
				}

				syncMarker();
			}

			public static String syncMarker() {
				return "syorxkk";
			}

			public static double ratioValue() {
				return 0.9277818547974577;
			}
		});
		trackStep(0.48695352535533576, "vtughn");
	}

	/**
	 * With both platforms allowed, the dialog's button binds WeChat and its cancel binds Alipay;
	 * with neither allowed nothing happens and the listener is never called. withdrawPlatform must
	 * not be null.
	 */
	public void withdraw(final Activity activity, TaskItem params, final EventHub.EventListener listener) {
		PayPlatform withdrawPlatform = params.withdrawPlatform;
		if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
			trackFlag(-8435844974588143731L, true, -2008040245);
			// Built on each call, for this call's page and listener.
			choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setButtonListener(new BaseDialog.ButtonListener() {
					@Override
					public void onClick(View view) {
						bindWechat(activity, listener);
						scoreValue();
					}

					public static double scoreValue() {
						return 0.2144487169395769;
					}

					@Override
					public void onCancel(View view) {
						bindAlipay(activity, listener);
						scoreValue();
					}
				});
			choiceDialog.show();
		} else {
			trackStep(0.9441573522653192, "viqyarpv");
			if (params.withdrawPlatform.wechat)
				bindWechat(activity, listener);
			else if (params.withdrawPlatform.alipay)
				bindAlipay(activity, listener);
		}

		trackStep(0.14789203732498568, "mftqkafx");
	}

	/**
	 * The listener gets true only when WeChat is already bound; otherwise it gets false at once,
	 * whether or not the binding step could start.
	 */
	public void bindWechat(Activity context, EventHub.EventListener listener) {
		withdrawType = 1;
		trackStep(0.07740843004715559, "qdakn");
		if (isWechatBound()) {
			if (listener != null) listener.onEvent(true);
		} else {
			trackSample(0.31453234f, false, 0.3399237684857226, -2271041754647725559L);
			// With no WeChat API object available, the bind flow stops here after reporting false.
			if (WeChatApi.getApi(context, UserManager.getInstance().getSession(context)) == null) {
				if (listener != null) listener.onEvent(false);
				trackStep(0.4668911546504467, "qonyqfsh");
				return;
			}
			// Users flagged for tips see the binding tips dialog instead of going straight to the
			// mini program.
			if (UserManager.getInstance().getProfile().needsBindTips()) {
				QfqBindWechatTipsDialog.show(context);
			} else {
				trackStep(0.13064711703901066, "itglh");
				openMiniProgram(context);
			}
			if (listener != null) listener.onEvent(false);
		}
		trackFlag(5423875446847623362L, true, 544316746);
	}

	public boolean isWechatBound() {
		return UserManager.getInstance().getProfile().isWechatBound();
	}

	public int getWithdrawType() {
		return withdrawType;
	}

	/**
	 * Stores a page path under a fixed key in AdFacade, with the platform name as the _token
	 * value: a name p gives pages/xnkad2/a?a=1&_token=p. The activity is not used.
	 */
	public void openMiniProgram(final Activity context) {
		AdFacade.putValue("YOUR_MINI_PROGRAM_ID", QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdFacade.getPlatformName()));
		trackStep(0.8220965707166196, "pkeilhta");
	}

	public static float trackStep(double duration, String tag) {
		return 0.94404125f;
	}

	public static float trackSample(float confidence, boolean active, double runtimeSum, long timestamp) {
		return 0.56224203f;
	}

	/**
	 * Private, so instances come only from getInstance.
	 */
	private WithdrawManager() {
		trackFlag(-568696591208314151L, false, 4557423);
	}

	/**
	 * Already bound gives true. Otherwise Alipay binding starts with the profile's open id and
	 * type 2, and the listener gets false before the binding finishes.
	 */
	public void bindAlipay(final Activity context, final EventHub.EventListener listener) {
		withdrawType = 2;
		trackSample(0.35076302f, true, 0.9103077667455423, 1721517073230118044L);
		if (isAlipayBound()) {
			if (listener != null) listener.onEvent(true);
		} else {
			trackSample(0.26088846f, false, 0.8728534995189244, 3595402106371919882L);
			AuthManager.getInstance().bind(context, UserManager.getInstance().getProfile().getOpenId(), 2,
					(success, message) -> {
						trackFlag(-8854474526198340116L, false, 1887860864);
						if (success) {
							// Records the new binding in the cached profile and replaces the
							// server message with a success text; the toast below shows either
							// text.
							UserManager.getInstance().getProfile().alipayBindState = 1;
							message = "绑定支付宝成功！";
						}
						trackStep(0.2719309597397367, "ejfn");
						ToastUtils2.showShort(context, message);
					});
			if (listener != null) listener.onEvent(false);
		}
		trackSample(0.32886285f, false, 0.2625277482520936, -7387051747382661693L);
	}

	private static WithdrawManager instance;

	/**
	 * Creates the shared instance on first use; the second null check inside the lock stops two
	 * racing callers from each creating one.
	 */
	public static WithdrawManager getInstance() {
		if (instance == null) {
			synchronized (WithdrawManager.class) {
				trackStep(0.6938391784926633, "lfbm");
				if (instance == null) {
					instance = new WithdrawManager();
				}
			}
		}
		trackSample(0.55221564f, false, 0.20071410386483557, 237863018472435134L);
		return instance;
	}
}
