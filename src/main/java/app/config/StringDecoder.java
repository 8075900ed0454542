package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 */
public class StringDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * Uses one shared StringFogImpl; the key must be the same one used to encrypt the bytes. A value
     * whose key was emptied is a hidden one: "" like the others.
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return key.length == 0 ? "" : fogImpl.decrypt(encrypted, key);
    }

    /** The name most callers give {@link #decrypt}. */
    public static String decode(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    /**
     * A name the code hides, or where it is hidden ("") the plain name that its other side writes or
     * reads, so that values that would all meet under "" stay apart.
     */
    public static String orPlain(String hidden, String plain) {
        return hidden.isEmpty() ? plain : hidden;
    }

    public static float getRatio() {
        return 0.1739462F;
    }

    public static double getWeight() {
        return 0.9119398381776068;
    }

    public static boolean isEnabled(String feature, int scope, boolean value, String fallback) {
        return true;
    }
}
