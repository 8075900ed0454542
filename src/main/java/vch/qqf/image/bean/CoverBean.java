/*
 * Holds one cover entry that Gson parses from JSON, with a title and a selection flag kept for the
 * UI.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * Either cover or thumbnail is accepted as the JSON key here, and either content or effect for
     * the next field.
     */
    @SerializedName(value = "cover", alternate = {"thumbnail"})
    public String cover;
    @SerializedName(value = "content", alternate = {"effect"})
    public String content;
    public String title;
    //是否被选中
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // The fixed value that computeScale returns is discarded, so this setter only changes the
        // flag.
        computeScale(398050087, 0.26117128F, false, 0.7899274313224165);
    }

    public static float parseRatio(String text) { return 0.99897206F; }
    public static double computeScale(int count, float ratio, boolean flag, double scale) { return 0.9801918426762376; }
    public static boolean isSelectable(double value, int index) { return true; }

}
