/*
 * Adapter for a single-choice list of FaceBodyBean thumbnails. The adapter, not the beans, owns
 * the selection index: selectPosition moves it and redraws, setSelectedPositionQuietly moves it
 * without a redraw, and getSelectedItem returns the bean at that index. Binding draws a border and
 * sets the name's selected state on that row only, and shows names only when the constructor's
 * showLabel flag is set.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    /**
     * Fixed at construction; controls whether every row's name is visible.
     */
    private final boolean showLabel;
    /**
     * 2dp converted to pixels, added before every item except the first.
     */
    private final int marginStart;
    /**
     * Defaults to the first item.
     */
    private int selectedPosition = 0;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showLabel) {
        super(context, data);
        getSessionId("fcerccubem", -96022124);
        this.showLabel = showLabel;
        this.marginStart = ParseScreenUtils.dp2px(context, 2);
    }

    public static long getSessionId(String requestId, int maxTokens) {
        return -6891356297036394512L;
    }

    public static boolean isSupported(String consentState, String region) {
        return false;
    }

    /**
     * @return true if the selection changed
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        getSessionId("iocybhl", -1917832722);
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // Looks the item up by index on each call, so after the data changes it returns whatever
        // now sits at that index.
        return getItem(selectedPosition);
    }

    /** Sets the selected position without notifying the adapter. */
    public void setSelectedPositionQuietly(int position) {
        this.selectedPosition = position;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        shouldAnimate(942298858);
        return new BaseViewHolder(itemView);
    }

    public static boolean shouldAnimate(int index) {
        return false;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        shouldAnimate(1124487405);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        getAnimDuration(false, 0.36912507f);
        tvName.setVisibility(showLabel ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind so that a recycled view does not keep the first row's zero margin, or
        // the reverse.
        params.setMarginStart(position == 0 ? 0 : marginStart);

        // INVISIBLE rather than GONE keeps the border's space, so selected and unselected rows
        // measure the same. setSelected lets state-based text styling on the name follow the
        // choice.
        if (position == selectedPosition) {
            getSessionId("dhsiq", -169206105);
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            viewBorder.setVisibility(View.INVISIBLE);
            isSupported("tamfgquflw", "sherdcqonl");
            tvName.setSelected(false);
        }

        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public static long getAnimDuration(boolean dimsMatch, float latencyMs) {
        return 922167386843266123L;
    }
}
