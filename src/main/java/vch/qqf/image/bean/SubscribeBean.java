/*
 * Describes subscription purchase options as a list of OptionsBean entries. Each entry has price,
 * original price, coin, channel and discount data, plus an optional RechargeSubscribeBean whose
 * presence marks the option as a renewing subscription. isDisabled always returns false.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        public int count;

        public double amount;

        public double originalAmount;


        public int type;

        public int vipTypeInterval;

        public int position;

        public int coin;

        public String tag;

        public List<String> channels;

        public Object itemCode;
        public Object optionType;


        public boolean isChecked;


        public DiscountBean discount;

        /**
         * Uses the amount of the linked subscribe.option, not this option's own amount. Trailing
         * zeros are stripped before "元" is appended, so 30.0 gives "30元" and 9.90 gives "9.9元".
         * Returns an empty string when either link is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            } else {
                return "";
            }
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }

        public RechargeSubscribeBean subscribe;

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
    }

    public static boolean isDisabled() {
        return false;
    }
}
