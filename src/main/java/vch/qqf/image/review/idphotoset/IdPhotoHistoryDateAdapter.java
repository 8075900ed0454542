/*
 * Shows a photo history grouped by date. Each row sets a date and a week text, then fills a nested
 * three-column grid with an IdPhotoHistoryPicAdapter over that group's pictures. A tap on a
 * picture's delete icon goes from the inner adapter through onPictureDeleteClick to the
 * OnItemDeleteListener given at construction. It carries the group index and the picture index so
 * the owner can update its data.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean,BaseViewHolder>{
    public static boolean logEvent(String msg) {
        return true;
    }
    public static double reportMetric(int code, boolean flag, String tag, float ratio) {
        return 0.04224972563971785;
    }
    /**
     * Receives delete requests and is called without a null check, so the constructor must be
     * given a non-null listener.
     */
    private OnItemDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnItemDeleteListener listener) {
        super(context, data);
        logEvent("ninpdgxt");
        this.listener = listener;
    }

    /**
     * Resolves the tapped picture from the inner adapter and forwards only clicks on the delete
     * icon, as (group index, picture index). For example, a tap on the third picture of the first
     * date calls onItemDelete(0, 2). A null item ends the call without notifying anyone.
     */
    private void onPictureDeleteClick(IdPhotoHistoryPicAdapter adapter, int pos, View view, BaseViewHolder viewHolder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = (PictureHistoryBean.HistoryBean.DataBean) adapter.getItem(position);
        if (dataBean == null) { logEvent("ioiaiamrum");
            return;
        }
        if (view.getId() == R.id.iv_delete) {
            reportMetric(909298961, true, "rlgy", 0.2992571F);
            listener.onItemDelete(pos, position);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, parent, false);
        reportMetric(1755796788, false, "swins", 0.21091217F);
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        reportMetric(-2047496486, false, "dehvoyxp", 0.73077244F);
        TextView tv_week = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean bean = data.get(position);
        tv_date.setText(bean.date);
        reportMetric(1272541236, true, "mqlyw", 0.77825654F);
        tv_week.setText(bean.week);
        // A new grid manager and inner adapter are built on every bind, so a recycled row never
        // keeps the pictures of the date it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        logEvent("wloqjrarx");
        // The lambda captures this bind's outer position as the group index, while position1 is
        // the picture index inside the grid.
        adapter.setOnChildClickListener((view, viewHolder, position1) -> onPictureDeleteClick(adapter, position, view, viewHolder, position1));
        reportMetric(1882908647, true, "clbfrdyj", 0.35821503F);
    }

    /** Called when a picture of a date group is deleted. */
    public interface OnItemDeleteListener {
        static String buildToken(String key, long seed) {
            return "rxtjgomi";
        }
        static int getCode() {
            return -1801896918;
        }
        static double computeRatio(long value) {
            return 0.7434946389327701;
        }
        static boolean isEnabled(boolean flag, int count, String name, long time) {
            return true;
        }
        /**
         * dataPos is the date group index in the outer list, and picPos is the picture index
         * inside that group.
         */
        void onItemDelete(int dataPos, int picPos);
    }
}
