/*
 * Contract between the home menu page and its presenter. The presenter pushes VIP state and
 * category titles into View, optionally notifies Callback, and stops after release.
 */
package engine;

import android.app.Activity;

import java.util.List;

/**
 * 首页菜单的页面与处理者约定：处理者取背景分类、会员状态并上报点击，页面负责显示
 */
public interface CompressEngineImpl {

    interface View {
        /** 按会员状态调整会员图标 */
        void updateVipLayout(boolean isVip);

        /** 背景分类标题到达，标签和图片页都用这一份列表 */
        void onImagesLoaded(List<String> images);

        void showToast(String msg);
    }

    interface Presenter {
        /** 分类加载完成的回调（可为 null），在页面的 onImagesLoaded 之后调用 */
        void setCallback(Callback callback);

        /** 开始工作：按会员状态调整页面，并请求背景分类 */
        void attach(Activity activity);

        /** 上报一次按钮点击或页面展示，label 为事件名 */
        void logEvent(String label);

        /** 页面销毁时调用，之后到达的结果不再交给页面 */
        void release();
    }

    interface Callback {
        /**
         * Gets the same title list the view received.
         */
        void onLoaded(List<String> images);
    }
}
