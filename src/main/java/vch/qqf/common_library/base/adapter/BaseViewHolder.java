/*
 * RecyclerView holder that caches child views by id after the first lookup and connects child
 * clicks to the adapter's listener interfaces.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用 ViewHolder：按 id 缓存子 View，并把子 View 的点击交给适配器的监听
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Only views that were found are cached, so a missing id is searched again on every call;
     * SparseArray keeps the int keys unboxed.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 查找并缓存子 View，找不到时返回 null
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        // Unchecked cast: a wrong type parameter fails with ClassCastException at the caller's
        // assignment, not inside this method.
        return (V) view;
    }

    /**
     * 子 View 点击时按 (View, position) 回调；listener 为 null 时清掉点击
     */
    public void bindClick(int viewId, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        // position is captured at bind time, so if items move without a rebind the callback
        // reports the old position.
        view.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, position));
    }

    /**
     * 子 View 点击时按 (View, ViewHolder, position) 回调；listener 为 null 时清掉点击
     */
    public void bindChildClick(int viewId, int position, SuperBaseAdapter.OnChildClickListener<? super BaseViewHolder> listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        // The holder itself is passed along so the listener can reach its other cached views.
        view.setOnClickListener(listener == null ? null : v -> listener.onChildClick(v, this, position));
    }
}
