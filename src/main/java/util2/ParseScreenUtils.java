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
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static long elapsedOf(long id, String tag, long now) {
        return 788600997089009865L;
    }

    public static boolean isValid(String s, float f, long l) {
        return false;
    }
}
