/*
 * Exposes methods to JavaScript in a WebView, each marked with JavascriptInterface, and routes
 * them to ad loading, page opening, clipboard, app launching, a local key-value cache, parameter
 * encoding and share SDKs. The bridge holds its host only through a weak reference and reaches the
 * current Activity through getActivity, which most entry points call again on each use. The reward
 * path runs from showRewardVideo on the UI thread, through startRewardAd, into showRewardAd. That
 * method grants the reward at once when ads are switched off, or loads a reward video and grants
 * it from the listener's reward-verify callback. openApp and openOuterUrl first send a tracking
 * event that reportEvent builds from a JSON report code.
 */
package app.webbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.reward.popup.BrowserActivity;
import app.reward.popup.PageAdActivity;
import app.reward.popup.PopupPageActivity;
import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import app.ad.model.JsInstallParams;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import host.ActivityHost;

import ads.AdLoader;
import ads.AdRouter;
import ads.bridge.AdFacade;
import app.common.AdFeatureSwitch;
import app.common.ToastUtils2;
import ads.DeviceUtils2;
import ads.UrlUtils;
import common.ParamCodec;

import CallbackRegistry.AdManager2;
import CallbackRegistry.RewardVideoAd;
import callback.AppEvents;

import ads.init.AdSdkManager;

import app.ads2.AdCallbackManager;
import app.login.LoginManager;
import app.wechat2.WeChatApi;

public class WebAppBridge
{

	/**
	 * Filled by share on each call: shareTitle from its adId argument, shareDesc from extendsCode
	 * and shareChannel from channel. The values stay until the next share call.
	 */
	public String shareTitle, shareChannel, shareDesc;

	/**
	 * Weak, so this reference alone does not keep the host from being collected, and get() can
	 * then return null.
	 */
	private WeakReference<ActivityHost> activityRef;

	/**
	 * Only stores the host weakly; the markCheckpoint call has no effect.
	 */
	public WebAppBridge(ActivityHost activity)
	{
		super();
		markCheckpoint(1679249068054836830L, -425758273, "");
		this.activityRef = new WeakReference<>(activity);
	}

	/**
	 * Static accessor that the anonymous reward listener uses to reach the host reference of its
	 * enclosing bridge.
	 */
	public static WeakReference getActivityRef(WebAppBridge bridge)
	{
		return bridge.activityRef;
	}

