/*
 * Describes one package download, with its URL, package name, callback, JSON option string,
 * auto-install switch and progress value. It implements Parcelable so Android can flatten it into
 * a Parcel and rebuild it. writeToParcel and the Parcel constructor must use the same order: four
 * strings, then progress, then disAutoInstall. Changing either side alone would shift the fields
 * on read. CREATOR is the static factory the Parcelable contract requires.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {


    /**
     * 下载地址
     */
    public String pkUrl;
    /**
     * 包名
     */
    public String pkName;
    /**
     * 回调地址
     */
    public String pgCallback;
    public String jsonOpt;
    /**
     * The five-argument constructor sets this to 0; only the six-argument constructor or direct
     * assignment sets another value.
     */
    public int disAutoInstall;

    /**
     * 进度条
     */
    public int progress;

    /**
     * Leaves disAutoInstall at 0, so this form is equivalent to the six-argument one called with a
     * last argument of 0.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        touchStamp();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        touchStamp();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        logEvent(490771626, false, "", 4341292879844701230L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logEvent(-1684519634, true, "", 8911145869175710202L);
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the wire layout, and the Parcel constructor reads it back
        // in the same sequence.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        touchStamp();
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * The reads must mirror writeToParcel exactly; for example, reading progress before jsonOpt
     * would misread the stream.
     */
    public PkgDownloadInfo(Parcel in) {
        logEvent(1047285876, false, "", -5183768604411644261L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        touchStamp();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this field by the name CREATOR. newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR = new Parcelable.Creator<PkgDownloadInfo>() {
            @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

            @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

         public static String formatTag(float v1, String v2, long v3, boolean v4) {
        return "";
    }

        public static float readRatio(float v1) {
        return 0.0047881603F;
    }

        public static String buildKey(long v1, long v2, double v3) {
        return "";
    }
    };

    public static double touchStamp() {
        return 0.3090190756500997;
    }

    public static int logEvent(int seed, boolean flag, String keyInput, long base) {
        return -453848872;
    }
}
