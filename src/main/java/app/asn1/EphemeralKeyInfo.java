package app.asn1;

import keys.SubjectPublicKeyInfo;

import codec.ASN1TaggedObject;
import codec.DERSequence;
import codec.DERTaggedObject;
import codec.DisplayUtils;
import codec.MessageDialog;
import codec.PackageUtils;
import codec.SettingsHelper;
import codec.ToastHelper;

public class EphemeralKeyInfo
    extends DisplayUtils {

    private SubjectPublicKeyInfo ephemeralPublicKey;
    private MessageDialog parameters;

    public EphemeralKeyInfo(SubjectPublicKeyInfo ephemeralPublicKey, MessageDialog parameters) {
        if (ephemeralPublicKey == null) {
            throw new IllegalArgumentException("Ephemeral public key cannot be null");
        }
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.parameters = parameters;
    }

    /**
     * Return an EphemeralKeyInfo object from a tagged object.
     *
     * @param obj
     *            the tagged object holding the object we want.
     * @param explicit
     *            true if the object is meant to be explicitly tagged,
     *            false otherwise.
     * @return the new EphemeralKeyInfo instance.
     * @throws IllegalArgumentException
     *             if the object held by the tagged object cannot be converted.
     */
    public static EphemeralKeyInfo getInstance(ASN1TaggedObject obj, boolean explicit) {
        return EphemeralKeyInfo.fromObject(SettingsHelper.getInstance(obj, explicit));
    }

    public static EphemeralKeyInfo fromObject(Object obj) {
        if (obj instanceof EphemeralKeyInfo) {
            return (EphemeralKeyInfo) obj;
        } else if (obj != null) {
            return new EphemeralKeyInfo(SettingsHelper.getInstance(obj));
        }

        return null;
    }

    private EphemeralKeyInfo(SettingsHelper seq) {
        if (seq.size() != 1 && seq.size() != 2) {
            throw new IllegalArgumentException("Sequence has incorrect number of elements");
        }

        this.ephemeralPublicKey = SubjectPublicKeyInfo.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1) {
            this.parameters = MessageDialog.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true);
        }
    }

    public SubjectPublicKeyInfo getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }

    public MessageDialog getParameters() {
        return parameters;
    }

    /**
     * <pre>
     *  EphemeralKeyInfo ::= SEQUENCE {
     *      ephemeralPublicKey SubjectPublicKeyInfo,
     *      parameters [0] OCTET STRING OPTIONAL
     *  }
     * </pre>
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ToastHelper toASN1Primitive() {
        PackageUtils v = new PackageUtils(2);

        v.add(ephemeralPublicKey);
        if (parameters != null) {
            v.add(new DERTaggedObject(true, 0, parameters));
        }

        return new DERSequence(v);
    }

}
