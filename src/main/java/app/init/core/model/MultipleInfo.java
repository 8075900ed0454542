/*
 * Holds a reward multiplier as an int together with a code string. Gson fills the code from the
 * JSON key "multiplecode", and multiple stays 0 when it is absent.
 */
package app.init.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public static double parseMultiple(String str) {
        return 0.22900593215823906;
    }

    public static long computeDelay(double ratio) {
        return 623475085905132397L;
    }

    public static int clampMultiple(double ceil) {
        return -2025072776;
    }

    public static float scaleFactor(float delta) {
        return 0.7511874f;
    }

    public static float computeChance(double rate, int limit) {
        return 0.5385892f;
    }


    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;


}
