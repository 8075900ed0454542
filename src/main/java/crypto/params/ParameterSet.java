/*
 * Holds a seed and four big integers, one of them optional, as an ASN.1 SEQUENCE. The OCTET STRING
 * seed is followed by INTEGERs for prime, subprime, generator and an optional cofactor.
 * getInstance builds a set from an encoded sequence, and toASN1Primitive writes the fields back in
 * the same order, so a set round-trips with or without the cofactor. The seed array is copied on
 * the way in and on the way out, while the immutable BigInteger values are returned directly.
 */
package crypto.params;

import java.math.BigInteger;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.util.Arrays;

public class ParameterSet extends ASN1Object {
    private final byte[] seed;
    private final BigInteger prime;
    private final BigInteger subprime;
    private final BigInteger generator;
    private final BigInteger cofactor;

    public ParameterSet(byte[] seed, int prime, int subprime, int generator) {
        // The int overloads widen each value with BigInteger.valueOf; this one leaves the cofactor
        // null, so encoding produces a four-element sequence.
        this(seed, BigInteger.valueOf(prime), BigInteger.valueOf(subprime), BigInteger.valueOf(generator), null);
    }

    public ParameterSet(byte[] seed, int prime, int subprime, int generator, int cofactor) {
        this(seed, BigInteger.valueOf(prime), BigInteger.valueOf(subprime), BigInteger.valueOf(generator), BigInteger.valueOf(cofactor));
    }

    public ParameterSet(byte[] seed, BigInteger prime, BigInteger subprime, BigInteger generator, BigInteger cofactor) {
        this.seed = Arrays.clone(seed);
        this.prime = prime;
        this.subprime = subprime;
        this.generator = generator;
        this.cofactor = cofactor;
    }

    private ParameterSet(ASN1Sequence sequence) {
        // Accepts only four or five elements, and a fifth becomes the cofactor. Any other size,
        // such as three, throws IllegalArgumentException with the message "invalid sequence: size
        // = 3".
        if (sequence.size() == 4 || sequence.size() == 5) {
            this.seed = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets());
            this.prime = ASN1Integer.getInstance(sequence.getObjectAt(1)).getValue();
            this.subprime = ASN1Integer.getInstance(sequence.getObjectAt(2)).getValue();
            this.generator = ASN1Integer.getInstance(sequence.getObjectAt(3)).getValue();
            this.cofactor = sequence.size() == 5 ? ASN1Integer.getInstance(sequence.getObjectAt(4)).getValue() : null;
            return;
        }
        throw new IllegalArgumentException("invalid sequence: size = " + sequence.size());
    }

    /**
     * Returns an existing ParameterSet as is, parses anything else that is non-null as a sequence,
     * and maps null to null.
     */
    public static ParameterSet getInstance(Object obj) {
        if (obj instanceof ParameterSet) {
            return (ParameterSet) obj;
        }
        if (obj != null) {
            return new ParameterSet(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public BigInteger getGenerator() {
        return this.generator;
    }

    public BigInteger getPrime() {
        return this.prime;
    }

    public byte[] getSeed() {
        return Arrays.clone(this.seed);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(5);
        vector.add(new DEROctetString(this.seed));
        vector.add(new ASN1Integer(this.prime));
        vector.add(new ASN1Integer(this.subprime));
        vector.add(new ASN1Integer(this.generator));
        // Leaving out a null cofactor keeps the output at four elements, matching what the parsing
        // constructor expects.
        if (this.cofactor != null) {
            vector.add(new ASN1Integer(this.cofactor));
        }
        return new DERSequence(vector);
    }

    public BigInteger getSubprime() {
        return this.subprime;
    }
}
