package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.DeviceUtils2;
import ads.init.AdSdkManager;
import util2.ParseScreenUtils;

/**
 * 广告层对外的静态入口：设备标识、渠道、窗口尺寸等供页面与广告请求使用
 */
public class AdFacade {

    /**
     * 本机的设备标识，广告请求里作为 userId 上报
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * 账号标识：与设备标识相同（游客账号按设备区分）
     */
    public static String getAccountId() {
        return getDeviceId();
    }

    /**
     * 顶部状态栏的高度（像素），全面屏下页面/开屏广告区域按它补足
     */
    public static int getWindowFlags(Activity activity) {
        return ParseScreenUtils.getNavBarHeight(activity);
    }

    /**
     * 当前渠道名
     */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        return context != null && DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /**
     * 当前是否有可用网络
     */
    public static boolean isNetworkAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
