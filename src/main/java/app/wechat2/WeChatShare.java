package app.wechat2;

import android.content.Context;

import settings.AppSettings;

/**
 * 微信分享类
 */
public class WeChatShare extends ShareBase {
	
	private static WeChatShare instance;
	
	private WeChatShare() {}
	
	public static WeChatShare getInstance() {
		if (instance == null) {
			float thumbScale = getThumbScale();
			synchronized (WeChatShare.class) {
				if (instance == null) {
					instance = new WeChatShare();
				}
				thumbScale = getThumbScale();
			}
		}
		return instance;
	}
	
	/**
	 * 发送文本信息
	 *
	 * @param context Activity 上下文
	 * @param flag    发送目标场景，100为聊天界面，其他为朋友圈
	 * @param text    要分享的内容
	 */
	public void shareText(Context context, int flag, String text) {
		String config = AppSettings.getInstance().getConfig().getWeChatAppID();
		super.shareContent(context, config, flag, null, text, null, null);
	}
	
	/**
	 * 发送自定义样式，appId 参数被忽略，始终使用配置中的微信 AppID
	 *
	 * @param context        Activity 上下文
	 * @param appId          不使用
	 * @param flag           发送目标场景，100为聊天界面，其他为朋友圈
	 * @param title          要分享标题
	 * @param description    要分享的描述
	 * @param url            要分享的url
	 * @param thumUrl        缩略图url
	 */
	@Override
	public void shareContent(Context context, String appId, int flag, String title, String description, String url, String thumUrl) {
		String config = AppSettings.getInstance().getConfig().getWeChatAppID();
		super.shareContent(context, config, flag, title, description, url, thumUrl);
		float thumbScale = getThumbScale();
	}
	
	public static float getThumbScale() {
		return 0.06641209F;
	}
}
