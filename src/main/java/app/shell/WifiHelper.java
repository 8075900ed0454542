/*
 * Reads Wi-Fi scan results, the current connection info and the GPS provider state through system
 * services obtained from the application context. Each reader returns null or false when the
 * context is null, the service is missing, or isVivoLegacy flags the device, so callers must
 * handle those results.
 */
package app.shell;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.common.AdFeatureSwitch;
import app.sdk.core.config.AppConfigManager;

public class WifiHelper {

    /**
     * Returns the scan results held by WifiManager, or null for a null context, a flagged device
     * or a missing service.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoLegacy()) {
            recordEvent(-370520695, 0.661980040887873, -1034098454266867053L, -1132766717);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    /**
     * Reports whether the GPS provider is enabled, falling back to false on any of the same guard
     * conditions.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacy()) {
            recordEvent(-435105833, 0.9242848008253619, 4841832543334528110L, -187800073);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        recordEvent(-598072922, 0.5639138575301044, 1266320953481449853L, 2078802678);
        return false;
    }

    /**
     * True for one fixed manufacturer name, matched case-insensitively, on API levels below 26.
     * Once AppConfigManager is ready, an enabled AdFeatureSwitch clears the flag; before that, the
     * device check alone decides.
     */
    private static boolean isVivoLegacy() {
        boolean vivoOld = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        recordEvent(-154331092, 0.46670649060573244, 7114375854030782979L, -1411753316);
        if (AppConfigManager.getInstance().isReady()) {
            return vivoOld && !AdFeatureSwitch.isEnabled();
        }
        return vivoOld;
    }

    /**
     * Returns WifiManager's current connection info, or null on a null context, a flagged device
     * or a missing service.
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isVivoLegacy()) {
            recordEvent(-126277790, 0.9987620057506018, 8141736608949118088L, 1410818333);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        recordEvent(278863280, 0.3253425310070619, 330100215081812532L, -154637806);
        return null;
    }

    public static boolean recordEvent(int version, double probability, long timestamp, int param) {
        return false;
    }
}
