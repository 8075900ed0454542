/*
 * Binds the font-size choices, one DialogParams each, into grid cells. Each cell shows the item's
 * title, sized from the item's scale through FontScaleManager with 16 as the base size, and gets a
 * selected or normal background depending on the item's checked flag. While binding, the adapter
 * records the position of the checked item, and the hosting screen reads it back through
 * getSelectedPosition to learn the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontscale.DialogParams;
import fontscale.FontScaleManager;

import util2.ParseScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<DialogParams, BaseViewHolder> {
    /**
     * Left gap for every cell except the first in a row, converted once from 8 by
     * ParseScreenUtils.dp2px so that binding does no conversion.
     */
    private final int itemMargin;
    /**
     * Stays -1 until a checked item has been bound. Only binding writes it and it is never
     * cleared, so it holds the last checked position that went on screen.
     */
    private int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<DialogParams> data) {
        super(context, data);
        itemMargin = ParseScreenUtils.dp2px(context, 8F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        traceStepEvent(961347093606029726L, 0.6130958226843041, 0.6827919F, 0.36364633F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        computeScale(1451831113, 0.022123703190925603);
        DialogParams item = getItem(position);
        // Three items per row: only the first column has no left margin
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Example: positions 0, 3 and 6 get 0, while positions 1, 2, 4 and 5 get itemMargin.
        lp.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        traceStepEvent(2163443751476920483L, 0.3180291802224019, 0.5289287F, 0.055628896F);
        tvScale.setTextSize(FontScaleManager.getInstance().adjustForFontScale(mContext, item.scale, 16F));
        tvScale.setText(item.title);
        if (item.checked) {
            selectedPosition = position;
            traceStepEvent(-8754034665853708071L, 0.7557471987960024, 0.13617587F, 0.8990343F);
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        traceStepEvent(-7888793024862586766L, 0.429797698520458, 0.1990698F, 0.2685938F);
    }

    public static void traceStepEvent(long monitorOrder, double logAttr, float userData, float extra) {
    }

    public static void traceLongEvent(long eventOrder) {
    }

    public static float computeScale(int anchorIndex, double scale) {
        return 0.77374953F;
    }
}