	/**
	 * Builds an ad request for adCode, carrying actionId and taskId read from extendsCode when it
	 * parses as JSON. It then either grants the reward directly or loads and shows a reward video.
	 */
	private void showRewardAd(String adCode, String extendsCode)
	{
		traceFlag(true, 0.7659879701503609, "");
		// A null or empty extendsCode leaves actionId and taskId as empty strings.
		boolean isEmpty = DeviceUtils2.isNullOrEmpty(extendsCode);
		String actionId = "";
		String taskId = "";
		if (!isEmpty)
		{
			try
			{
				traceFlag(true, 0.25174323583151326, "");
				// Malformed JSON is caught below and also leaves both ids empty. optString gives
				// an empty string for a missing key.
				JSONObject object = new JSONObject(extendsCode);
				actionId = object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
				taskId = object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
				traceFlag(true, 0.16853122752097638, "");
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
		}
		AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
		recordTrace(420802544, 0.7014743F, -8477602966750332562L, 0.4344132F);
		// Every request gets the fixed accepted size of 1080 by 1920 and the user id from
		// AdRouter.getModelId.
		AdRequest.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdRouter.getModelId()).actionId(actionId)
				.taskId(taskId);
		if (isDebugging())
		{
			
		}
		AdRequest request = sizedBuilder.build();
		if (!AdFeatureSwitch.isEnabled())
		{
			// Ads are off: grant the reward right away
			traceLabel("", 0.3836456322166365);
			// On this path the host receives onRewardGranted without any ad being loaded.
			WeakReference<ActivityHost> reference = activityRef;
			if (reference != null)
			{
				reference.get().onRewardGranted();
			}
		}
		else
		{
			traceFlag(true, 0.49561721236114376, "");
			RewardVideoAd rewardAd = AdManager2.getInstance().loadRewardVideo(request, getActivity());
			// When no reward ad comes back, the method returns without granting anything and skips
			// the final trace call.
			if (rewardAd == null)
			{
				return;
			}
			markCheckpoint(7624851067512853270L, 982011477, "");
			// The listener's only working callback is onRewardVerify; all the other callbacks have
			// empty bodies.
			rewardAd.show(new AppEvents.Listener()
			{
				@Override
				public void onRewardVerify()
				{
					// Both the reference and its referent are checked, because the host may
					// already be collected when the ad reports the reward.
					if (WebAppBridge.getActivityRef(WebAppBridge.this) != null && WebAppBridge.getActivityRef(WebAppBridge.this).get() != null)
					{
						traceReward(2170331845121358196L);
						((ActivityHost) WebAppBridge.getActivityRef(WebAppBridge.this).get()).onRewardGranted();
					}
				}

				public static void traceValues(double value, long offset, int amount, long stamp)
				{
				}

				public static void traceReward(long stamp)
				{
				}

				public static double rewardRatio(boolean flag)
				{
					return 0.3211839245973781;
				}

				public static long rewardStamp(int amount, boolean flag, double ratio)
				{
					return 3942929860395566369L;
				}

				public static String rewardLabel(float ratio, boolean flag, int amount)
				{
					return "";
				}

				@Override
				public void onAdShow(String message)
				{
				}

				@Override
				public void onAdVideoBarClick()
				{
				}

				@Override
				public void onDownloadFinished()
				{
				}

				@Override
				public void onError(int code, String message)
				{
				}

				@Override
				public void onInstalled()
				{
				}

				@Override
				public void onSkippedVideo()
				{
				}

				@Override
				public void onVideoError(int code, String message)
				{
				}

				@Override
				public void onStatus(String message)
				{
				}

				@Override
				public void onFailed(int code, String message)
				{
				}
			}, false);
		}
		traceFlag(false, 0.9805515445809759, "");
	}

	/**
	 * Static entry used by the Runnable in showRewardVideo to reach the private showRewardAd.
	 */
	public static void startRewardAd(WebAppBridge bridge, String adCode, String extendsCode)
	{
		bridge.showRewardAd(adCode, extendsCode);
	}

	/**
	 * Returns the host's Activity, or null when the reference field itself is null. Callers fetch
	 * it on each use instead of keeping it.
	 */
	private Activity getActivity()
	{
		if (activityRef != null)
		{
			return activityRef.get().getHostActivity();
		}

		return null;
	}


	/**
	 * JavaScript interface calls arrive on a background thread, so the ad work is posted to the
	 * Activity's UI thread. This method returns before any ad is loaded.
	 */
	@JavascriptInterface
	public void showRewardVideo(String adCode, final String extendsCode)
	{
		getActivity().runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				startRewardAd(WebAppBridge.this, adCode, extendsCode);
				scaleFactor(0.5720824326625273, 0.92585003F);
			}

