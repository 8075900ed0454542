/*
 * Turns a resource name into its generated integer id within the app's own package, for the id,
 * mipmap, drawable and anim types or any type passed to getIdentifier; 0 means not found.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * 按名称查找资源 id，找不到时返回 0
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getIdentifier(Context context, String name, String type) {
        // A null context or a null or empty name returns 0. Resources.getIdentifier also returns 0
        // for an unknown name, so callers only need to check for 0.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
