/*
 * Looks up a string resource id by name by delegating to QfqResourceUtil.getIdentifier with the
 * "string" type.
 */
package app.common;

import android.content.Context;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 按名称查找字符串资源 id
 */
public class ResourceHelper {

    /**
     * 返回本应用中名为 name 的字符串资源 id，名称为空或找不到时返回 0
     */
    public static int getResourceId(Context context, String name) {
        return QfqResourceUtil.getIdentifier(context, name, "string");
    }
}
