/*
 * Plain holder for one settings row on the profile page, filled either field by field or through
 * the constructor.
 */
package data;

/**
 * "我的"页面设置列表的一项：标题、副标题、图标（地址）、右侧文字和类型（点击时按类型决定打开什么）
 */
public class ApiBaseUrl {
    public String title;
    public String subtitle;
    public String icon;
    /** 右侧文字，为空时显示箭头 */
    public String moreText;
    public String type;

    public ApiBaseUrl() {
    }

    /**
     * Type comes first here, unlike the field order.
     */
    public ApiBaseUrl(String type, String title, String subtitle, String icon, String moreText) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.moreText = moreText;
    }
}
