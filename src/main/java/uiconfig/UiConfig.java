/*
 * Two display flags that both default to true. The setters return this, so new
 * UiConfig().setShowTitleBar(false).setShowBackButton(false) turns both off in one expression.
 */
package uiconfig;

/**
 * 界面配置：页面是否显示标题栏、返回按钮
 */
public class UiConfig {
    private boolean showTitleBar = true; // 是否显示标题栏
    private boolean showBackButton = true; // 是否显示返回按钮

    public UiConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public UiConfig setShowBackButton(boolean showBackButton) {
        this.showBackButton = showBackButton;
        return this;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public boolean isShowBackButton() {
        return showBackButton;
    }
}
