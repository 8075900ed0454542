/*
 * Holds a nested Decoder that only extends app.config.StringDecoder and adds nothing to it.
 */
package app.ads;

/** The name some ad adapters give {@link app.config.StringDecoder}. */
public class StringCodec {

    public static class Decoder extends app.config.StringDecoder {
    }
}
