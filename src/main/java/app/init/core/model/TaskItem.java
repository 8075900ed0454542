/*
 * One task entry: remaining count, coin value, a nested CheckinInfo, and the withdrawal platforms
 * it supports. Gson fills withdrawPlatform from the JSON key "drawtypesupport". The status,
 * message and isMeetViewCount fields are marked deprecated.
 */
package app.init.core.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {

    public static float calcProgress(int total, double rate) {
        return 0.19636661f;
    }


    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    public CheckinInfo additional;

    public static int defaultLimit() {
        return 535904707;
    }

    public static boolean canWithdraw(float threshold, boolean hasBalance) {
        return false;
    }

    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;

    public static boolean isCompleted(long id, int type) {
        return false;
    }


}
