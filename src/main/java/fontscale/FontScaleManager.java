/*
 * Keeps activity resources at font scale 1.0 and converts sizes by hand where text should still
 * follow a chosen scale.
 */
package fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

/**
 * 字体缩放：应用里的页面按 1.0 的字体缩放排版，系统字体设置不放大页面；
 * 需要随字号变化的文字用 adjustForFontScale 自己换算。
 */
public class FontScaleManager {

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 把页面资源的字体缩放恢复为 1.0，完成后在主线程回调 callback
     */
    public void resetFontScale(Activity activity, Handler.Callback callback) {
        if (activity != null) {
            Resources resources = activity.getResources();
            Configuration configuration = resources.getConfiguration();
            // Rewrites the configuration only when it differs, avoiding a needless update.
            if (configuration.fontScale != 1.0F) {
                configuration.fontScale = 1.0F;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
        if (callback != null) {
            // Posted to the main looper, so the callback always runs later on the main thread,
            // even when called from it. It also runs when activity is null.
            new Handler(Looper.getMainLooper(), callback).sendEmptyMessage(0);
        }
    }

    /**
     * 文字在 scale 倍字号下应设的 sp 大小：抵消系统字体缩放，使显示大小为 size * scale
     */
    public float adjustForFontScale(Context context, float scale, float size) {
        float systemScale = context == null ? 1.0F : context.getResources().getConfiguration().fontScale;
        // A zero or negative scale falls back to 1.0, which avoids dividing by zero.
        if (systemScale <= 0) {
            systemScale = 1.0F;
        }
        // For size 16, scale 1.15 and system 1.3: 16 * 1.15 / 1.3 ≈ 14.15 sp, which the system
        // enlarges back to 18.4.
        return size * scale / systemScale;
    }
}
