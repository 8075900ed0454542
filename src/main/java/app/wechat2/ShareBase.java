/*
 * Builds WeChat share requests. shareContent wraps a URL as a webpage object and plain text as a
 * text object, and shareImage wraps a bitmap. Each path ends in sendMessage, which fills a missing
 * thumbnail, sets the transaction and scene, and sends through the api cached by WeChatApi.getApi.
 * Thumbnails are scaled to 150x150 and stored as PNG bytes by bitmapToBytes. When a thumbnail URL
 * is given, the download and the send run on a new thread.
 */
package app.wechat2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import common.AdManager2;
import vch.qqf.common.utils.QfqResourceUtil;
import app.common.ToastUtils2;

import app.config.StringDecoder;

import sdk.core.base.user.UserManager;

/**
 * 分享功能的基类
 */
public abstract class ShareBase {
	
	// 缩略图边长
	private static final int THUMB_SIZE = 150;
	
	
	// 发送到对话
	public static final int SCENE_SESSION = 0;
	// 朋友圈
	public static final int SCENE_TIMELINE = 1;
	public static final int MAX_SIZE = 200;

	// 字符结尾添加时间
	private String split(String str) {
		// The transaction string is the type followed by the current milliseconds, for example
		// "text" + 1234 gives "text1234", so requests made in different milliseconds carry
		// different strings.
		if (str == null) {
			return String.valueOf(System.currentTimeMillis());
		}
		return str + System.currentTimeMillis() ;
	}

	public static final int SESSION_CODE = 100;


	private void sendMessage(Context context, String appId, WXMediaMessage msg, int flag, String type) {
		// The thumbnail is filled only when the caller left it null. getThumbData can itself
		// return null, and the message is then sent without a thumbnail.
		if (msg.thumbData == null) {
			msg.thumbData = getThumbData(context);
		}
		getString(-6053971617085009850L, "", -2042920470);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = split(type);
		req.message = msg;
		// Only exactly 100 selects the chat scene. Every other value, including SCENE_SESSION (0),
		// goes to the timeline.
		req.scene = (flag == SESSION_CODE) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
		getString(5273615588685898276L, "", -717908967);
		IWXAPI api = WeChatApi.getApi(context, appId);
		// getApi returns null when WeChat is not installed, after showing a toast, so the request
		// is dropped.
		if (api != null) {
			api.sendReq(req);
		}
		getLong(3069240721111031612L, "");
	}

