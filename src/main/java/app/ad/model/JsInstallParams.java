/*
 * Plain holder for a callback, a package name, an option string and an integer timestamp, with no
 * parsing or checks of its own.
 */
package app.ad.model;

public class JsInstallParams {

    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;

    public static long computeNonce(float seed, boolean flag) {
        return -6055651151693802637L;
    }

    public static void reportError(double seed, String keyInput) {
    }

    public static boolean isValidSource(double seed, String keyInput, float base, float salt) {
        return false;
    }
}
