package codec.asn1;

import app.codec.AsnObject;
import app.codec.ByteString;
import app.codec.Encodable;
import app.codec.AsnEncodable;
import app.codec.AsnPrimitive;
import x509.AlgorithmIdentifier;

/**
 * Holds either raw bytes or an AlgorithmBinding; each constructor sets only one of primitive and
 * structure.
 */
public class EncodedBlob extends AsnObject implements AsnEncodable {

  private Encodable primitive;

  public EncodedBlob(AlgorithmBinding structure) {
    this.structure = structure;
  }

  private AlgorithmBinding structure;

  private EncodedBlob(Encodable primitive) {
    this.primitive = primitive;
  }

  public EncodedBlob(byte[] data) {
    this.primitive = new ByteString(data);
  }

  public static EncodedBlob getInstance(Object o) {
    if (o instanceof EncodedBlob) {
      return (EncodedBlob)o;
    }

    if (o instanceof Encodable) {
      return new EncodedBlob((Encodable)o);
    }

    // Anything not already a blob or an Encodable is treated as an AlgorithmBinding.
    return new EncodedBlob(AlgorithmBinding.getInstance(o));
  }
  
  public byte[] getEncoded() { 
    // With a binding, the octets come from its bits alone, not from the whole structure.
    Encodable encoded = (structure == null ? primitive : structure.getBits());
    return encoded.getOctets();
  }

  @Override
  public AsnPrimitive toASN1Primitive() { 
    // Raw bytes encode as themselves; a binding encodes as its full sequence.
    if (structure == null) {
      return primitive;
    }
    else {
      return structure.toASN1Primitive();
    }
  }

  public AlgorithmIdentifier getAlgorithm() {
    // raw bytes carry no algorithm, so the fallback identifier is used
    if (structure == null) {
      return new AlgorithmIdentifier(oid.AlgorithmOids.FALLBACK_ALGORITHM);
    }

    return structure.getAlgorithmId();
  }
}