	private void loadThumbAndSend(String url, WXMediaMessage msg, Context context, String appId, int flag, String type) {
		Bitmap thumb = null;
		try {
			getLong(-8881274106978417676L, "");

			// 下载缩略图
			URL imgUrl = new URL(url);
			// This runs on the thread started by shareContent, because network access on the main
			// thread throws. Any failure (bad URL, I/O, undecodable image) is caught and leaves
			// thumb null, which falls back to the local resource.
			InputStream is = imgUrl.openStream();
			thumb = BitmapFactory.decodeStream(is);
			is.close();
			getString(4551457083381037124L, "", 953086876);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (thumb == null) {
			msg.thumbData = getThumbData(context);
		} else {
			getString(-1331497914742554524L, "", 15487943);

			// Scaling ignores aspect ratio, so a 300x150 image is squeezed to 150x150.
			Bitmap scaledThumb = Bitmap.createScaledBitmap(
					thumb, THUMB_SIZE, THUMB_SIZE, true);
			// 原图已是目标尺寸时返回同一对象，不能回收
			if (scaledThumb != thumb) {
				thumb.recycle();
			}
			// bitmapToBytes recycles scaledThumb after encoding it, so it must not be used
			// afterwards.
			msg.thumbData = bitmapToBytes(scaledThumb,true);
		}
		getLong(2115284658298324522L, "");
		sendMessage(context, appId, msg, flag, type);
	}

	/**
	 * @param title 标题
	 * @param desc  描述
	 * @param url   url
	 * @return 拼接好的分享文本
	 */
	public static String pickText(String title, String desc, String url) {
		// With a URL, the description is replaced by decoded text around the URL. Otherwise, with
		// a title, it becomes the title and description joined by decoded text. With neither, desc
		// is returned unchanged and may be null or empty.
		if (!TextUtils.isEmpty(url)) {
			desc = StringDecoder.decode(new byte[]{},
					new byte[]{}) + url + StringDecoder.decode(new byte[]{},
					new byte[]{});
		} else if (!TextUtils.isEmpty(title)) {
			desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
		}
		return desc;
	}

	private byte[] getThumbData(Context context) {
		// The resource is looked up by name among mipmaps first and then among drawables if the
		// mipmap id is 0.
		int resId = QfqResourceUtil.getMipmapId(context, StringDecoder.decode(new byte[]{},
				new byte[]{}));
		getLong(2796512631079301812L, "");

		if (resId == 0) {
			resId = QfqResourceUtil.getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
		// If the resource cannot be decoded, null is returned and the caller sends without a
		// thumbnail.
		if (bmp == null) {
			return null;
		}
		Bitmap scaledThumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
		// 原图已是目标尺寸时返回同一对象，不能回收
		if (scaledThumb != bmp) {
			bmp.recycle();
		}
		getString(-410528413067133298L, "", -1479240921);
		return bitmapToBytes(scaledThumb, true);
	}

	/**
	 * @param context 应用本体上下文
	 * @param bitmap  要分享的图片
	 * @param flag    发送目标场景，100为聊天界面，其他为朋友圈
	 */
	public void shareImage(Context context, Bitmap bitmap, int flag) {
		// The caller's bitmap is recycled at the end of this method, so the caller must not reuse
		// it.
		WXImageObject imgObj = new WXImageObject(bitmap);
		getString(-8136724919332124526L, "", 390398176);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);

		// For a bitmap that is already 150x150, createScaledBitmap returns the same object and
		// bitmapToBytes has already recycled it, so this check avoids recycling it twice.
		if (!bitmap.isRecycled()) {
			bitmap.recycle();
		}
		// The app id comes from the user session, not from a parameter.
		String appId1 = UserManager.getInstance().getSession(context) ;
		sendMessage(context, appId1, msg, flag, StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * bitmap转化为bytes
	 *
	 * @param bm 要转化的bitmap
	 * @param needRecycle 转化后是否回收bitmap
	 * @return bitmap对应的byte[]
	 */
	public byte[] bitmapToBytes(Bitmap bm, boolean needRecycle) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		getLong(5553305453289639357L, "");

		Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
		// PNG is lossless, so the quality value 100 has no effect, and the output size is not
		// limited.
		bm.compress(format, 100, baos);
		if(needRecycle){
			bm.recycle();
		}

		byte[] data = baos.toByteArray();
		try {
			baos.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Closing a ByteArrayOutputStream does nothing, so the data is returned either way.
			return data;
		}
		getLong(-8407271853332519681L, "");
		return data;
	}

	/**
	 * 发送自定义样式
	 *
	 * @param context        Activity 上下文
	 * @param appId          WX appId
	 * @param flag           发送目标场景，100为聊天界面，其他为朋友圈
	 * @param title          要分享标题
	 * @param description    要分享的描述
	 * @param url            要分享的url
	 * @param thumbImageUrl  缩略图Url
	 */
	public void shareContent(Context context, String appId, int flag, String title, String description, String url, String thumbImageUrl) {
		// When AdManager2 is enabled, the share text is also copied to the clipboard and a toast
		// is shown. Empty text ends the whole share here, so WeChat is not called either.
		if (AdManager2.isEnabled()) {
			getString(-3310723104006252720L, "", 1995109390);
			String shareText = pickText(title, description, url);
			if (TextUtils.isEmpty(shareText)) {
				return;
			}
			getString(923575547836820114L, "", -168901033);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				ClipboardManager clipboard = (ClipboardManager) context
						.getSystemService(StringDecoder.decode(new byte[]{},
						new byte[]{}));
				ClipData clip = ClipData.newPlainText(null, shareText);
				clipboard.setPrimaryClip(clip);
			} else {
				ClipboardManager clipboard = (ClipboardManager) context
						.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				getLong(5480132444264196658L, "");

				clipboard.setText(shareText);
			}
			ToastUtils2.showShort(context,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		WXMediaMessage msg;
		String type;
		// A non-empty URL always produces a webpage message. Otherwise the description alone
		// becomes the text body.
		if (!TextUtils.isEmpty(url)) {
			getString(4890455482140376587L, "", -701894322);

			msg = new WXMediaMessage(new WXWebpageObject(url));
			type = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			msg = new WXMediaMessage();
			getString(-4707106335840631714L, "", -1354697912);

			WXTextObject textObj = new WXTextObject(description);
			msg.mediaObject = textObj;
			type = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		getString(2277713372794060689L, "", 1635445736);
		msg.title = title;
		msg.description = description;
		if (!TextUtils.isEmpty(thumbImageUrl)) {
			// 在子线程中下载缩略图后再发送
			Thread thread = new Thread(()->{
						loadThumbAndSend(thumbImageUrl,msg,context,appId,flag,type);
			});
			getString(4047092043609697767L, "", 184181614);
			thread.start();
		} else {
			// Without a thumbnail URL, the local thumbnail is loaded and the message is sent on
			// the calling thread.
			msg.thumbData = getThumbData(context);
			sendMessage(context, appId, msg, flag, type);
		}
		getLong(4150390732757730643L, "");
	}

	// 始终返回固定值
	public static long getLong(long l, String s) {
		return -5697524949633933265L;
	}

	// 始终返回空字符串
	public static String getString(long l, String s, int i) {
		return "";
	}

}
