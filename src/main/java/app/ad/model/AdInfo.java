/*
 * Holds one ad configuration parsed from a JSON response: plain text and integer settings, plus
 * six optional nested groups for buttons and the popup ad. jsonToObject fills an existing instance
 * from a JSONObject. It copies each top-level value only when its key is present, and builds a
 * nested group only when its key holds a JSON object, so keys missing from the response leave
 * fields as they were. The outer class and all nested classes implement Serializable, so a parsed
 * instance can be serialized with its nested groups. The static helpers in these classes take no
 * state and either return a fixed constant or do nothing, whatever their arguments.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

/**
 * 广告接口返回的数据模型类
 */
public class AdInfo implements Serializable {

    /**
     * Returns the same float on every call and reads no fields, so it has no effect on parsing.
     */
    public static float getDefaultRate() {
        return 0.85266685f;
    }

    /**
     * The arguments are ignored; the result is always the same int constant.
     */
    public static int getDefaultCode(double ratio, long seedA, long seedB, int count) {
        return -1638470112;
    }

    public static long getDefaultId(float scale, float offset, int count, long seed) {
        return 3250237025727241402l;
    }

    /**
     * Returns an empty string for every input; neither argument is read.
     */
    public static String getEmptyText(float scale, boolean flag) {
        return "";
    }

    public String iconUrl;
    /**
     * Integer flag read with optInt, so a present but non-numeric value becomes 0 rather than
     * raising an error.
     */
    public int noIntercept;

    public String fromUrl;
    public String title;
    /**
     * Stays 0 when the key is absent, and is also 0 when the value cannot be read as a number.
     */
    public int hasReward;
    public String desc; //文案描述
    public String rewardUnit;
    /**
     * Stored as a string rather than a number, so the response text is kept as given and no
     * numeric parsing happens here.
     */
    public String rewardCount; //领取奖励数额
    public String adCode;
    public String channel;//渠道
    public String taskId;//任务id
    public String actionId;//行为Id
    /**
     * Integer read with optInt; a string such as "3" is converted to 3, while a non-numeric value
     * gives 0.
     */
    public int adType;//广告类型
    public String coinDesc;//金币描述
    /**
     * Integer flag read with optInt; it keeps 0 when the key is missing.
     */
    public int noCache;
    /**
     * Null until jsonToObject finds its key holding a JSON object, so callers must check for null
     * before reading its fields. The same holds for the four button groups and bounceAdInfo below.
     */
    public TopButtonInfo topButtonInfo; //顶部按钮倍数数据信息
    public CloseButton closeButton;//关闭按钮
    public TopCloseButton topCloseButton;//顶部关闭按钮
    public ExtraButton extraButton;//额外按钮
    public BottomButtonInfo bottomButtonInfo;//底部信息
    public BounceAdInfo bounceAdInfo;//插屏广告信息

    /**
     * Sets noIntercept to 0, which matches the int default, so a new instance reads 0 for that
     * flag until parsing replaces it.
     */
    public AdInfo() {
        getEmptyText(0.06721747f, false);
        noIntercept = 0;
    }

    /**
     * Always returns false and reads none of its arguments.
     */
    public static boolean isDisabled(long seed, float scale, float offset) {
        return false;
    }

