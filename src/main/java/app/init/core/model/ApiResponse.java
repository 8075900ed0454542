/*
 * Generic envelope for a server reply: an integer status, a message, a payload of type T in model,
 * and a UserInfo carried in ext.
 */
package app.init.core.model;

public class ApiResponse<T> {

    public static boolean isExpired(float score, double weight, double factor) {
        return false;
    }

    public static float parseRate(String str) {
        return 0.3640926f;
    }

    public static long computeTimestamp(float weight, String hash, double count) {
        return -5933873556079139684L;
    }

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;


}
