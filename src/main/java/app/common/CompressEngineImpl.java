package app.common;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文本：秒数格式化为 时:分:秒（签到页的下次签到倒计时）
 */
public class CompressEngineImpl {

    private static final CompressEngineImpl INSTANCE = new CompressEngineImpl();

    /**
     * Returns the one shared instance whatever context is passed.
     */
    public static CompressEngineImpl getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * 例：3725 秒为 "01:02:05"；负数按 0 计
     */
    public String formatTime(int seconds) {
        int total = Math.max(seconds, 0);
        // Hours are not wrapped at 24, so 90061 seconds gives "25:01:01" and 360000 gives
        // "100:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
