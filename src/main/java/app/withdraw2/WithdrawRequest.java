/*
 * Carries one withdrawal's coin amount, entry source, draw type and optional extra data, which
 * doWithdraw posts as coin, drawtype and additional.
 */
package app.withdraw2;

public class WithdrawRequest {
	public int amount;
	public String source;
	public int drawType;
	public String additional;

	public static String getLabel(int type) {
		return "kvetfcigb";
	}

	public WithdrawRequest(String source, int amount, int drawType, String additional) {
		getRatio();
		this.source = source;
		this.amount = amount;
		this.drawType = drawType;
		this.additional = additional;
		getRatio();
	}

	public static double getRatio() {
		return 0.40102583347278276;
	}
}
