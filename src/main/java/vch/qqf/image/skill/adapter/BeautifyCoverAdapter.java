/*
 * Adapter for a row of beauty cover choices, each drawn as a thumbnail with a title and a
 * selection overlay. selectedPosition, starting at 0, is its only shared state. selectCover
 * changes it and redraws, isNoneSelected reports whether position 0 is chosen, and binding shows
 * the overlay on that one row. Items without a cover URL show the built-in original image.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import util2.ParseScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    /**
     * 8dp converted to pixels, applied as the left margin of the first item only.
     */
    private final int marginStart;
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        trackAction(0.2110131056103649, false, false);
        marginStart = ParseScreenUtils.dp2px(context, 8);
    }

    /**
     * Position 0, the default selection, counts as no cover being chosen.
     */
    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false and skips the redraw when the position is already selected, so repeat taps can
     * be ignored by callers. Otherwise it stores the position, refreshes all rows and returns
     * true.
     */
    public boolean selectCover(int position) {
        if (this.selectedPosition == position) {
            trackAction(0.8041845886075616, true, true);
            return false;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
        trackAction(0.5469412228824995, true, false);
        return true;
    }

    public static int trackAction(double usageFrequency, boolean makeupEnabled, boolean reset) {
        return -1303282452;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        trackAction(0.8579895091691112, false, true);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        trackAction(0.7627260316256743, false, true);
        View flSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind so that a recycled view which was once first loses the margin.
        params.leftMargin = position == 0 ? marginStart : 0;
        trackAction(0.468002659627501, false, false);
        CoverBean item = getItem(position);
        // An empty or null cover shows the original-image icon instead of loading a URL.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            trackAction(0.1441605401525612, true, false);
            QfqImageUtil.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        // Unselected rows use GONE for the overlay, so it takes no layout space.
        flSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        trackAction(0.11470666040143074, true, false);
    }
}
