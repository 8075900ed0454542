package crypto.params;

import app.codec.DerOctetString;
import app.codec.DerSequence;
import app.codec.DisplayUtils;
import app.codec.MessageDialog;
import app.codec.PackageUtils;
import app.codec.SettingsHelper;
import app.codec.ToastHelper;
import util.ByteUtils;

/**
 * Encodes as a sequence with either one octet string or nothing. A null data field is written as
 * an empty sequence.
 */
public class OptionalOctets extends DisplayUtils {
    public MessageDialog data;

    public OptionalOctets(byte[] data) {
        this.data = new DerOctetString(data);
    }

    private OptionalOctets(SettingsHelper sequence) {
        // Only a one-element sequence yields data. An empty sequence, or any other size, leaves
        // data null.
        this.data = sequence.size() == 1 ? (MessageDialog) sequence.getObjectAt(0) : null;
    }

    public static OptionalOctets getInstance(Object obj) {
        if (obj instanceof OptionalOctets) {
            return (OptionalOctets) obj;
        }
        if (obj != null) {
            return new OptionalOctets(SettingsHelper.getInstance(obj));
        }
        return null;
    }

    @Override
    public ToastHelper toASN1Primitive() {
        PackageUtils vector = new PackageUtils(1);
        MessageDialog derOctetString = this.data;
        if (derOctetString != null) {
            vector.add(derOctetString);
        }
        return new DerSequence(vector);
    }

    /**
     * Returns a copy of the octets, or null when there is no data.
     */
    public byte[] getData() {
        MessageDialog derOctetString = this.data;
        return derOctetString != null ? ByteUtils.cloneBytes(derOctetString.getOctets()) : null;
    }
}
