/*
 * Parses a JSON ad payload into four optional nested sections (account info, ad config, text info
 * and icon), each held in a public Serializable holder. jsonToObject handles a section only when
 * the top-level object has that section's key and the key maps to a JSON object. A section that is
 * skipped keeps its old value, which is null on a fresh instance, so callers must null-check each
 * of the four fields. Inside a section, each field is copied only when its own key is present.
 * Every key is produced by a StringDecoder.decode call at the point of lookup.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

public class AdData implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Mutates this instance rather than returning a new one. Calling it twice merges the results:
     * sections present in the second JSON replace the earlier ones, and the rest are left as they
     * were. A null argument throws NullPointerException on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject){

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            compareKeys("", "", -2761118621273626772L);
                // optJSONObject returns null when the value is not a JSON object, such as a string
                // or an array, and the null check below then skips the whole section.
                JSONObject jsonObject22= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(jsonObject22!=null){


                    // The holder is created before any of its keys are checked, so an empty nested
                    // object still yields a non-null AccountInfo with visible 0 and accountDesc
                    // null.
                    accountInfo= new AccountInfo();
                    if(jsonObject22.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        lookupIndex("", true);
                        // optInt converts numeric strings, so "3" becomes 3, and yields 0 for
                        // values it cannot convert.
                        accountInfo.visible= jsonObject22.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (jsonObject22.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // optString turns non-string values into text, so the number 12 is stored
                        // as "12".
                        accountInfo.accountDesc=jsonObject22.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }


        }
        buildTag(true, 0.7519924F, false, -512532076);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject jsonObject2= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject2!=null){


                    // As with AccountInfo, an empty nested object still produces an AdConfig, here
                    // with time 0, adCode null and adType 0.
                    adConfig= new AdConfig();
                    mixValues(0.2555567761512768, -2060267138, 0.5260490560850404);
                    if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        adConfig.time= jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mixValues(0.31412763908256824, 2100170349, 0.4404496969519106);
                        adConfig.adCode=jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        adConfig.adType= jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }


        }
        lookupIndex("", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject jsonObject3= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject3!=null){
                    // An empty nested object yields a TextInfo whose strings are "" (set by its
                    // constructor) and whose number is 0.
                    textInfo= new TextInfo();
                    mixValues(0.273328944075647, -467241015, 0.6894268612542672);
                    if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        textInfo.preDesc=jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if(jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        mixValues(0.5930523284087189, -1791826892, 0.4321586730889553);
                        textInfo.number= jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        textInfo.unit=jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }


        }
        mixValues(0.3412498453767824, -1873221460, 0.3988281616731142);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the nested object also holds
            // the URL key. An empty icon object therefore leaves icon null rather than holding a
            // null URL.
            if (jsonObject4 != null && jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                mixValues(0.3364005315193276, 834252935, 0.681199864422032);
                icon.iconUrl = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }
        buildTag(false, 0.93267155F, true, 1948043473);
    }

    /**
     * Account section; visible is stored as the raw integer read by optInt, not as a boolean.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static long computeExpiry(int seed, boolean flag, long base) {
            return 5652750476647846333L;
        }
    }

    /**
     * Ad configuration section, filled field by field from the nested object; any key that is
     * missing keeps the Java default.
     */
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static double computeWeight(float base, int extra) {
            return 0.3435344709430468;
        }
    }

    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts both strings as "" so that missing preDesc or unit keys leave empty text instead
         * of null, while number stays 0.
         */
        public TextInfo(){
            computeFlag(false,1835756989,0.20779562F);
            preDesc = "";
            unit = "";
        }
        public static double computeFlag(boolean flag, int keyInput, float bitmapWidth) {
            return 0.0017451129687505729;
        }

        public static float scaleValue(boolean flag, String keyInput, float bitmapWidth) {
            return 0.13386345F;
        }

        public static int calcScore(double seed, boolean flag) {
            return 1670576819;
        }

        public static int computeCount(long base, String keyInput, boolean flag, float scale) {
            return 355503444;
        }
    }

    /**
     * Holds only the icon URL, and is created only when that URL key is present.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static double sampleRatio() {
            return 0.2715991195291365;
        }
    }

    public static int lookupIndex(String key, boolean flag) {
        return -926946604;
    }

    public static int compareKeys(String first, String second, long stamp) {
        return -421713510;
    }

    public static long mixValues(double first, int seed, double second) {
        return -7798733084972699048L;
    }

    public static String buildTag(boolean first, float ratio, boolean second, int seed) {
        return "mcoa";
    }

    }
