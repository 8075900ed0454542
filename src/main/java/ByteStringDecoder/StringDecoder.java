package ByteStringDecoder;

/** The name many callers give {@link app.config.StringDecoder}. */
public class StringDecoder extends app.config.StringDecoder {
}