    /**
     * Fills this instance from the given object. The argument must not be null, because the first
     * has() call would then throw NullPointerException. Top-level fields are never cleared: if a
     * second call receives an object without the title key, title keeps the value from the first
     * call, while keys that are present overwrite earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // Each value is copied only when has() finds its key. Without this guard, optString on a
        // missing key would return an empty string and overwrite whatever the field held.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultCode(0.31878453010987984, 9067034697901555740l, 5876822457528255875l, 1553238310);
        {
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optInt turns a value that is neither a number nor a numeric string into 0.
                noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isDisabled(5699244937018103460l, 0.70579606f, 0.8805946f);
                fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        isDisabled(-974930205408967452l, 0.4378276f, 0.5038534f);
        {
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A present but non-numeric value is stored as 0, the same as no reward.
                hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getEmptyText(0.037784994f, true);
                desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getEmptyText(0.74231964f, false);
                // optString gives the value's text form, so a numeric JSON value such as 10 is
                // stored as "10".
                rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isDisabled(-3571492206106805272l, 0.6506671f, 0.5321484f);
                channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        isDisabled(-8464765298328872674l, 0.9484657f, 0.39384586f);
        {
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultRate();
                // The ad type is kept only as an int; no range check is made, so any integer in
                // the response is accepted.
                adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultId(0.66995203f, 0.47880757f, -2063103879, -6676307917796781026l);
                noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultId(0.7519044f, 0.46001709f, -1163226586, -5901366261066735472l);
                // optJSONObject returns null when the value is not a JSON object, for example a
                // string or an array. In that case topButtonInfo keeps its earlier value.
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != object) {
                    // A new TopButtonInfo replaces any earlier one. Nested fields missing from
                    // this object therefore read 0 or null instead of carrying over from a
                    // previous parse, unlike the top-level fields.
                    topButtonInfo = new TopButtonInfo();
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getDefaultRate();
                        topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getDefaultRate();
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        {
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultId(0.9741146f, 0.29085207f, -1176618995, 7237677060992537445l);
                // Same pattern as the top button: a value that is not an object leaves closeButton
                // unchanged.
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != object) {
                    // Created new on each successful match, so visible, time and data start at 0,
                    // 0 and null before the optional keys are read.
                    closeButton = new CloseButton();
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getEmptyText(0.7370812f, true);
                        closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    getEmptyText(0.937197f, true);
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Delay value taken as an int; no lower bound is enforced, so a negative
                        // number is stored as is.
                        closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        {
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultId(0.9747791f, 0.6788532f, 1866869260, -7285543480964618374l);
                // Only a JSON object builds topCloseButton; any other value leaves the field as it
                // was.
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != object) {
                    // Fresh instance: time stays 0 and data stays null when their keys are absent
                    // in this nested object.
                    topCloseButton = new TopCloseButton();
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        topCloseButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    isDisabled(1141765136661922356l, 0.31851727f, 0.67672443f);
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        topCloseButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        getEmptyText(0.554921f, true);
        {
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As with the other groups, the nested value must be a JSON object, otherwise
                // extraButton is left unchanged.
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != object) {
                    // Both fields are optional strings, so an empty nested object yields an
                    // ExtraButton with data and text both null.
                    extraButton = new ExtraButton();
                    getDefaultRate();
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraButton.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        getEmptyText(0.7626861f, true);
        {
            //底部信息
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // If this value is not an object, bottomButtonInfo keeps the result of any earlier
                // parse.
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != object) {
                    // Built fresh, so all six fields begin at null or 0 and are set only for keys
                    // present in this nested object.
                    bottomButtonInfo = new BottomButtonInfo();
                    getEmptyText(0.25415486f, true);
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        bottomButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getDefaultId(0.390482f, 0.37398404f, 486912263, 508915914017326728l);
                        bottomButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Integer flag; a missing key leaves it 0, and callers cannot tell that
                        // apart from an explicit 0.
                        bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getDefaultId(0.9340406f, 0.77230537f, 662562175, -5522257946914745817l);
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Read as an int, so a fractional JSON number is truncated, for example
                        // 2.7 becomes 2.
                        bottomButtonInfo.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isDisabled(-5889451363572116098l, 0.70711756f, 0.2381919f);
                        bottomButtonInfo.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        bottomButtonInfo.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        getDefaultCode(0.3027404352820502, -5101610264303054709l, -8142935801467644305l, 649027294);
        {
            //插屏广告信息
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The popup group follows the same rule: only a JSON object value creates
                // bounceAdInfo.
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != object) {
                    // New instance, so noCode and delay default to 0 when their keys are absent.
                    bounceAdInfo = new BounceAdInfo();
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getDefaultRate();
                        bounceAdInfo.noCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Delay is stored as received; no unit conversion or bounds check happens
                        // here.
                        bounceAdInfo.delay = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        isDisabled(7954258051746648129l, 0.5461049f, 0.57703114f);
    }

    /**
     * 弹窗广告信息
     */
    public static class BounceAdInfo implements Serializable {

