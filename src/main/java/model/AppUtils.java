/*
 * Plain data for one home-page skill card; every field is public and set directly, with no checks
 * or defaults beyond Java's zero and null.
 */
package model;

/**
 * 首页技能卡片的一项：背景、标题、说明、Lottie 动画，以及点击后的技能类型和选图参数
 */
public class AppUtils {
    /** 卡片背景 */
    public int backgroundRes;
    public String title;
    public String desc;
    /** Lottie 动画的图片目录（assets 下） */
    public String imageFolder;
    /** Lottie 动画文件（assets 下） */
    public String animationFile;
    /** 技能类型，交给 ImagePickResultHandler.resetForSkill */
    public int skillType;
    /** 打开相册时的压缩宽度（PictureHelper.requestGallery），0 为默认 */
    public int extra;
}
