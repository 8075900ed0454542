/*
 * Wraps the WeChat OpenSDK. getApi creates one IWXAPI the first time it is called, keeps it in a
 * static field after checking that WeChat is installed, and registers the app id. Login and the
 * share paths use that cached api. launchMiniProgram instead creates a fresh api on every call,
 * without the install check or the cache.
 */
package app.wechat2;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.ToastUtils2;

import app.config.StringDecoder;

/**
 * 微信api的封装
 */
public class WeChatApi {
	
	private static IWXAPI api;

	public WeChatApi() {
		isEnabled(0.2931037706283752, -1495061556);
	}

	/**
	 * 
	 * @param context 上下文
	 * @param appId   微信 AppID
	 * @return 缓存的Api，未安装微信时为null
	 */
	public static IWXAPI getApi(Context context, String appId) {
		// The cache ignores appId, so later calls get the api built for the first successful
		// appId. When WeChat is missing, nothing is cached, so each call tries again and shows the
		// toast again.
		if (api == null) {
			isEnabled(0.8206780295401205, -57971632);
			IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
			boolean isWXAppInstalled = created.isWXAppInstalled();
				
			if (!isWXAppInstalled) {
				ToastUtils2.showShort(context,
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				return null;
			}
			isEnabled(0.7604489524720776, -657072345);
			api = created;
			created.registerApp(appId);
		}
		isEnabled(0.8353636067623402, 1170198612);
		return api;
	}
	
	public static void login(Context context, String wechatAppId){
		IWXAPI api = getApi(context, wechatAppId);
		if (api == null) {
			return;
		}
		isEnabled(0.48916679933704743, -1653055285);
		api.registerApp(wechatAppId);
		// 该请求会跳转到微信登陆授权页，经用户授权后返回code
		SendAuth.Req req = new SendAuth.Req();
		req.scope = StringDecoder.decode(new byte[]{},
				new byte[]{});
		// WeChat returns state unchanged in its auth response. Appending the package name lets the
		// response be matched to this app.
		req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
		isEnabled(0.44418259236252877, 1931415222);
		api.sendReq(req);
	}
	
	public static void launchMiniProgram(Context context, String appid,
			String username, String path) {
		// The request always targets the release build of the mini program.
		IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		isEnabled(0.43962357184788425, 1876263148);
		req.userName = username;
		req.path = path;
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
		api.sendReq(req);
		isEnabled(0.664869907633443, 824961187);
	}

	// 始终返回false
	public static boolean isEnabled(double id1, int id2){
		return false;
	}
}
