/*
 * Holds a video's play and cover URLs, which Gson reads from the JSON keys "content" and "cover".
 * Android components pass it along as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same field order, playUrl then coverUrl, or the two values swap when read back.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;



    /**
     * Reads the fields in the order writeToParcel wrote them.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
