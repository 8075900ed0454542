/*
 * Each call returns WithdrawManager's own instance, so state is shared with code that calls
 * WithdrawManager directly.
 */
package app.withdraw2;

/**
 * 提现客户端：调用方对 {@link WithdrawManager} 的另一个称呼，取到的是同一个单例
 */
public class WithdrawClient {

    public static WithdrawManager getInstance() {
        return WithdrawManager.getInstance();
    }
}
