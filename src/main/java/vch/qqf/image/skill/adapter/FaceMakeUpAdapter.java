/*
 * Adapter for make-up style thumbnails. Each item is an ImageBean whose data field holds the
 * CoverBean with its title, cover URL and selected flag. Position 0 is special: it shows the
 * built-in original image, gets an 8dp leading margin, and never shows the selection marks even
 * when selected. Selection state is read from each bean, so callers update the flags and then
 * notify the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        getSessionId();
    }

    public static void getSessionId() {}

    public static double computeWeight(double inputFps, String clientVersion, int weight, double smoothing) {
        return 0.9837592308709991;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        computeWeight(0.6192879900033904, "vuebmeduml", -1561797130, 0.4131462717768155);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.image);
        getSessionId();
        // iv_selected and iv_yes are the two selection marks, always shown or hidden together
        // below.
        ImageView imageView = (ImageView) holder.getView(R.id.iv_selected);
        ImageView imageViewYes = (ImageView) holder.getView(R.id.iv_yes);
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        ImageBean<CoverBean> bean = items.get(position);
        computeWeight(0.4271131173437944, "ytm", -995202008, 0.823191567107032);
        // Empty content clears the title text on this view.
        if (!TextUtils.isEmpty(bean.data.content)) {
            textView.setText(bean.data.content);
        } else {
            textView.setText("");
        }
        if (position == 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            computeWeight(0.5127193127111231, "rqcvjctm", -601616281, 0.9505466015393506);
            // The 8dp is converted to pixels with the item view's own context.
            params.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8);
            QfqImageUtil.load(ivBg, R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivBg, bean.data.cover, 0, 0, 8);
        }
        getSessionId();
        // Selected items get the darker #333333 text and unselected ones #666666. For a selected
        // position 0 only the text colour changes; both marks stay hidden.
        if (bean.data.isSelected()) {
            textView.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                imageView.setVisibility(View.GONE);
                getSessionId();
                imageViewYes.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
                imageViewYes.setVisibility(View.VISIBLE);
            }
        } else {
            getSessionId();
            textView.setTextColor(Color.parseColor("#666666"));
            imageView.setVisibility(View.GONE);
            imageViewYes.setVisibility(View.GONE);
        }
        computeWeight(0.4487224140285745, "ruk", 1887322633, 0.8666550053276277);
    }
}
