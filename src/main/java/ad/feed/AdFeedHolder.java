/*
 * Contract for self-rendered feed ads: the caller sets a Listener to receive the platform ad
 * object, fills its own layout, then passes that layout's views to registerViewForInteraction so
 * clicks reach the ad.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：加载结果通过 Listener 返回广告对象，渲染后把布局中的视图注册给广告以响应点击
 */
public interface AdFeedHolder {

    void setListener(Listener listener);

    /**
     * 注册可点击的视图
     *
     * @param container     广告根布局
     * @param clickViews    普通点击区域
     * @param creativeViews 创意点击区域（按钮）
     * @param binder        布局中各元素的 id
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    Listener interactionListener, MediationViewBinder binder);

    /**
     * One Listener type serves both the load result from setListener and the click events from
     * registerViewForInteraction; onAdShow is generic so each platform can pass its own ad object.
     */
    interface Listener {
        /**
         * 广告加载成功，ad 为平台的广告对象
         */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
