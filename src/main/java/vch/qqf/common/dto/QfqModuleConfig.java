/*
 * Gson-filled description of one bottom tab: module name, label, address, icons and colours, click
 * behaviour, protrusion, tint and dot flags, plus a free-form ext map. TabManager reads name to
 * choose the module class and protruding to decide whether the bar protrudes. QfqFragmentModule
 * reads action and title. Missing fields keep Java defaults, so an absent action is 0 and the tab
 * switches.
 */
package vch.qqf.common.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 底部页签（模块）的配置，来自远程配置 bottomNavigationList.list 中的一项，由 Gson 解析。
 */
public class QfqModuleConfig implements Serializable {

    /**
     * 模块名，对应 @ModuleInfo 的 ids
     */
    private String name;
    /**
     * Sent as the value of the tab_show or tab_click statistics parameter; when it is null, the
     * event goes out without that parameter.
     */
    private String title;
    /**
     * 网页页签的地址，原生页签为空
     */
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * 0：切换页签；1：只响应点击，不切换页签
     */
    private int action;
    /**
     * 是否凸出显示
     */
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * Arbitrary extra values. Gson fills numbers into an Object target as Double.
     */
    private Map<String, Object> ext;

    /**
     * 在底部栏中的位置，显示时写入，不来自配置
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Because tmpPos is transient, both Gson parsing and Java serialization skip it, so it is 0
     * after either until setTmpPos writes it.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
