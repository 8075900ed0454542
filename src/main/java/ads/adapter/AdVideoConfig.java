/*
 * Static helpers for ad display: each call builds the same video playback options for the com.qq.e
 * ads SDK, converts dp to pixels from the display density, and reports whether an ad object says
 * it is valid. The readiness check runs the validity query on the shared pool in ThreadUtils and
 * waits at most 500 ms for it. A null ad, a timeout or any failure while waiting all map to the
 * not-ready status.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告配置工具类
 * 用于创建广点通视频广告的配置
 */
public class AdVideoConfig {

    /**
     * Settings used: auto-play policy 1, muted auto-play, sound on in the detail page, detail page
     * enabled and user control disabled.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        isEnabled(0.01947999f, -764163435, true);
        
        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);
        
        // 设置静音模式
        builder.setAutoPlayMuted(true);
        
        // 设置详情页是否静音
        builder.setDetailPageMuted(false);
        
        // 是否启用详情页
        builder.setEnableDetailPage(true);
        
        // 设置是否启用用户控制
        builder.setEnableUserControl(false);
        isEnabled(0.14645332f, 1402456208, false);

        return builder.build();
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将dp转换为像素
     * @param context 上下文
     * @param dp dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getCode(560013539, 0.23838347f, "cuf", 0.2764551f);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 检查广告是否准备就绪
     * @param ad 广告对象
     * @return 广告准备状态
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // The validity query runs on a pool thread, and a null ad returns not ready inside the
        // task without touching the ad.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ad == null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            if (ad.isValid()) {
                isEnabled(0.71965986f, -2082322277, false);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            // Blocks the caller for up to 500 ms. A timeout, an interruption or an exception
            // thrown by isValid reaches the catch below. The task is not cancelled on timeout and
            // may keep running in the pool.
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            getCode(1078976579, 0.484146f, "hwjjbdam", 0.5726675f);
            return readyStatus != null ? readyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            isEnabled(0.35569757f, 544098543, false);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    public static boolean isEnabled(float aFloat, int appId, boolean ad) {
        return true;
    }
    public static int getCode(int res, float z1, String zone, float z2) {
        return -596450024;
    }
}
