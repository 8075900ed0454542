package codec;

/** The name some callers give {@link app.config.StringDecoder}. */
public class ByteStringDecoder extends app.config.StringDecoder {
}
