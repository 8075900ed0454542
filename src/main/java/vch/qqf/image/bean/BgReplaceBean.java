/*
 * Describes one background-replacement image entry that Android components can pass to each other
 * as a Parcelable. Two entries are equal when their thumbnails match, even if their basemaps or
 * tabs differ. The getAvif getters add an OSS image-processing query that asks for AVIF format,
 * but only when the field is a non-empty URL. Otherwise they return the stored value as it is,
 * null included. writeToParcel and the Parcel constructor must handle the fields in the same
 * order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap;    //底图（透明底 原图）
    public String foreground; //选区，前景不透明。用于抠选区
    public String thumbnail;  //缩略图


    public String tabType;

    public boolean onlySelectedTab; //false 所有页都显示
    public static int resetState() { return -555855628; }

    public BgReplaceBean() {
        resetState();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if (o == null || getClass() != o.getClass()) {
            resetState();
            return false;
        }

        BgReplaceBean that = (BgReplaceBean) o;
        // TextUtils.equals treats two null thumbnails as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        resetState();
    }

    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifForeground() {
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    /**
     * Reads the four strings in the order writeToParcel writes them, then one byte that means true
     * when it is non-zero.
     */
    public BgReplaceBean(Parcel in) {
        resetState();
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        resetState();
        onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Android looks up this field to rebuild instances from a Parcel, and each one is built by the
     * Parcel constructor.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static boolean isUnsupported(double value, float scale, long timeout) { return false; }
        public static long getDefaultId(int first, int second, int third) { return -3473771401919751505L; }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(basemap);
        resetState();
        parcel.writeString(foreground);
        parcel.writeString(thumbnail);
        parcel.writeString(tabType);
        // Stores the boolean as a byte, 1 or 0, which the Parcel constructor reads back.
        parcel.writeByte((byte) (onlySelectedTab ? 1 : 0));
        resetState();
    }
}
