/*
 * Plain holder filled by Gson. TabManager keeps these in config order, swaps in a saved copy for
 * persistent ones, and matches them to tabs by name or address suffix.
 */
package tab;

/**
 * 页签角标，来自远程配置 tabBadges，由 Gson 解析。按 url 或 name 对应到页签。
 */
public class BadgeInfo {

    /**
     * When non-empty, this is the key for the saved state; otherwise name is used.
     */
    public String id;
    /**
     * 对应页签的模块名
     */
    public String name;
    /**
     * 角标图片地址（有地址时在页签上叠加图片角标）
     */
    public String url;
    /**
     * 图片角标的类型，交给 BadgeHolder
     */
    public String type;
    /**
     * 红点上的文字，为 null 时不显示红点
     */
    public String dotText;
    /**
     * 红点背景的 drawable 名称
     */
    public String dotBackground;
    /**
     * 红点动画的 anim 名称
     */
    public String dotAnim;
    /**
     * 红点是否按比例（正圆）显示
     */
    public boolean isRatio;
    public boolean isVisible;
    /**
     * 点过之后是否记住（不再显示）
     */
    public boolean isPersistent;
}
