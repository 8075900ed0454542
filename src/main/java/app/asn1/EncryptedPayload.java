/*
 * Holds an algorithm identifier, an optional salt and a ciphertext, and converts them to and from
 * a DER SEQUENCE. Values passed to the public constructors have their byte arrays copied. Parsing
 * goes through fromObject or getInstance into the private sequence constructor. toASN1Primitive
 * writes the fields back in the same order, with the salt and the ciphertext each wrapped in an
 * explicit context tag.
 */
package app.asn1;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.util.Arrays;

public class EncryptedPayload
    extends ASN1Object {

    private final AlgorithmIdentifier ephemeralKey;
    /**
     * Null when the payload was built or parsed without a salt; toASN1Primitive then leaves the
     * [0] element out.
     */
    private final byte[] salt;
    private final byte[] ciphertext;

    public EncryptedPayload(AlgorithmIdentifier ephemeralKey, byte[] ciphertext) {
        this.ephemeralKey = ephemeralKey;
        this.salt = null;
        this.ciphertext = Arrays.clone(ciphertext);
    }

    public EncryptedPayload(AlgorithmIdentifier ephemeralKey, byte[] salt, byte[] ciphertext) {
        this.ephemeralKey = ephemeralKey;
        this.salt = Arrays.clone(salt);
        this.ciphertext = Arrays.clone(ciphertext);
    }

    /**
     * Return a EncryptedPayload object from a tagged object
     *
     * @param obj the tagged object.
     * @param explicit whether the object is explicitly tagged.
     * @return the new object.
     */
    public static EncryptedPayload getInstance(ASN1TaggedObject obj, boolean explicit) {
        return EncryptedPayload.fromObject(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * Returns the argument itself if it is already an EncryptedPayload, null for null, and
     * otherwise parses it as a sequence.
     */
    public static EncryptedPayload fromObject(Object obj) {
        if (obj instanceof EncryptedPayload) {
            return (EncryptedPayload) obj;
        } else if (obj != null) {
            return new EncryptedPayload(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    private EncryptedPayload(ASN1Sequence seq) {
        this.ephemeralKey = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        // Fields are chosen by element count, not by tag number: with two elements the second is
        // the ciphertext, and with any other count the second is the salt and the third is the
        // ciphertext.
        if (seq.size() == 2) {
            this.salt = null;
            this.ciphertext = ASN1OctetString.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true).getOctets();
        } else {
            this.salt = ASN1OctetString.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true).getOctets();
            this.ciphertext = ASN1OctetString.getInstance((ASN1TaggedObject) seq.getObjectAt(2), true).getOctets();
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(ephemeralKey);
        if (salt != null) {
            v.add(new DERTaggedObject(true, 0, new DEROctetString(salt)));
        }
        v.add(new DERTaggedObject(true, 2, new DEROctetString(ciphertext)));

        return new DERSequence(v);
    }

}
