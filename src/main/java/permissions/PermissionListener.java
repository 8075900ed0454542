package permissions;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 一次权限请求的结果
 */
public interface PermissionListener {

    /**
     * @param permissions 已授予的权限
     * @param all         请求的权限是否全部授予
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param permissions  被拒绝的权限
     * @param doNotAskAgain 是否有权限被永久拒绝（系统不再弹出请求）
     */
    void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain);
}
