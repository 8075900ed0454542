package app.codec;

import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

/**
 * Base of the string containers: a DER UTF8String that also keeps its content octets, so a
 * container can be re-wrapped from another one without decoding.
 */
public abstract class Asn1Object extends DERUTF8String {
    final byte[] octets;

    protected Asn1Object(String string) {
        super(string);
        // Re-encoding the string to UTF-8 makes octets match the DER content bytes.
        this.octets = Strings.toUTF8ByteArray(string);
    }

    /**
     * When clone is false the caller's array is kept itself, so later writes to it change octets
     * but not the already decoded string.
     */
    protected Asn1Object(byte[] contents, boolean clone) {
        super(Strings.fromUTF8ByteArray(contents));
        this.octets = clone ? Arrays.clone(contents) : contents;
    }
}
