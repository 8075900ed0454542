/*
 * Adds a shared CoinCache to the inherited user-info keys; CoinCache holds no value of its own and
 * re-reads the coin count from app.data.ConstantKeys on every getValue call.
 */
package store;

/**
 * 用户信息与金币（{@link app.data.ConstantKeys}），另以缓存的形式给出金币数
 */
public class ConstantKeys extends app.data.ConstantKeys {

    private static final CoinCache CACHE = new CoinCache();

    /**
     * 金币数的缓存：值是本机保存的用户信息里最近一次的金币数
     */
    public static class CoinCache {
        public int getValue() {
            return app.data.ConstantKeys.getInstance().getCoins();
        }
    }

    public static CoinCache getCache() {
        return CACHE;
    }
}
