/*
 * Thin static wrapper around the SensorsData SDK singleton: track forwards an event with its
 * properties, and getSuperProperties returns the SDK's global properties.
 */
package ads.bridge;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 神策埋点入口：事件交给神策 SDK 上报。
 */
public class SensorsTracker {

    public static void track(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public static JSONObject getSuperProperties() {
        return SensorsDataAPI.sharedInstance().getSuperProperties();
    }
}
