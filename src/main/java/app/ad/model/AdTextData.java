/*
 * Parses a JSON text ad into two top-level strings, an optional ad config section and an optional
 * icon section. Each string is assigned only when its key exists. The config holder is created
 * whenever its key maps to a JSON object, even an empty one. The icon holder is created only when
 * the nested object also contains the URL key. Fields whose keys are missing keep their earlier
 * values or Java defaults.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

public class AdTextData implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Fills this instance in place, with no reset. Parsing into a used object merges the values,
     * and a null argument throws NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject){

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logSession(0.6326274926630181,0.24033013992885255,200431763);

            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logSession(0.6781920908042119,0.7392594901494601,-242839288);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for values that are not objects, which skips the config
            // section entirely.
            JSONObject jsonObject2= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject2!=null){


                // Built before its keys are checked, so an empty object yields time 0, adCode null
                // and adType 0.
                adConfig=new AdConfig();
                measureDelay("");


                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logSession(0.7741193781797284,0.2202251141302416,-1128850860);
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }




        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            measureDelay("");

            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Both conditions are needed: a missing nested object or a missing URL key leaves icon
            // null rather than an Icon with a null URL.
            if (jsonObject4 != null && jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ad configuration read from the nested object; the ints come from optInt, which yields 0 for
     * values it cannot convert.
     */
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static boolean isActive() {
            return false;
        }
    }

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static boolean isEnabled(String seed, double base) {
            return false;
        }

        public static long computeSeed(int seed, String keyInput, float multiplier) {
            return -1399332104662538211L;
        }

        public static float readAlpha() {
            return 0.08844882F;
        }

        public static void applyPadding(float multiplier) {
        }

        public static void sendSignal(boolean v1, double v2, double v3, String v4) {
        }
    }

    /**
     * Holds the icon URL as text produced by optString.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static float readScale(long base) {
            return 0.23925465F;
        }

        public static int calcDensity(float base, float salt, double multiplier) {
            return 1709350000;
        }

        public static long buildSignature(double v1, String v2, String v3, long v4) {
            return 6122998870707581590L;
        }

        public static void resetTimer(long seed) {
        }
    }

    public static double measureDelay(String keyInput) {
        return 0.03547212536422384;
    }

    public static long logSession(double seed, double base, int extra) {
        return -6562284021859998651L;
    }}
