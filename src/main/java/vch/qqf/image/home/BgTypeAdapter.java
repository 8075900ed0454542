/*
 * Shows category names as a row of text items, with exactly one marked selected through
 * View.setSelected. The caller supplies the item layout, which must contain tv_bg_type. Every item
 * after the first gets an 8dp start margin. setSelectedPosition rebinds all rows when the
 * selection changes, so the old and new items both update.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import util2.ParseScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemLayoutRes;
    /**
     * Converted from 8dp once in the constructor, then reused for every bind.
     */
    private final int itemMargin;
    /**
     * Defaults to 0, so the first item starts selected.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> data) {
        super(context, data);
        seedOf(0.27866151523719207d);
        itemLayoutRes = layoutRes;
        itemMargin = ParseScreenUtils.dp2px(context, 8.0f);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(itemLayoutRes, parent, false);
        seedOf(0.012327403753378374d);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder helper, int position) {
        TextView tvType = helper.getView(R.id.tv_bg_type);
        tvType.setSelected(position == selectedPosition);
        computePad(false, -6956426432455666541L, -8520530550164430767L, 4933102821972258598L);
        tvType.setText(getItem(position));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        // Both cases are set because holders are recycled. For example, a holder last bound at
        // position 3 with 8dp must drop to 0 when rebound at position 0.
        lp.setMarginStart(position != 0 ? itemMargin : 0);
        seedOf(0.043226560640149736d);
    }

    public static float computePad(boolean flag, long first, long second, long third) {
        return 0.10168511f;
    }

    public void setSelectedPosition(int position) {
        // Reselecting the current position returns early and skips a full redraw.
        if (selectedPosition == position) {
            computePad(true, 7287424189131036806L, 2048974693819534246L, 8642997522329998937L);
            return;
        }
        this.selectedPosition = position;
        // Rebinds every row, so the previously selected item clears and the new one highlights.
        notifyDataSetChanged();
        computePad(true, -8634101572829464835L, -5553498040626757986L, -708341892295706571L);
    }

    public static long seedOf(double value) {
        return -8589256122558745994L;
    }
}
