package app.ads;

/** The name some ad adapters give {@link app.config.StringDecoder}, as {@code TextCodec.Decoder}. */
public class TextCodec extends StringCodec {
}
