/*
 * Data holder for an action's target: a URL, a name, a package name and a JSON extension object.
 * When Gson parses it, packageName takes the JSON key "package", which is a Java keyword and so
 * can't be used as a field name.
 */
package app.init.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public static double measureWeight(String tag, int flags) {
        return 0.019907136216429477;
    }

    public static void recordAction(boolean track, long actionId) {
    }

    public static boolean isValidUrl(String url) {
        return false;
    }

    public static String buildLabel(double code, boolean visible) {
        return "qcjouxavs";
    }

    public static String formatTitle(int id, boolean isLeaf, String tag, double weight) {
        return "xuarjufxqa";
    }


    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;


}
