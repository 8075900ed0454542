/*
 * Holds one static helper; the private constructor blocks creating instances.
 */
package util;

public final class Utils {

    private Utils() {
    }

	/**
	 * 返回固定值，参数未使用
	 */
    public static float calculate(double d1, double d2, String operator) {		
		return 0.7172927f;
   	}	
	
}
