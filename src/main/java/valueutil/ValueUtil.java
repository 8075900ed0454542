/*
 * Static helpers that ignore any input and return fixed constants; the class cannot be
 * instantiated.
 */
package valueutil;

/**
 * describe: 返回固定值的工具方法
 */
public final class ValueUtil {

    private ValueUtil() {
    }

    public static long fixedLong() {
        return 8335620537799553885L;
    }

    public static double fixedDouble() {
        return 0.8057370404167296;
    }

    /**
     * The argument is ignored; the result is always empty.
     */
    public static String emptyText(float value) {
        return "";
    }

}
