/*
 * Shrinks the first child of an activity's content frame to the visible window area while
 * something covers more than a quarter of the root view, and restores its height otherwise. attach
 * creates the watcher, which registers one global-layout listener. onLayoutChanged runs on every
 * layout pass. release unregisters the listener and puts back the height captured at construction,
 * so it must be called while the content view still exists.
 */
package app.common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 沉浸式（透明状态栏/全屏）页面里 adjustResize 不生效，软键盘会盖住输入框（网页里尤甚）。
 * 监听可见区域的变化：键盘弹出时把页面内容的高度缩到可见区域，收起后恢复原来的高度。
 */
public class KeyboardHeightWatcher {

    private final View contentChild;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private final int originalHeight;
    private int lastVisibleHeight;

    private KeyboardHeightWatcher(View contentChild) {
        this.contentChild = contentChild;
        // Captured once, before any resizing. When the child has no layout params yet,
        // MATCH_PARENT is taken as the height to restore later.
        this.originalHeight = contentChild.getLayoutParams() != null
                ? contentChild.getLayoutParams().height : ViewGroup.LayoutParams.MATCH_PARENT;
        this.layoutListener = this::onLayoutChanged;
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 给页面装上监听；页面还没有内容视图时返回 null
     */
    public static KeyboardHeightWatcher attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new KeyboardHeightWatcher(content.getChildAt(0));
    }

    /**
     * 移除监听并恢复内容视图原来的高度，页面销毁时调用
     */
    public void release() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        if (params != null && params.height != originalHeight) {
            params.height = originalHeight;
            contentChild.requestLayout();
        }
    }

    private void onLayoutChanged() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        // 透明状态栏下内容从屏幕顶端开始，所以可见高度取到可见区域的底边
        int visibleHeight = visible.bottom;
        // The requestLayout below triggers another global layout. Returning on an unchanged bottom
        // edge stops that from looping forever. A bottom of zero or less means there is no usable
        // frame yet.
        if (visibleHeight == lastVisibleHeight || visibleHeight <= 0) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        if (params == null) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        // 被遮住的部分超过整屏的四分之一才算键盘弹出，导航栏之类的高度不算
        if (fullHeight - visibleHeight > fullHeight / 4) {
            params.height = visibleHeight;
        } else {
            params.height = originalHeight;
        }
        contentChild.requestLayout();
    }
}
