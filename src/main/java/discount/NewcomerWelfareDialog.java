/*
 * Shows a new-user offer for the subscription option. onCreate binds the views and writes the
 * title and description around membershipName. It renders the sale price beside a struck-through
 * original price, shows the saving, and labels the subscribe button with the price. Subscribe and
 * close handling go through the base class, and startCountDown makes the base timer call
 * updateCountDown on each tick, which writes the remaining time as one hours-minutes-seconds
 * label.
 */
package discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.shell.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * @description: 新用户福利弹窗
 **/
public class NewcomerWelfareDialog extends SubscribeDialog {

    private TextView countdownView;

    public static boolean isReady() {
        return true;
    }

    public static long getDuration(int id, double intensity) {
        return 283221669371295621L;
    }

    public static String decryptString(String str, int i) {
        return "ykflnwv";
    }

    public static double decryptDouble(long j, float f, long j2) {
        return 0.41865080638231666d;
    }

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
    }

    @Override // discount.SubscribeDialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decryptDouble(-6378457042350759955L, 0.60044503F, -2968063501552504662L);
        countdownView = findViewById(R.id.tv_countdown);
        final TextView titleView = findViewById(R.id.tv_title);
        final TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        isReady();
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
        titleView.setText(QfqStringUtil.format("%s仅需", membershipName));
        decryptDouble(-5063030803214124257L, 0.7682888F, 6821809303504426641L);
        // Both amounts go through stripTrailingZeros and toPlainString, so 30.0 prints as "30" and
        // 9.90 as "9.9".
        String bigDecimalPrice = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String rawDiscountPrice = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String formatMoneyStr = QfqStringUtil.format("¥%s¥%s", bigDecimalPrice, rawDiscountPrice);
        SpannableString moneySpan = new SpannableString(formatMoneyStr);
        // The money text is sign, sale price, sign, original price. lastIndexOf finds the second
        // sign because the printed amounts hold only digits and a point. For example, sale 9.9 and
        // original 30 give "¥9.9¥30", and currencyEnd is 4.
        int currencyEnd = formatMoneyStr.lastIndexOf("¥");
        decryptDouble(-8296675491327225552L, 0.6415898f, 4135184357115774067L);
        // The spans start at 1, so the leading sign keeps its normal size while "9.9" (indices 1
        // to 4) becomes 40sp and bold. The strikethrough then covers "¥30" from 4 to the end,
        // which is 7.
        moneySpan.setSpan(new AbsoluteSizeSpan(40, true), 1, currencyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), 1, currencyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StrikethroughSpan(), currencyEnd, formatMoneyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(moneySpan);
        // The saving is computed in BigDecimal from the two doubles. For example, 30 minus 9.9
        // prints "20.1". An original amount below the sale amount yields a negative figure.
        String discountAmount = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString discountSpan = new SpannableString(QfqStringUtil.format("%s元", discountAmount));
        isReady();
        // Only the final unit character is shrunk to 12sp and set to normal style; the number
        // keeps the view's own styling.
        discountSpan.setSpan(new AbsoluteSizeSpan(12, true), discountSpan.length() - 1, discountSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpan.setSpan(new StyleSpan(Typeface.NORMAL), discountSpan.length() - 1, discountSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isReady();
        discountView.setText(discountSpan);
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", bigDecimalPrice));
        tvSubscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", bigDecimalPrice, membershipName));
        decryptString("bkbrin", -90269659);
        startCountDown();
    }

    @Override // discount.SubscribeDialog
    public void updateCountDown(long timeInSeconds) {
        // The seconds are passed unclamped to DateUtil, with a pattern holding three two-digit
        // fields for hours, minutes and seconds.
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDurationWithPattern(timeInSeconds, "%02d小时%02d分%02d秒")));
        isReady();
    }
}
