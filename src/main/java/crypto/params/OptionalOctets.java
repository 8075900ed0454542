/*
 * Wraps an optional octet string as a DER SEQUENCE holding either one OCTET STRING or nothing.
 * getInstance parses such a sequence, toASN1Primitive writes one back, and getData returns a copy
 * of the bytes or null when absent.
 */
package crypto.params;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.util.Arrays;

public class OptionalOctets extends ASN1Object {
    public ASN1OctetString data;

    public OptionalOctets(byte[] data) {
        this.data = new DEROctetString(data);
    }

    private OptionalOctets(ASN1Sequence sequence) {
        // A sequence of exactly one element is cast to an octet string, so another element type
        // throws ClassCastException; an empty or longer sequence leaves data null.
        this.data = sequence.size() == 1 ? (ASN1OctetString) sequence.getObjectAt(0) : null;
    }

    public static OptionalOctets getInstance(Object obj) {
        if (obj instanceof OptionalOctets) {
            return (OptionalOctets) obj;
        }
        if (obj != null) {
            return new OptionalOctets(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(1);
        ASN1OctetString derOctetString = this.data;
        if (derOctetString != null) {
            vector.add(derOctetString);
        }
        return new DERSequence(vector);
    }

    public byte[] getData() {
        ASN1OctetString derOctetString = this.data;
        // Returns a copy, so callers cannot alter the stored octets.
        return derOctetString != null ? Arrays.clone(derOctetString.getOctets()) : null;
    }
}
