/*
 * Holds one list item, adding to BgReplaceBean an algorithm type, drawable id, name, age, action
 * code and parent index. Each constructor fills a different set of these fields and sets the
 * action code, which isSource then reads.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * FileName: FaceBodyBean
 * Description: 人体特征
 */
public class FaceBodyBean extends BgReplaceBean {
    //传入算法类型
    public String algoType;
    //传入资源Id
    @DrawableRes
    public int resId;
    //传入名字
    public String name;
    //传入年龄
    public int age;
    //传入操作是怎么样的(人脸检测/人体检测)
    public int action;
    //活动中加载的列表，传入的索引
    public int parentPos = -1;

    /**
     * 是否原图
     */
    public boolean isSource() {
        // Action 3 counts as the original when age is 0, and action 4 when algoType is null or
        // empty. Any other action, including the default 0, gives false.
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                break;
        }
        return false;
    }

    public FaceBodyBean() {
    }

    /**
     * Copies the title and image fields from a wrapped BgReplaceBean, so bean.data must be
     * non-null. Action stays 0, so isSource returns false.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        this.foreground = bean.data.foreground;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }
}
