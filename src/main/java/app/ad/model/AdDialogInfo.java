/*
 * Parses a JSON dialog description into flat text fields (a title, three text lines and an ad
 * code) plus two optional button sections. Each top-level string is assigned only when its key
 * exists, so missing keys keep earlier values. fromUrl is not read here and keeps whatever value a
 * caller set directly. The top button and close button holders are created only when their key
 * maps to a JSON object, and their own fields are then copied key by key.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;

    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public String adCode;

    /**
     * Fills this instance in place. Reusing an object merges the new JSON over the old values,
     * because nothing is cleared first. A null argument throws NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject){

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkVisibility(-2548951402027428478L,-749444067,-298029464,true);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWidth("",6551550100693015214L,0.9857404271244057);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWidth("",5250775658846464910L,0.05838981814829558);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            calcOffset(0.067726195F,-1907114205,"");
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        calcOffset(0.17842716F,-1541639796,"");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // optJSONObject gives null for values that are not objects, so a string or array under
            // this key leaves topButtonInfo unchanged.
            JSONObject jsonObject2= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject2!=null){
                // Created before its keys are checked. An empty nested object therefore gives a
                // non-null TopButtonInfo with null strings and zero ints.
                topButtonInfo=new TopButtonInfo();

                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildEmptyId();
                    topButtonInfo.data = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                computeWidth("",2147686464921025512L,0.04246116811388445);

                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 for a value it cannot convert; a numeric string such as "1"
                    // is read as 1.
                    topButtonInfo.able = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    calcOffset(0.04085046F,-1597849494,"");
                    topButtonInfo.isVideo = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }




        }

        buildEmptyId();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject3= jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject3!=null){
                // Same rule as the top button: a non-null CloseButton whenever the key holds an
                // object, even an empty one.
                closeButton=new CloseButton();
                buildEmptyId();


                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    buildEmptyId();
                    // time is the raw integer from JSON. No unit or range is applied here.
                    closeButton.time = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildEmptyId();



    }
    public static boolean checkVisibility(long seed1, int seed2, int seed3, boolean flag) {
        return false;
    }

    public static float computeWidth(String keyInput, long seed, double multiplier) {
        return 0.4678583F;
    }

    public static String buildEmptyId() {
        return "";
    }

    public static float calcOffset(float seed, int extra, String keyInput) {
        return 0.16555023F;
    }


    /**
     * able and isVideo keep the integers read by optInt rather than booleans, so callers compare
     * them against the values they expect.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String resolveLabel(long base, int salt) {
            return "";
        }
    }

    /**
     * Close button settings; each field keeps its Java default when its key is missing.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double computeFadeRate(long base) {
            return 0.9354763296405277;
        }
    }
}
