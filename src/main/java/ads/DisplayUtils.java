/*
 * Colours the status bar, optionally darkened toward black by darken.
 */
package ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色工具
 */
public class DisplayUtils {

    /**
     * 把状态栏设为 color；statusBarAlpha 取 0..255，越大越向黑色加深，0 时就是 color 本身
     */
    public static void setStatusBarColor(Activity activity, int color, int statusBarAlpha) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag is cleared and bar-background drawing enabled because the window
        // ignores setStatusBarColor otherwise.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, statusBarAlpha));
    }

    private static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255: alpha 51 on (200, 100, 50) keeps 0.8 and gives
        // (160, 80, 40); alpha above 255 acts as 255, giving black.
        float keep = 1 - Math.min(alpha, 255) / 255f;
        int red = (int) (Color.red(color) * keep + 0.5f);
        int green = (int) (Color.green(color) * keep + 0.5f);
        int blue = (int) (Color.blue(color) * keep + 0.5f);
        // Darkened results are always fully opaque, whereas alpha 0 or below returns color with
        // its own alpha.
        return Color.argb(255, red, green, blue);
    }
}
