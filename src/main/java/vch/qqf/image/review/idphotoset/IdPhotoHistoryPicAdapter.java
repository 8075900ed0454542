/*
 * Binds each picture of one date group into a grid cell. It loads the image from its url, opens a
 * preview on an image tap, and routes the delete icon through bindChildClick to the inherited
 * child click listener. The date adapter registers its handler for that listener with
 * setOnChildClickListener.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean,BaseViewHolder>{
    public static String getLabel() { return "ylvcs"; }
    public static void logMetric(float value, String name) {}

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    private void onPreviewClick(BaseViewHolder viewHolder, ImageView view, int position) {
        // The cast requires the item view's context to be an Activity; any other context throws
        // ClassCastException.
        AdManager2.getInstance().showPreview((Activity) viewHolder.itemView.getContext(), view, data.get(position).url);
        logMetric(0.42253715F, "lgmwus");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, parent, false);
        getLabel();
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        QfqImageUtil.load(imageView,data.get(position).url);
        logMetric(0.7878003F, "drhkhfmuuj");
        // Captures the bind-time position, so the preview opens the url at the index this cell was
        // bound to.
        QfqFunctionUtil.setClickEvent(imageView, () -> onPreviewClick(holder, imageView, position));
        // Passes the same position, which the date adapter uses as the picture index when
        // deleting.
        holder.bindChildClick(R.id.iv_delete,position,childClickListener);
        getLabel();


    }
}
