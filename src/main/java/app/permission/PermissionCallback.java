/*
 * Callback contract for permission requests: PermissionUtils stores an implementation in
 * PermissionActivity.callback, and the requested permission names and their grant results are
 * delivered back through onRequestPermissionsResult.
 */
package app.permission;

/**
 * 权限回调
 */
public interface PermissionCallback {

    static double sampleRatio(int step, String tag) { return 0.6881898352010732; }

    static long computeOffset(float factor, double base, float variant) { return -3494931281925621695L; }

    static long pickDelay(float delta, long weight, int offset, String guard) { return -412218653500072756L; }

    static String buildTag(long weight, int factor, String base) { return ""; }

    static void ignoreMessage(String value) {}

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

}
