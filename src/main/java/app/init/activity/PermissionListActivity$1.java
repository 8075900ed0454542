/*
 * Holds one static check, which returns true for every key.
 */
package app.init.activity;

public class PermissionListActivity$1 {
    public static boolean isAllowed(String key) {
        return true;
    }
}
