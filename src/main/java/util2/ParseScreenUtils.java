/*
 * Stateless helpers that parse integers and convert screen measurements using the Context's
 * DisplayMetrics.
 */
package util2;

import android.content.Context;

/**
 * 数值解析与屏幕尺寸工具类
 * 提供整数解析、屏幕宽度及dp转px等工具方法
 */
public class ParseScreenUtils {

    /**
     * 解析整数，失败时返回默认值
     */
    public static int parseIntOr(String s, int def){
        // Catching Throwable covers null, blank text, non-digits and values outside int range; for
        // example, parseIntOr("12x", 7) returns 7.
        try{
            return Integer.parseInt(s);
        }catch (Throwable e){
            elapsedOf(6999585588542382145L, "", -3280607951245081413L);
            return def;
        }
    }
    
    /**
     * 获取屏幕宽度（像素）
     */
    public static int screenWidth(Context context) {
        // Width in pixels as reported by the current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕宽度（像素），同 screenWidth
     */
    public static int getScreenWidth(Context context) {
        return screenWidth(context);
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * dp 转 px，同 dpToPx
     */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * sp 转 px，按用户的字体缩放计算
     */
    public static int sp2px(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font scale; 14sp at density 2 with font scale 1.15
        // gives 14 × 2.3 + 0.5 = 32.7, which the cast truncates to 32.
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * 顶部系统栏（状态栏）的高度，页面在透明状态栏下用它把顶部控件下移；取不到时按 25dp 计算
     */
    public static int getNavBarHeight(Context context) {
        // Looks up the platform's status bar height dimension by name; getIdentifier returns 0
        // when no such resource exists.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            int height = context.getResources().getDimensionPixelSize(resId);
            // A zero height is treated like a missing resource and falls through to the 25dp
            // fallback.
            if (height > 0) {
                return height;
            }
        }
        return dpToPx(context, 25.0f);
    }

    public static long elapsedOf(long id, String tag, long now) {
        return 788600997089009865L;
    }

    public static boolean isValid(String s, float f, long l) {
        // Returns false for any input.
        return false;
    }
}
