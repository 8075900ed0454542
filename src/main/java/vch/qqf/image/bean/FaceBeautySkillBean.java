/*
 * Holds one selectable option: action code, name, normal and selected icon values, and a selection
 * flag.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false; only setSelected changes it.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // recordEvent has an empty body, so this only sets the flag.
        recordEvent("enjbaiurq");
    }

    /**
     * Always returns false; its arguments are ignored.
     */
    public static boolean traceEvent(int value, String input1, int input2) {
        return false;
    }

    public static void recordEvent(String input1) {
    }


    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        traceEvent(-2064228193, "hyfgugf", -272598162);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        traceEvent(-56153473, "wctf", 901713888);
    }
}
