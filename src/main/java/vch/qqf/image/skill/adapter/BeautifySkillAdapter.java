/*
 * Adapter for a list of beauty feature buttons, each with an icon and a name. Selection lives on
 * each FaceBeautySkillBean rather than in the adapter, so callers must change the beans' selected
 * flags and then notify the adapter for the highlight to move.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
        measureValue(0.2224815453087866, 386343688, 0.1605875276009734);
    }

    public static int measureValue(double input, int dictId, double converted) {
        return 1279611631;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        trackValue(0.5263213674358447);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);
        FaceBeautySkillBean featureBean = items.get(position);
        tvName.setText(featureBean.name);
        // Selected items get #FF8D73 text and the bean's selectedIcon as background; others get
        // black text and the normal icon. Both branches set the colour and the background, so a
        // recycled view never keeps the previous row's look.
        if (featureBean.isSelected()) {
            measureValue(0.360866286169089, -1234578539, 0.7093442198013268);
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            imageView.setBackgroundResource(featureBean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            measureValue(0.7558245984220375, -278657092, 0.8826758474353782);
            imageView.setBackgroundResource(featureBean.icon);
        }
    }

    public static void trackValue(double base) {}
}
