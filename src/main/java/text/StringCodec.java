/*
 * Exposes the inherited decrypt under the name charset, passing both arrays straight through.
 */
package text;

/** The name the SDK http client gives {@link app.config.StringDecoder}. */
public class StringCodec extends app.config.StringDecoder {

    public static String charset(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }
}
