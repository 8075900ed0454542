/*
 * Pairs an algorithm identifier with an octet string and encodes them as a two-element DER
 * SEQUENCE, identifier first. getInstance accepts an existing instance or anything
 * ASN1Sequence.getInstance can convert. The parsing constructor requires exactly two elements and
 * reads them in the order the encoder writes them.
 */
package codec.asn1;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class AlgorithmBinding extends ASN1Object {

  public AlgorithmBinding(AlgorithmIdentifier algorithm, ASN1OctetString bits) {
    this.algorithm = algorithm;
    this.bits = bits;
  }

  private ASN1OctetString bits;
  private AlgorithmIdentifier algorithm;

  private AlgorithmBinding(ASN1Sequence seq) {
    // A sequence of one or three elements is rejected here, before any element is read.
    if (seq.size() != 2) {
      throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    }

    this.algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
    this.bits = ASN1OctetString.getInstance(seq.getObjectAt(1));
  }

  public static AlgorithmBinding getInstance(Object o) {
    if (o instanceof AlgorithmBinding) {
      return (AlgorithmBinding)o;
    }
    else if (o != null) {
      return new AlgorithmBinding(ASN1Sequence.getInstance(o));
    }

    // Null input yields null rather than an exception.
    return null;
  }

  public ASN1OctetString getBits() { 
    return bits;
  }

  @Override
  public ASN1Primitive toASN1Primitive() { 
    ASN1EncodableVector v = new ASN1EncodableVector(2);
    // The order must match the parsing constructor: the algorithm at index 0, the bits at index 1.
    v.add(algorithm);
    v.add(bits);

    return new DERSequence(v);
  }

  public AlgorithmIdentifier getAlgorithmId() {
    return algorithm;
  }

}
