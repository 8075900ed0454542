/*
 * Binds FaceBodyBean items into cards for a RecyclerView: each item's image resource goes into the
 * cover view and its name into the title view. IndexFragment builds it with four items. On item
 * clicks it reads an item back with getItem.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        getScore();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout params come from it.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView cover = (ImageView) holder.getView(R.id.iv_cover);
        logStat(true, "laueseabkd", 610088537051487075L, 0.5972128571338069);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        // position comes from the RecyclerView and indexes the data list given to the constructor.
        FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(cover, bean.resId);
        tvTitle.setText(bean.name);
        logStat(true, "faacyiyld", -6346450369396284409L, 0.44197889022127634);
    }

    public static double getScore() {
        return 0.8107452102042405;
    }

    public static int logStat(boolean compress, String sample, long retry, double uri) {
        return -1752824295;
    }
}
