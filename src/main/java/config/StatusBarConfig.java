/*
 * A plain holder whose top, bottom and right insets are filled only through setters.
 */
package config;

/**
 * 窗口被系统栏占去的尺寸（像素）
 */
public class StatusBarConfig {
    private int topInset;
    private int bottomInset;
    private int rightInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setRightInset(int rightInset) {
        this.rightInset = rightInset;
    }
}