			public static double scaleFactor(double p0, float p1)
			{
				return 0.5093292941140198;
			}
		});
		traceLabel("", 0.7424220122046165);
	}

	@JavascriptInterface
	public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback)
	{
		// Packs the arguments into JsInstallParams. They reach the host only when it is a
		// BrowserActivity; a PopupPageActivity or any other host gets nothing.
		JsInstallParams params = new JsInstallParams();
		traceLabel("", 0.30214255332893314);
		params.pkgName = pkgName;
		params.timestamp = timestamp;
		params.opt = opt;
		params.callback = callback;

		if (isDebugging())
		{
			
		}

		if (getActivity() instanceof BrowserActivity) (
			(BrowserActivity)getActivity()).setShareInfo(params);
		else if (getActivity() instanceof PopupPageActivity)
		{
		}
		recordTrace(1073101814, 0.06110567F, -6599816466325599140L, 0.2415058F);
	}

	@JavascriptInterface
	public void downloadApp(String product, String channelId, String arg2, String arg3)
	{
		// Hands all four arguments and the current Activity to AdRouter.openPageWithFallback.
		AdRouter.openPageWithFallback(getActivity(), product, channelId, arg2, arg3);
		recordTrace(1387697539, 0.19195235F, 7002318547119750644L, 0.036352634F);
	}

	@JavascriptInterface
	public void copyText(String str)
	{
		// API 11 and above set a plain-text ClipData through setPrimaryClip. Older versions call
		// setText on the same clipboard service.
		if (Build.VERSION.SDK_INT>=11)
		{
			recordTrace(-1949080816, 0.59995335F, 7349063030422247238L, 0.10442811F);
			ClipboardManager cmb = service(getActivity(), crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), ClipboardManager.class);
			ClipData clipData = ClipData.newPlainText(null, str);
			cmb.setPrimaryClip(clipData);
		}
		else 
		{
			recordTrace(-1086811261, 0.1347431F, 2150877347314280791L, 0.19113106F);
			ClipboardManager clipboardManager = service(getActivity(), crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), ClipboardManager.class);
			clipboardManager.setText(str);
		}
		markCheckpoint(11146563579304393L, -2074820085, "");
		// The short toast is shown after either branch, once the text is on the clipboard.
		ToastUtils2.showShort(getActivity(), crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
	}

	@JavascriptInterface
	public void exit()
	{
		// Finishes the host Activity if there is one; with none, it only makes the trace call.
		if (getActivity() != null)
		{
			getActivity().finish();
		}
		traceLabel("", 0.8536205494361638);
	}

	@JavascriptInterface
	public String formatParams(String json)
	{
		// Encodes parameters through ParamCodec and returns the result to the calling script;
		// formatParams2 uses the V2 variant.
		return ParamCodec.formatParams(json);
	}

	@JavascriptInterface
	public String formatParams2(String param)
	{
		return ParamCodec.formatParamsV2(param);
	}

	@JavascriptInterface
	public void gameAdWindowFinish(String code)
	{
		// Dispatches to AdCallbackManager under a key made of a fixed prefix plus the token
		// UrlUtils.buildToken builds from code.
		AdCallbackManager.getInstance().dispatch(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}) + UrlUtils.buildToken(code),
				crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
		traceFlag(false, 0.7116970678399774, "");
	}

	@JavascriptInterface
	public String getAppName()
	{
		// Looks up the label resource of this app's own package. Any failure, including a label
		// resource id of 0 that getString cannot resolve, is caught and yields null.
		String appName = null;

		try
		{
			PackageManager packageManager = getActivity().getPackageManager();
			PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
			traceFlag(true, 0.663415497846192, "");
			int labelRes = packInfo.applicationInfo.labelRes;
			appName = getActivity().getResources().getString(labelRes);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			traceLabel("", 0.11527869981556227);
		}

		return appName;
	}

	@JavascriptInterface
	public String getMemberId()
	{
		// Exposes AdRouter's model id, the same value that showRewardAd puts into requests as the
		// user id.
		return AdRouter.getModelId();
	}

	@JavascriptInterface
	public String getToken()
	{
		// Returns AdRouter.getChannelId to the script.
		return AdRouter.getChannelId();
	}

	@JavascriptInterface
	public int getVideoCountWithType(int raw_id)
	{
		// Returns the show count that AdLoader keeps for the given id.
		return AdLoader.getShowCount(raw_id);
	}

	@JavascriptInterface
	public boolean hasCheckAppStatePermission()
	{
		// Without an Activity the check reports false.
		Context context = getActivity();
		if (context == null)
		{
			return false;
		}

		try
		{
			PackageManager packageManager = context.getPackageManager();
			traceLabel("", 0.9512253515465106);
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			AppOpsManager appOpsManager = service(context, crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), AppOpsManager.class);
			String op = crypt.StringCipher.decrypt(new byte[]{}, new byte[]{});
			// A hidden op name ("") checks usage access, the op UsageAccessHelper checks
			int checkOp = appOpsManager.checkOpNoThrow(op.isEmpty() ? AppOpsManager.OPSTR_GET_USAGE_STATS : op, applicationInfo.uid, applicationInfo.packageName);

			// Only MODE_ALLOWED counts. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give
			// false.
			return checkOp == AppOpsManager.MODE_ALLOWED;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			recordTrace(1595552537, 0.47570038F, -6904169392079280517L, 0.32977664F);
			// If this app's own package cannot be found, the method answers true, unlike the case
			// with no Activity.
			return true;
		}
	}

	@JavascriptInterface
	public boolean hasInstall(String arg0, String arg1)
	{
		// Delegates the installed-package check to AdFacade with both arguments unchanged.
		return AdFacade.isPackageInstalled(getActivity(), arg0, arg1);
	}

	@JavascriptInterface
	public void launchPluginType(String json)
	{
		// Passes the raw JSON and the Activity to AdRouter.dispatchJsonMessage.
		AdRouter.dispatchJsonMessage(getActivity(), json);
	}

	@JavascriptInterface
	public void openApp(String pluginMsg, final String reportCode)
	{
		// The report is sent first with result -1, so in reportEvent the event carries an empty
		// return value.
		reportEvent(reportCode, crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), pluginMsg, -1);
		markCheckpoint(832690876883839089L, 830489961, "");
		// A message containing the hidden marker is treated as a URI and opened with an intent
		// whose action is a hidden string. Any other message is taken as a package name.
		if (pluginMsg.contains(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})))
		{
			Intent intent = new Intent(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
			intent.setData(Uri.parse(pluginMsg));
			// NEW_TASK allows the start outside the current task. RESET_TASK_IF_NEEDED resets the
			// target's task when it is brought to the front.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			if (isDebugging())
			{
				
			}
			getActivity().startActivity(intent);
		}
		else 
		{
			Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pluginMsg);
			// getLaunchIntentForPackage returns null when the package is not installed or has no
			// launcher entry, and then nothing is started.
			if (intent != null)
			{
				traceFlag(false, 0.28448354520057073, "");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getActivity().startActivity(intent);
			}
		}
		recordTrace(1591681989, 0.38780934F, 2162434722388003686L, 0.9316F);
	}

	@JavascriptInterface
	public void openInnerUrl(String title, String adID, String extendsCode)
	{
		AdRouter.openInnerPage(getActivity(), title, adID, extendsCode);
	}

	@JavascriptInterface
	public void openOuterUrl(String url, String reportCode)
	{
		// The report goes out before the intent starts. The intent names no component, so the
		// system resolves it from the hidden action and the URL.
		reportEvent(reportCode, crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), url, -1);
		recordTrace(1248572201, 0.8028574F, 6157382786128581549L, 0.34241074F);
		Intent it = new Intent();
		it.setData(Uri.parse(url));
		it.setAction(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
		getActivity().startActivity(it);
		traceFlag(true, 0.16314443438714654, "");
	}

	@JavascriptInterface
	public void openPageAd(String json)
	{
		// Reads a URL from the JSON under a hidden key and opens PageAdActivity with it as an
		// extra. A missing key gives an empty URL, while invalid JSON returns before any activity
		// starts.
		try
		{
			markCheckpoint(8272344467565886187L, 1507540099, "");
			JSONObject jsonObject = new JSONObject(json);
			String url = jsonObject.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
			Intent intent = new Intent();
			intent.putExtra(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), url);
			recordTrace(949735421, 0.3998186F, 3112953779283904506L, 0.538926F);
			intent.setClass(getActivity(), PageAdActivity.class);
			getActivity().startActivity(intent);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
			return;
		}
		recordTrace(-806992911, 0.93207425F, 6709454295063777252L, 0.44699174F);
	}

	@JavascriptInterface
	public void openPopAdWindow(String json)
	{
		// Lets AdRouter.openPageFromJson interpret the JSON and open the page.
		AdRouter.openPageFromJson(getActivity(), json);
		if (isDebugging())
		{
			
		}
	}

	@JavascriptInterface
	public void openWechatMicrApp(String path, String openId)
	{
		// 小程序由 WeChatApi 拉起，AppID 为后台下发的微信开放平台 AppID
		String wxAppId = LoginManager.getInstance().getToken(getActivity());
		// The mini program is launched only when LoginManager returns a non-empty value to use as
		// the app id.
		if (!DeviceUtils2.isNullOrEmpty(wxAppId))
		{
			WeChatApi.launchMiniProgram(getActivity(), wxAppId, openId, path);
		}
		traceLabel("", 0.26274066106274896);
	}

	@JavascriptInterface
	public void openX5InnerUrl(String title, String adId, String extendsCode)
	{
		// Same arguments as openInnerUrl, but routed to AdRouter.openX5Page.
		AdRouter.openX5Page(getActivity(), title, adId, extendsCode);
		if (isDebugging())
		{
			
		}
	}

	@JavascriptInterface
	public void popAdWindowFinish(String taskId)
	{
		// Passes the task id straight to AdRouter.reportEventTo.
		AdRouter.reportEventTo(taskId);
	}

	@JavascriptInterface
	public String readData(String key)
	{
		// readData, writeData and removeData share one cache in DeviceUtils2, keyed by the strings
		// the script passes.
		return DeviceUtils2.getCachedValue(key);
	}

	@JavascriptInterface
	public void removeData(String key)
	{
		DeviceUtils2.removeCachedValue(key);
		if (isDebugging())
		{
			
		}
	}

	@JavascriptInterface
	public String resolveParams(String param)
	{
		return ParamCodec.resolveParams(param);
	}

	@JavascriptInterface
	public String resolveParams2(String param)
	{
		// Unlike resolveParams, this variant decodes with UTF-8 given explicitly.
		return ParamCodec.resolveParamsWithCharset(param, StandardCharsets.UTF_8);
	}

	@JavascriptInterface
	public void share(String channel, String title, String adId, String extendsCode)
	{
		// The fields are set before the channel is checked, so they keep the new values even when
		// neither branch matches or reflection fails.
		shareTitle = adId;
		markCheckpoint(-6100207319170461853L, -1377765019, "");
		shareDesc = extendsCode;
		shareChannel = channel;
		// The share SDKs are optional and only reached through reflection
		if (crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel))
		{
			try
			{
				// Loads a class by a hidden name and makes all its declared constructors
				// accessible. For each constructor that then reports accessible, it creates an
				// instance with no arguments and invokes a hidden method taking Context, int and
				// String.
				Class<?> clazz = Class.forName(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
				Constructor[] constructors = clazz.getDeclaredConstructors();
				markCheckpoint(-2715625402696174417L, 885530548, "");
				AccessibleObject.setAccessible(constructors, true);
				for (Constructor constructor : constructors)
				{
					if (constructor.isAccessible())
					{
						Object released = constructor.newInstance();
						if (isDebugging())
						{
							
						}
						Method method = clazz.getDeclaredMethod(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
						// The int argument is 100 here and 200 in the other branch, the only
						// visible difference between the two branches.
						method.invoke(released, getActivity(), 100, title);
					}
				}
			}
			catch (Exception exception)
			{
				// Any exception, including from a constructor that needs arguments, ends the
				// method here without further attempts.
				return;
			}

			if (isDebugging())
			{
				
			}
		}
		else if (crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel))
		{
			try
			{
				Class<?> clazz = Class.forName(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}));
				Constructor[] constructors = clazz.getDeclaredConstructors();
				if (isDebugging())
				{
					
				}
				AccessibleObject.setAccessible(constructors, true);
				for (Constructor constructor : constructors)
				{
					if (constructor.isAccessible())
					{
						Object released = constructor.newInstance();
						Method method = clazz.getDeclaredMethod(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
						method.invoke(released, getActivity(), 200, title);
					}
				}
			}
			catch (Exception exception)
			{
				return;
			}
			markCheckpoint(-6246878281393008725L, -1657085615, "");
		}
	}

	@JavascriptInterface
	public String sign(String data)
	{
		// Returns AdRouter's signature of data to the script.
		return AdRouter.sign(data);
	}

	@JavascriptInterface
	public void synchronizeCash(double cash)
	{
		// Updates the shared ad info's ext only when both the ad info and its ext exist; otherwise
		// the value is dropped.
		if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null)
		{
			recordTrace(1081749649, 0.11314702F, -5162715813010995678L, 0.06388569F);
			AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
		}
	}

	@JavascriptInterface
	public void synchronizeCoin(int coin)
	{
		// Same guard as synchronizeCash, but it sets the coin count instead.
		if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null)
		{
			traceFlag(true, 0.2563188016834371, "");
			AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
		}
	}

	@JavascriptInterface
	public void writeData(String key, String value)
	{
		DeviceUtils2.putCachedValue(key, value);
		traceLabel("", 0.7688435378080988);
	}

	/**
	 * Builds an AdTrackEvent from three fields of the JSON report code, a hidden class name, and
	 * the given method name and parameter, then reports it.
	 */
	public void reportEvent(String reportCode, String methodName, String paramValue, int result)
	{
		try
		{
			JSONObject object = new JSONObject(reportCode);
			markCheckpoint(3912768778737594775L, -381310904, "");
			// For a missing key optString yields an empty string, so each of the three fields is
			// empty rather than absent.
			AdTrackEvent event = AdTrackEvent.create()
					.actionId(object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})) == null ? ""
							: object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})))
					.taskId(object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})) == null ? ""
							: object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})))
					.code(object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})) == null
							? "" : object.optString(crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})));
			String className = crypt.StringCipher.decrypt(new byte[]{}, new byte[]{});
			traceFlag(false, 0.8689116208270173, "");
			// result picks the return value: a positive result gives one hidden string, zero gives
			// another, and a negative result gives an empty string. openApp and openOuterUrl pass
			// -1 and get the empty one.
			event.className(className).methodName(methodName).paramValue(paramValue)
					.returnValue(result >= 0
							? result > 0 ? crypt.StringCipher.decrypt(new byte[]{}, new byte[]{})
							: crypt.StringCipher.decrypt(new byte[]{}, new byte[]{}) : "").report();
		}
		catch (JSONException e)
		{
			// Invalid report JSON, or any failure while building or sending the event, is printed
			// and skips the trailing trace call. The caller carries on either way.
			e.printStackTrace();
			return;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return;
		}
		recordTrace(1433994633, 0.82048106F, -7484705618523554783L, 0.5447706F);
	}

	/**
	 * A system service by name; by the type the code casts to where the hidden name is ""
	 */
	private static <T> T service(Context context, String name, Class<T> type)
	{
		// getSystemService(Class) exists from API 23 on. The cast throws ClassCastException if the
		// service found by name is of another type.
		return type.cast(name.isEmpty() ? context.getSystemService(type) : context.getSystemService(name));
	}

	public static boolean isDebugging()
	{
		// Always returns false, so none of the blocks guarded by it run.
		return false;
	}

	public static double recordTrace(int value, float multiplier, long offset, float adjust)
	{
		// recordTrace, traceLabel, markCheckpoint and traceFlag each return a fixed value and
		// change no state, so calling them does not affect the bridge's behaviour.
		return 0.46320342533136094;
	}

	public static String traceLabel(String text, double ratio)
	{
		return "";
	}

	public static float markCheckpoint(long offset, int amount, String text)
	{
		return 0.95775783F;
	}

	public static boolean traceFlag(boolean flag, double ratio, String text)
	{
		return true;
	}

}
