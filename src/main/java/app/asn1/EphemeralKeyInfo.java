package app.asn1;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;

public class EphemeralKeyInfo
    extends ASN1Object {

    private SubjectPublicKeyInfo ephemeralPublicKey;
    private ASN1OctetString parameters;

    public EphemeralKeyInfo(SubjectPublicKeyInfo ephemeralPublicKey, ASN1OctetString parameters) {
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
        return EphemeralKeyInfo.fromObject(ASN1Sequence.getInstance(obj, explicit));
    }

    public static EphemeralKeyInfo fromObject(Object obj) {
        if (obj instanceof EphemeralKeyInfo) {
            return (EphemeralKeyInfo) obj;
        } else if (obj != null) {
            return new EphemeralKeyInfo(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    private EphemeralKeyInfo(ASN1Sequence seq) {
        if (seq.size() != 1 && seq.size() != 2) {
            throw new IllegalArgumentException("Sequence has incorrect number of elements");
        }

        this.ephemeralPublicKey = SubjectPublicKeyInfo.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1) {
            this.parameters = ASN1OctetString.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true);
        }
    }

    public SubjectPublicKeyInfo getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }

    public ASN1OctetString getParameters() {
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
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(ephemeralPublicKey);
        if (parameters != null) {
            v.add(new DERTaggedObject(true, 0, parameters));
        }

        return new DERSequence(v);
    }

}
