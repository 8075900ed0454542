/*
 * Generic RecyclerView adapter that holds one data list under three field names and offers chained
 * create and bind hooks, so subclasses can override whichever level they prefer.
 * onCreateViewHolder and onBindViewHolder pass down their chains to onCreateHolder and
 * onBindHolder, and a subclass must override some create level or creation throws. Binding first
 * sets the whole-row click from onItemClickListener, then runs the bind chain. Data changes go
 * through setData and its aliases, addItem, setItems and removeItem, all of which keep the three
 * fields on the same list.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配器。
 * 子类任选一组方法建立和绑定 ViewHolder（onCreate/BindItemViewHolder、onCreate/BindItemHolder、
 * onCreate/BindHolder，或直接覆写 RecyclerView 的 onCreate/BindViewHolder）；
 * 数据可从 data、items、dataList 任一字段读取，三者始终是同一个列表。
 * 整行点击交给 setOnItemClickListener 设置的监听，子 View 的点击由 ViewHolder 的 bindClick/bindChildClick 绑定。
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * 整行（或 bindClick 绑定的子 View）点击
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * bindChildClick 绑定的子 View 点击
     */
    public interface OnChildClickListener<VH> {
        void onChildClick(View view, VH holder, int position);
    }

    public Context context;
    public Context mContext;
    public List<T> data;
    public List<T> items;
    public List<T> dataList;

    public OnItemClickListener onItemClickListener;
    public OnChildClickListener<VH> childClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // The given list is copied, so later changes to the caller's list do not reach the
        // adapter, and a null list becomes an empty one.
        attach(data == null ? new ArrayList<>() : new ArrayList<>(data));
    }

    private void attach(List<T> list) {
        // All three fields get the same list, so a change made through any of them is seen through
        // the others. Replacing the list must go through attach to keep them in step.
        this.data = list;
        this.items = list;
        this.dataList = list;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        // Reached only when no subclass overrides a create level; the message names the concrete
        // adapter class.
        throw new IllegalStateException(getClass().getName() + " creates no ViewHolder");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // 先设整行点击，子类绑定时可以再改
        holder.itemView.setOnClickListener(onItemClickListener == null ? null
                : v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 越界（包括负数）时返回 null
     */
    public T getItem(int position) {
        // With 3 items, getItem(3) and getItem(-1) both return null.
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    /**
     * 当前选中的项，由需要的子类覆写
     */
    public Object getSelectedItem() {
        return null;
    }

    /**
     * 设置数据并刷新列表
     *
     * @param refresh true 替换全部数据，false 追加到末尾（分页加载）
     */
    public void setData(List<T> list, boolean refresh) {
        // Refresh installs a fresh copy, while appending adds to the existing list in place. A
        // null list with refresh false changes nothing but still redraws every row.
        if (refresh) {
            attach(list == null ? new ArrayList<>() : new ArrayList<>(list));
        } else if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void replaceItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void replaceData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void updateItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    /**
     * 替换一项并刷新该项；position 越界时不变
     */
    public void setItems(T item, int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * 在 position 处插入一项（越界时加到末尾）并刷新
     */
    public void addItem(T item, int position) {
        // Out-of-range positions go to the end: with 3 items, addItem(x, 7) inserts at index 3.
        if (position < 0 || position > data.size()) {
            position = data.size();
        }
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void addItem(T item) {
        addItem(item, data.size());
    }

    /**
     * 移除一项，不刷新；越界时返回 null
     */
    public T removeItem(int position) {
        // The adapter is not notified here, so the caller must notify it, for example with
        // notifyItemRemoved(position), to keep RecyclerView consistent with the list.
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        // notifyDataSetChanged rebinds every visible row so that rows already on screen get the
        // new listener.
        notifyDataSetChanged();
    }

    public void setOnChildClickListener(OnChildClickListener<VH> listener) {
        this.childClickListener = listener;
        notifyDataSetChanged();
    }
}
