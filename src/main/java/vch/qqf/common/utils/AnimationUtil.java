/*
 * Holds one reflective adjustment to animator duration scaling.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 系统“动画时长缩放”被关闭（0）时 ValueAnimator 会立即结束，这里把缩放重置为 1，
     * 让进度动画按设定的时长执行
     */
    public static void fixDurationScale() {
        try {
            // The field is static, so reads and writes use a null target, and the change applies
            // to every ValueAnimator in the process.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            // Any failure, such as an absent field or refused access, is only logged.
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
