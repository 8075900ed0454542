package codec;

/** The name some callers give {@link app.config.StringDecoder}. */
public class StringCodec extends app.config.StringDecoder {
}
