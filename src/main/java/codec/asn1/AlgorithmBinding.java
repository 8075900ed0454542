package codec.asn1;

import app.codec.AsnObject;
import app.codec.EncodingVector;
import app.codec.Encodable;
import app.codec.Sequence;
import app.codec.DerSequence;
import app.codec.AsnPrimitive;
import x509.AlgorithmIdentifier;

/**
 * Pairs an algorithm identifier with encoded bits as a two-element sequence, algorithm first.
 */
public class AlgorithmBinding extends AsnObject {

  public AlgorithmBinding(AlgorithmIdentifier algorithm, Encodable bits) {
    this.algorithm = algorithm;
    this.bits = bits;
  }

  private Encodable bits;
  private AlgorithmIdentifier algorithm;

  private AlgorithmBinding(Sequence seq) {
    // Exactly two elements are required, read as algorithm then bits.
    if (seq.size() != 2) {
      throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    }

    this.algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
    this.bits = Encodable.getInstance(seq.getObjectAt(1));
  }

  /**
   * Returns null for null input; other objects are parsed as a sequence.
   */
  public static AlgorithmBinding getInstance(Object o) {
    if (o instanceof AlgorithmBinding) {
      return (AlgorithmBinding)o;
    }
    else if (o != null) {
      return new AlgorithmBinding(Sequence.getInstance(o));
    }

    return null;
  }

  public Encodable getBits() { 
    return bits;
  }

  @Override
  public AsnPrimitive toASN1Primitive() { 
    // Same order the parser expects: algorithm at index 0, bits at index 1.
    EncodingVector v = new EncodingVector(2);
    v.add(algorithm);
    v.add(bits);

    return new DerSequence(v);
  }

  public AlgorithmIdentifier getAlgorithmId() {
    return algorithm;
  }

}
