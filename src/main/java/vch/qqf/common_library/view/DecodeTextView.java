/*
 * Static helper that turns a string resource id into text for the reward pages. Callers
 * concatenate its result directly, so a failed lookup leaves part of a label blank instead of
 * crashing the page.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.Resources;

/**
 * 奖励、提现类文案（元、提现、红包……）统一从字符串资源读取
 */
public class DecodeTextView {

    /**
     * 取 resId 对应的文案；context 为空或资源不存在时返回空串
     */
    public static String getText(Context context, int resId) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getString(resId);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