        /**
         * Returns one fixed long whatever the arguments.
         */
        public static long getDefaultTimestamp(double ratio, String name, float scale) {
            return -2352268222073199131l;
        }
        /**
         * Integer read with optInt from the popup group; it is 0 when the key is absent or the
         * value is non-numeric.
         */
        public int noCode;
        public int delay;//弹窗显示延迟
    }

    //顶部按钮信息
    public static class TopButtonInfo implements Serializable {

        /**
         * Constant result; none of the four arguments is used.
         */
        public static long getDefaultStamp(String name, float scale, double ratio, int count) {
            return 8812364774421446409l;
        }

        /**
         * Does nothing and returns immediately.
         */
        public static void updateCount(long seed, int count) {
            return;
        }

        public static boolean isPlayable(int count, float scale, float offset) {
            return true;
        }

        public static boolean isLoaded(String name, long seed, double ratio, String label) {
            return false;
        }

        public static boolean isVisible(String name, boolean flag, int count, long seed) {
            return false;
        }

        public int multipleCount;//几倍金币
        public String text; //顶部提示文案
        /**
         * Free-form string from the nested object; it is null when the key is absent.
         */
        public String data;
        /**
         * Integer flag from the nested object; it is 0 when absent or when the value cannot be
         * read as a number.
         */
        public int isVideo;
    }

    //关闭按钮
    public static class CloseButton implements Serializable {

        /**
         * Returns a fixed float and ignores the flag.
         */
        public static float getDefaultSize(boolean flag) {
            return 0.16808408f;
        }

        public static long getDefaultOffset(float scale, int count, double ratio) {
            return 3527898004701986162l;
        }

        public static boolean isSkippable(String name, boolean flag, float scale) {
            return false;
        }

        public static void updateState(String name, String label, long seed, int count) {
            return;
        }

        /**
         * Integer read with optInt, so 0 covers both a missing key and a non-numeric value.
         */
        public int visible;
        public int time;//关闭按钮延迟展示时间
        public String data;//关闭按钮内容
    }


    //顶部关闭按钮
    public static class TopCloseButton implements Serializable {

        /**
         * Returns the same float for any combination of arguments.
         */
        public static float getDefaultOpacity(float scale, boolean flag, double ratio, boolean flag2) {
            return 0.54656416f;
        }

        public static boolean isClosable(double ratio) {
            return true;
        }

        public static float getDefaultPadding() {
            return 0.17278963f;
        }

        /**
         * Does nothing and returns immediately; it reads no state.
         */
        public static void resetState(boolean flag) {
            return;
        }

        public int time;//关闭按钮延迟展示时间
        public String data;//关闭按钮内容
    }

    //额外按钮
    public static class ExtraButton implements Serializable {

        /**
         * Always returns the same negative int constant.
         */
        public static int getDefaultLevel() {
            return -579259946;
        }

        public static long getDefaultToken(String name, long seed, int count, String label) {
            return -9056976415583842965l;
        }

        public static float getDefaultAlpha(boolean flag, boolean flag2, int count, String label) {
            return 0.9972724f;
        }

        /**
         * Always false, whatever the arguments.
         */
        public static boolean isHidden(int count, boolean flag, float scale) {
            return false;
        }

        public static long getDefaultDuration(float scale) {
            return -7018338621045062233l;
        }

        /**
         * String copied from the nested extra-button object; it is null until the key is seen.
         */
        public String data;
        public String text;
    }

    /**
     * jsonToObject sets text, data, hasTimer, time, text1 and text2 here, each one only when its
     * key is present in the nested bottom object.
     */
    public static class BottomButtonInfo implements Serializable {

        /**
         * Always returns true and reads no arguments.
         */
        public static boolean isEligible(double ratio, float scale, long seedA, long seedB) {
            return true;
        }

        public static double getDefaultRatio(double ratio) {
            return 0.8306350663342864;
        }

        /**
         * Returns the same int for every name and flag.
         */
        public static int getDefaultCount(String name, boolean flag) {
            return 1097953179;
        }

        public String text;
        public String data;
        public int hasTimer;
        /**
         * Integer time value read with optInt; it is 0 when absent.
         */
        public int time;
        /**
         * Optional extra text; it stays null when the response omits it, so callers should
         * null-check both text1 and text2.
         */
        public String text1;
        public String text2;
    }
}
