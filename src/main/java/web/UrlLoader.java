/*
 * Two ways for a web control to load a url: at once or queued.
 */
package web;

/**
 * 网页控件的加载入口
 */
public interface UrlLoader {

    void loadUrlCompat(String url);

    /**
     * 在控件消息队列中稍后加载
     */
    void loadUrlDelayed(String url);
}
