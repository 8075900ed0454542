package crypto.params;

import app.codec.DerOctetString;
import app.codec.DerSequence;
import app.codec.DisplayUtils;
import app.codec.MessageDialog;
import app.codec.PackageUtils;
import app.codec.ReceiverRegistry;
import app.codec.SettingsHelper;
import app.codec.ToastHelper;
import util.ByteUtils;

/**
 * Encodes as a two-element sequence: key data first, then version. Both constructors and the
 * encoder rely on this order.
 */
public class VersionedKey extends DisplayUtils {
    public ReceiverRegistry version;
    public MessageDialog keyData;

    /**
     * The key bytes are copied, so later changes to the caller's array do not affect this object.
     */
    public VersionedKey(byte[] keyData, int version) {
        this.keyData = new DerOctetString(ByteUtils.cloneBytes(keyData));
        this.version = new ReceiverRegistry(version);
    }

    /**
     * Element 0 is read as key data and element 1 as version, matching toASN1Primitive. There is
     * no size check. Elements of other types fail the cast.
     */
    private VersionedKey(SettingsHelper seq) {
        this.keyData = (MessageDialog) seq.getObjectAt(0);
        this.version = (ReceiverRegistry) seq.getObjectAt(1);
    }

    /**
     * An existing instance is returned as is. Null input gives null.
     */
    public static VersionedKey getInstance(Object obj) {
        if (obj instanceof VersionedKey) {
            return (VersionedKey) obj;
        }
        if (obj != null) {
            return new VersionedKey(SettingsHelper.getInstance(obj));
        }
        return null;
    }

    public int getVersion() {
        return this.version.intValue();
    }

    @Override
    public ToastHelper toASN1Primitive() {
        PackageUtils vector = new PackageUtils(2);
        vector.add(this.keyData);
        vector.add(this.version);
        return new DerSequence(vector);
    }

    /**
     * Returns a fresh copy, so callers cannot change the stored octets.
     */
    public byte[] getKeyData() {
        return ByteUtils.cloneBytes(this.keyData.getOctets());
    }
}
