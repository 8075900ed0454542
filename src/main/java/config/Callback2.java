/*
 * A single callback that receives a StatusBarConfig holding the inset sizes.
 */
package config;

/**
 * 状态栏设为透明后回传系统栏占去的尺寸
 */
public interface Callback2 {
    void onConfigReady(StatusBarConfig config);
}
