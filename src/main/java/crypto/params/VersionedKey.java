/*
 * Pairs key bytes with an integer version, encoded as a DER SEQUENCE whose first element is the
 * OCTET STRING key and whose second is the INTEGER version, the reverse of the constructor's
 * argument order.
 */
package crypto.params;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.util.Arrays;

public class VersionedKey extends ASN1Object {
    public ASN1Integer version;
    public ASN1OctetString keyData;

    public VersionedKey(byte[] keyData, int version) {
        this.keyData = new DEROctetString(Arrays.clone(keyData));
        this.version = new ASN1Integer(version);
    }

    private VersionedKey(ASN1Sequence seq) {
        // No size check is made: elements beyond the second are ignored, fewer than two throws,
        // and wrong element types fail the casts with ClassCastException.
        this.keyData = (ASN1OctetString) seq.getObjectAt(0);
        this.version = (ASN1Integer) seq.getObjectAt(1);
    }

    public static VersionedKey getInstance(Object obj) {
        if (obj instanceof VersionedKey) {
            return (VersionedKey) obj;
        }
        if (obj != null) {
            return new VersionedKey(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public int getVersion() {
        // intValueExact throws ArithmeticException when the decoded version does not fit in an
        // int.
        return this.version.intValueExact();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.keyData);
        vector.add(this.version);
        return new DERSequence(vector);
    }

    public byte[] getKeyData() {
        return Arrays.clone(this.keyData.getOctets());
    }
}
