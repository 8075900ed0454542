/*
 * Binds subscription plan options to rows inflated from items_subscribe. Each row shows a plan
 * name and tip chosen by the option's type, a price with a smaller currency sign, an optional
 * struck-through original price, and selected or unselected colors. The selected state comes from
 * the option's isChecked flag, and the renewal discount badge is shown only while a renewal option
 * is selected.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(convertView);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // the base class binds the row click
        super.onBindViewHolder(holder, position);
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three options, each row's width is set to 106dp, overriding the width it
        // got from its layout.
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            ((RecyclerView.LayoutParams) layoutParams).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        SubscribeBean.OptionsBean optionsBean = dataList.get(position);
        // For the monthly, yearly and weekly types, the per-day figure is the amount divided by
        // the period's days and rounded to two decimals, for example a yearly amount of 98 gives
        // 98 / 365 ≈ 0.268, shown as 0.27. Types 1, 5 and 6 show a fixed tip instead, and type 6
        // puts vipTypeInterval into the name as a number of hours.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        // stripTrailingZeros drops insignificant zeros, so 9.90 shows as 9.9, and toPlainString
        // keeps 10.0 as "10" rather than "1E+1".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // Characters 0 to 1 are just the currency sign, which is drawn at 13dp while the digits
        // keep the TextView's size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);
        // An originalAmount of 0 means there is no original price, so that label is left
        // untouched.
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            SpannableString spannableString2 = new SpannableString("¥" + optionsBean.originalAmount);
            spannableString2.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The strike-through marks this as the price before the discount.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(spannableString2);
        }
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The discount badge is toggled only for renewal options, and its visibility follows
            // the selection.
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }


}
