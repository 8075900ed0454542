/*
 * Plain data holder for a subscription plan: period values, payment counts and a nested
 * SubscribeOption with amounts. Several option fields are left untyped as Object.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public int period;
    public String periodtype;
    public int subscribeInterval;
    public int totalPayments;
    public SubscribeOption option;

    public static class SubscribeOption {
        public Object channels;
        public int count;
        public int type;
        public int position;
        public Object optionType;
        public int originalAmount;
        public Object subscribe;
        public Object itemCode;
        public double amount;
    }
}
