package app.asn1;

import x509.AlgorithmIdentifier;

import codec.ASN1TaggedObject;
import codec.DEROctetString;
import codec.DERSequence;
import codec.DERTaggedObject;
import codec.DisplayUtils;
import codec.MessageDialog;
import codec.PackageUtils;
import codec.SettingsHelper;
import codec.ToastHelper;

import static util.ByteArrays.cloneBytes;

public class EncryptedPayload
    extends DisplayUtils {

    private final AlgorithmIdentifier ephemeralKey;
    private final byte[] salt;
    private final byte[] ciphertext;

    public EncryptedPayload(AlgorithmIdentifier ephemeralKey, byte[] ciphertext) {
        this.ephemeralKey = ephemeralKey;
        this.salt = null;
        this.ciphertext = cloneBytes(ciphertext);
    }

    public EncryptedPayload(AlgorithmIdentifier ephemeralKey, byte[] salt, byte[] ciphertext) {
        this.ephemeralKey = ephemeralKey;
        this.salt = cloneBytes(salt);
        this.ciphertext = cloneBytes(ciphertext);
    }

    /**
     * Return a EncryptedPayload object from a tagged object
     *
     * @param obj the tagged object.
     * @param explicit whether the object is explicitly tagged.
     * @return the new object.
     */
    public static EncryptedPayload getInstance(ASN1TaggedObject obj, boolean explicit) {
        return EncryptedPayload.fromObject(SettingsHelper.getInstance(obj, explicit));
    }

    public static EncryptedPayload fromObject(Object obj) {
        if (obj instanceof EncryptedPayload) {
            return (EncryptedPayload) obj;
        } else if (obj != null) {
            return new EncryptedPayload(SettingsHelper.getInstance(obj));
        }

        return null;
    }

    private EncryptedPayload(SettingsHelper seq) {
        this.ephemeralKey = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        if (seq.size() == 2) {
            this.salt = null;
            this.ciphertext = MessageDialog.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true).getOctets();
        } else {
            this.salt = MessageDialog.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true).getOctets();
            this.ciphertext = MessageDialog.getInstance((ASN1TaggedObject) seq.getObjectAt(2), true).getOctets();
        }
    }

    @Override
    public ToastHelper toASN1Primitive() {
        PackageUtils v = new PackageUtils(3);

        v.add(ephemeralKey);
        if (salt != null) {
            v.add(new DERTaggedObject(true, 0, new DEROctetString(salt)));
        }
        v.add(new DERTaggedObject(true, 2, new DEROctetString(ciphertext)));

        return new DERSequence(v);
    }

}
