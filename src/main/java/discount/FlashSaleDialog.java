/*
 * Shows a flash-sale subscription offer. After the base dialog has set the option and membership
 * name, onCreate binds the layout views and renders the price with the amount enlarged and bold.
 * It wires the subscribe button to the base class's payment flow and then starts the shared
 * countdown. The base timer calls updateCountDown once per tick with the remaining seconds, and
 * this class splits them into separate hour, minute and second fields.
 */
package discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    private TextView hourView, minuteView, secondView;

    public static float getRatio() {
        return 0.89951634f;
    }

    public static String decryptString(double d, int i, long j) {
        return "wherrgegie";
    }

    public FlashSaleDialog(Activity context) {
        super(context, R.layout.dialog_flash_sale);
        getRatio();
    }

    @Override // discount.SubscribeDialog
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets membershipName, which the description text
        // below reads, and it attaches the close handler.
        super.onCreate(savedInstanceState);

        decryptString(0.8722819352286959d, 784133886, -5835823499048524154L);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        decryptString(0.3889925189849661d, 211274127, -8870532934796647375L);
        final TextView moneyView = findViewById(R.id.tv_money);
        TextView  descView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
        getRatio();
        // stripTrailingZeros followed by toPlainString prints 9.90 as "9.9" and 10.0 as "10"
        // rather than "1E+1".
        String formatMoneyStr = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString moneySpan = new SpannableString(formatMoneyStr);
        // The size and bold spans cover only the text between the currency sign and the last
        // character. For example, with amount 9.9 the formatted text has the sign at index 2 and a
        // length of 7, so the span runs from 3 to 6 and the trailing unit character stays plain.
        int currencyStart = formatMoneyStr.indexOf("¥") + 1;
        int currencyEnd = formatMoneyStr.length() - 1;
        decryptString(0.7797721033337105d, 2113681351, 382294322884348081L);
        moneySpan.setSpan(new AbsoluteSizeSpan(37, true), currencyStart, currencyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), currencyStart, currencyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(moneySpan);
        descView.setText(QfqStringUtil.format("限时专享%s", membershipName));

        decryptString(0.4793760052456736d, -160147531, -9198799537942200830L);
        startCountDown();
    }

    @Override // discount.SubscribeDialog
    public void updateCountDown(long timeInSeconds) {
        // A negative remaining time is clamped so that all three fields show 00 rather than
        // negative numbers.
        if (timeInSeconds < 0) {
            timeInSeconds = 0;
        }
        getRatio();
        // Worked example for 3725 s: minutes is 62, hours is 1, remainingMinutes is 2 and
        // remainingSeconds is 5, which displays "01", "02" and "05". Hours are not wrapped at 24,
        // so 100 hours shows as "100".
        long minutes = timeInSeconds / 60;
        long hours = minutes / 60;
        long remainingMinutes = minutes % 60;
        long remainingSeconds = timeInSeconds % 60;
        hourView.setText(QfqStringUtil.format("%02d", hours));
        minuteView.setText(QfqStringUtil.format("%02d", remainingMinutes));
        decryptString(0.09854847701854608d, -977092332, 6564061172383957629L);
        secondView.setText(QfqStringUtil.format("%02d", remainingSeconds));
    }
}
