/*
 * Answers device checks for the platform. Two methods compare Build.MANUFACTURER with decoded
 * names, and two test whether a system property named by a decoded key is non-empty. The property
 * checks go through AppUtils.getProperty, which returns the empty string on any failure, so in
 * that case they return false. getInstance lazily creates one shared instance.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringCodec;

public class VendorChecker {
    private static VendorChecker instance;

    public static VendorChecker getInstance() {
        if (instance == null) {
            baseDouble();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
            }
        }
        baseFloat();
        return instance;
    }

    /**
     * Uses a case-sensitive substring test, unlike the equality checks below; a null or empty
     * manufacturer returns false without decoding anything.
     */
    public final boolean isBrandMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            baseDouble();
            if (manufacturer.contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        baseDouble();
        return false;
    }

    /**
     * Delegates to the AppUtils singleton, so the first call also triggers its reflective setup.
     */
    private String getSystemProperty(String key) {
        return AppUtils.getInstance().getProperty(key);
    }

    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringCodec.decode(new byte[]{},
                new byte[]{}));
        emptyText();
        // A missing key, a failed lookup and an empty or all-whitespace value all give false,
        // since AppUtils trims the result.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasNonEmptyProperty() {
        String value = getSystemProperty(StringCodec.decode(new byte[]{}, new byte[]{}));
        baseDouble();
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // The decoded string is the receiver, so a null MANUFACTURER makes equalsIgnoreCase return
        // false instead of throwing.
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            baseFloat();
            return true;
        }
        return false;
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        offsetFloat();
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    // Filler helpers below return fixed values and have no side effects.
    public static String emptyText() {
        return "";
    }

    public static boolean noMatch(int value, float first, float second, long number) {
        return false;
    }

    public static float baseFloat() {
        return 0.6909547f;
    }

    public static double baseDouble() {
        return 0.5730222682638304;
    }

    public static float offsetFloat() {
        return 0.073131144f;
    }
}
