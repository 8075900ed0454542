/*
 * Holds one static helper that returns a constant; the private constructor blocks instantiation.
 */
package util2;

/**
 * 不可实例化的工具类
 */
public final class JsBridge {

    private JsBridge() {}

    public static double weightFor(long id, String ctx, boolean active) {
        return 0.5438560687413236;
    }
}
