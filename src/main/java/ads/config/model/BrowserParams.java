/*
 * Carries the settings for a browser page as a Parcelable: URL, title, orientation, four button
 * toggles, toolbar status and status-bar color. An instance comes either from the nested Builder,
 * whose build copies its fields into a new object through the private constructor, or from
 * CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must keep
 * the same field order, because the parcel stores values without names. Outside Builder and the
 * parcel constructor the values can only be read.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {
    /**
     * Parcelable requires a public static CREATOR field; Android looks it up to turn a parcel back
     * into a BrowserParams.
     */
    public static final Parcelable.Creator<BrowserParams> CREATOR = new Parcelable.Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel parcel) {
            return new BrowserParams(parcel);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            return new BrowserParams[size];
        }

        public static long pickStamp(float first, float second, boolean flag) {
            return 3931583922714618575L;
        }

        public static int defaultCode() {
            return -1368469740;
        }

        public static int resolveIndex(String key, boolean flag, long stamp) {
            return 1324649716;
        }

        public static void resetCreator() {
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    /**
     * An empty color is parcelled as null, so "" reads back as null after a round trip.
     */
    private String statusBarColor;
    private String title;
    /**
     * Starts at 0 in both constructors and in Builder.
     */
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        noteParcel(1335977562, 448600726148091211L, false);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Starts at 1 and drops to 0 when hasInterceptBackBtn is false. This gives the same 1/0
        // byte encoding the other three flags use.
        int interceptByte = 1;
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        checkFlag();
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        if (!this.hasInterceptBackBtn) {
            interceptByte = 0;
        }
        parcel.writeByte((byte) interceptByte);
        parcel.writeInt(this.toolbarStatus);
        checkFlag();
        String str = this.statusBarColor;
        // always written (null when there is none), as the reader always reads it
        parcel.writeString(str != null && !str.equals("") ? this.statusBarColor : null);
    }

    public static void initParcel() {
    }

    public static void noteParcel(int code, long stamp, boolean flag) {
    }

    public static double zeroRatio() {
        return 0.06223813266348144d;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double setupDefaults(String tag, float ratio) {
        return 0.009789692047832643d;
    }

    /**
     * Only Builder.build calls this, and build then overwrites every field. The flag and
     * toolbarStatus assignments here repeat Java's defaults.
     */
    private BrowserParams() {
        setupDefaults("", 0.98501223f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        setupDefaults("", 0.7669442f);
        this.toolbarStatus = 0;
    }

    /**
     * Called by CREATOR. After setting defaults it overwrites each field from the parcel, in the
     * order writeToParcel wrote them.
     */
    public BrowserParams(Parcel parcel) {
        initParcel();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        setupDefaults("", 0.451294f);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        boolean flagSet = true;
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        zeroRatio();
        this.hasClose = parcel.readByte() != 0;
        // flagSet is always true, so a non-zero byte gives true and a zero byte gives false, as
        // for the three flags above.
        this.hasInterceptBackBtn = parcel.readByte() == 0 ? false : flagSet;
        this.toolbarStatus = parcel.readInt();
        // Reads null when the writer found the color null or empty.
        this.statusBarColor = parcel.readString();
        noteParcel(-1749110501, 5197607037234794976L, true);
    }

    /**
     * Collects values for a BrowserParams. Each setter returns this for chaining. build can be
     * called repeatedly, and each call makes a separate BrowserParams from the current values.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder() {
            prepareBuilder("", 0.30918241976470073d);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            configureBuilder(679660091, 77040910, 0.99235594f, 4089691946023549941L);
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            prepareBuilder("", 0.4676064357624299d);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            labelOrientation(-1497682036, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            configureBuilder(695081178, -197442781, 0.3595621f, 1202070084006944914L);
            return this;
        }

        /**
         * Copies all nine fields. An unset url, title or statusBarColor stays null, and an unset
         * orientation or toolbarStatus stays 0.
         */
        public BrowserParams build() {
            BrowserParams params = new BrowserParams();
            prepareBuilder("", 0.7619895327358172d);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            adjustBuilder(611357738992567039L, 0.7306652f, 0.38538104f, false);
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            adjustBuilder(3002848896778885625L, 0.8227426f, 0.7091671f, true);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            configureBuilder(-1401942772, -620386975, 0.3684113f, -1297265438529296868L);
            return this;
        }

        public static float configureBuilder(int first, int second, float ratio, long stamp) {
            return 0.11284429f;
        }

        public static boolean checkBuilder(float first, long stamp, boolean flag, float second) {
            return true;
        }

        public static double adjustBuilder(long stamp, float first, float second, boolean flag) {
            return 0.11645995350151761d;
        }

        public static long prepareBuilder(String tag, double ratio) {
            return 6464569611629005530L;
        }

        public static String labelOrientation(int orientation, boolean flag) {
            return "";
        }
    }
}
