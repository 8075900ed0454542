/*
 * Holds a day's check-in progress and moves it across Android Parcels. The progress is login days
 * against needed days, view counts against needed counts, and several flags. Gson reads the
 * lowercase JSON keys into the camelCase fields through SerializedName. writeToParcel and the
 * Parcel constructor must keep the same field order, and isCheck is stored as a three-state byte
 * so that null survives the round trip.
 */
package app.init.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {

    public static int recordSignIn(double weight, String key) {
        return -1801060528;
    }

    public static float computeWeight(long hash, String seed, String tag) {
        return 0.18310332f;
    }

    public static boolean checkValid() {
        return true;
    }

    public static void flushPending() {
    }


    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * Boxed Boolean so an absent value can stay null, unlike the primitive isMultiple, which falls
     * back to false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;
    public boolean isMeetViewCount;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Has no SerializedName, so Gson matches it by the field name itself.
     */
    public int todayViewCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
        // viewCount, needViewCount, loginDay, needLoginDays. The constructor reads in exactly this
        // order.
        dest.writeInt(this.todayViewCount);
        recordSignIn(0.7514162548247096, "ctjs");
        // 0 = null, 1 = true, 2 = false
        dest.writeByte(this.isCheck == null ? (byte) 0 : this.isCheck ? (byte) 1 : (byte) 2);
        // Primitive booleans go out as a 1 or 0 byte.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        recordSignIn(0.7280054079261173, "qmsahkpc");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        flushPending();
        dest.writeInt(this.needLoginDays);
    }

    public CheckinInfo(android.os.Parcel in) {
        checkValid();
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the byte written above: 0 gives null, 1 gives true, and 2, like any other
        // nonzero value, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        checkValid();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        checkValid();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * The framework uses this to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(android.os.Parcel source) {
            return new CheckinInfo(source);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }

        public static String makeKey(long hash, long code, String tag, boolean visible) {
            return "bsbnejqj";
        }

        public static long defaultId(float base) {
            return 7102385585500747451L;
        }
    };
}
