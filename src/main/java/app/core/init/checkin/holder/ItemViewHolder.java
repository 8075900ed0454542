/*
 * Binds one settings row. It looks up child views by id on each call instead of caching them, so
 * any part whose view is missing from the layout is simply skipped.
 */
package app.core.init.checkin.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.init.R;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * "我的"页面设置列表的一行（布局结构见 layout_usercenter_setting_item）
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 标题、副标题（为空时隐藏）和图标（为空时隐藏）
     */
    public void bind(String title, String subtitle, String icon) {
        setTextById(R.id.titleTv, title);
        TextView subtitleView = itemView.findViewById(R.id.subtitleTv);
        if (subtitleView != null) {
            // Visibility is set on every bind because holders are reused. A recycled row that
            // showed a subtitle must hide it when the new subtitle is empty.
            subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
            subtitleView.setText(subtitle);
        }
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        if (iconView != null) {
            // An empty icon only hides the view and loads nothing, so a reused row keeps its
            // previous image inside the hidden view.
            if (TextUtils.isEmpty(icon)) {
                iconView.setVisibility(View.GONE);
            } else {
                iconView.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iconView, icon);
            }
        }
    }

    /**
     * 给行内的文字 View 设文字，布局里没有这个 id 时不做什么
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        View view = itemView.findViewById(id);
        // The instanceof check also covers a missing id, because findViewById then returns null
        // and null is never an instance.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
