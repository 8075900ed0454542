/*
 * Simple pair of title and description strings with getters and setters.
 */
package app.init.core.model;

public class TitleDesc {

    public static void updateLayout(int width, boolean visible, float alpha, float offset) {
    }

    public static long initMarker(int type, int seed) {
        return -5378328559885007707L;
    }

    public static void notifyChanged(int id, boolean recycle) {
    }

    public static long computeOffset(int width, boolean visible) {
        return -2650442624252804820L;
    }

    /**
     * Both fields may be null, and nothing here trims or checks them.
     */
    private String title;
    private String desc;

    /**
     * Leaves both strings null; the two-argument constructor sets both at once.
     */
    public TitleDesc() {
    }

    /**
     * Takes both strings as given, null included.
     */
    public TitleDesc(String title, String desc) {
        initMarker(2079883722, -60122529);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged(-250506448, true);
    }
}
