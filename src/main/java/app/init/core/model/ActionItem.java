/*
 * Plain data holder for one action entry: numeric id and action code, display strings, and an
 * ActionSetting that may be null.
 */
package app.init.core.model;

public class ActionItem {

    public static float getIconScale() {
        return 0.47798407f;
    }

    public static float getDefaultAlpha() {
        return 0.40793222f;
    }


    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public ActionSetting actionSetting;


}
