/*
 * Keeps one ImageView badge that can move between tab views. show loads a URL into it through
 * QfqImageUtil, attach adds it to a ViewGroup, and release takes it off whatever parent it has.
 * type is only stored for getType.
 */
package ad;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import util2.ParseScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 页签上的图片角标：show 加载图片，attach 叠加到页签右上角，release 移除。
 */
public class BadgeHolder {

    private final ImageView badgeView;
    private final String type;

    public BadgeHolder(Context context, String type) {
        this.type = type;
        this.badgeView = new ImageView(context);
        badgeView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public BadgeHolder show(String url) {
        QfqImageUtil.load(badgeView, url);
        return this;
    }

    public void attach(View root) {
        // Roots that are not a ViewGroup are ignored, and attaching to the current parent again
        // does nothing.
        if (!(root instanceof ViewGroup) || badgeView.getParent() == root) {
            return;
        }
        // A view can have only one parent, so the badge leaves any previous tab first; otherwise
        // addView would throw IllegalStateException.
        release();
        Context context = root.getContext();
        int size = ParseScreenUtils.dp2px(context, 18);
        ViewGroup.LayoutParams lp;
        // The badge is 18 dp square. A FrameLayout pins it top-end by gravity. Other containers
        // get plain params, and the view is then shifted right by half the root's width once that
        // width is known, otherwise by 0.
        if (root instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        } else {
            lp = new ViewGroup.LayoutParams(size, size);
        }
        ((ViewGroup) root).addView(badgeView, lp);
        // 放在页签右上角
        badgeView.setTranslationX(!(root instanceof FrameLayout) && root.getWidth() > 0 ? root.getWidth() / 2f : 0);
    }

    public void release() {
        if (badgeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
    }

    public String getType() {
        return type;
    }
}
