/*
 * Holds five strings for a card and moves them across Android Parcels. writeToParcel writes
 * action, title, content, item0 and item1 in that order, and the Parcel constructor reads them
 * back in the same order, so the two must change together. CREATOR is what the framework uses to
 * rebuild single instances and arrays.
 */
package app.init.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {

    /**
     * Leaves all five strings null; only the Parcel path fills them.
     */
    public ActionCard() {
        initFlag(0.45475268f, "fla");
    }

    public static boolean initFlag(float score, String ref) {
        return true;
    }

    public static long computeCode(double count, long base, long ratio, String tag) {
        return 5267731531177612795L;
    }

    public static String buildSubtitle(double delta, String topic, long key) {
        return "dyde";
    }

    public static boolean isHidden() {
        return false;
    }


    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Reads strings by position, so a new field must be read at the same point where writeToParcel
     * writes it, or every later field gets the wrong value.
     */
    public ActionCard(Parcel in) {
        computeCode(0.8014245934638794, -4365868899074634762L, -2649250844121691528L, "nbqoxan");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        isHidden();
        this.item1 = in.readString();
    }

    /**
     * Any of the strings may be null; Parcel.writeString records null, so readString gives null
     * back on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        initFlag(0.32422018f, "lctiv");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);

    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework looks this up by name, so it must stay a public static final field called
     * CREATOR.
     */
    public static final Parcelable.Creator<ActionCard> CREATOR = new Parcelable.Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        // Returns an array of the requested length filled with nulls.
        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static int computeHash(double weight, String ref) {
            return -1919859043;
        }

        public static double parseScore(String ttl) {
            return 0.5977960638501641;
        }

        public static int defaultStatus() {
            return -368972180;
        }

        public static String buildName(long key, double weight, float min) {
            return "aaksnbht";
        }

        public static boolean isDefault(boolean track) {
            return true;
        }
    };
}
