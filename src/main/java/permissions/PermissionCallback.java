/*
 * Two-way result callback used by PermissionUtil2.requestAgain.
 */
package permissions;

/**
 * 再次请求权限的结果：全部授予或没有
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
