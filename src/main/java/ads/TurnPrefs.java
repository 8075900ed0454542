/*
 * Reads a turn count stored in the private qfq_turn_prefs SharedPreferences file, and falls back
 * to the caller's default value.
 */
package ads;

import android.content.Context;

/**
 * 本地保存的轮次（turn）设置：广告配置没有给出轮次时按这里保存的值
 */
public class TurnPrefs {

    private static final String PREFS_NAME = "qfq_turn_prefs";

    /**
     * 读保存的轮次，没有保存或 context 为空时返回 defValue
     */
    public static int getTurnCount(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
