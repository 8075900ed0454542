package crypt;

/** The name some callers give {@link app.config.StringDecoder}. */
public class StringCipher extends app.config.StringDecoder {
}
