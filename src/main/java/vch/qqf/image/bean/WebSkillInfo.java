/*
 * Describes a web image skill request: an action code, optional video, background and ID-photo
 * size data, and a pixel cap chosen by action.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;
    public VideoBean videoInfo;
    public String algoType;

    public BgReplaceBean bgInfo;

    public IdPhotoSize photoSize;

    /**
     * Returns 1999 for actions 1 and 4, 2047 for action 1001, and 0 for any other action.
     */
    public int getMaxPixel() {

        int limitWidth = 0;

        if (action == 1 || action == 4) {
            limitWidth = 1999;
        } else if (action == 1001) {
            limitWidth = 2047;
        }
        return limitWidth;
    }
}
