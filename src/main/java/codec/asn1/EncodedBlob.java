/*
 * Represents an ASN.1 CHOICE between a bare octet string and an AlgorithmBinding; each constructor
 * sets only one of primitive or structure. getInstance picks the branch from the input's type,
 * getEncoded returns the octets of whichever branch is set, and toASN1Primitive encodes that
 * branch unchanged.
 */
package codec.asn1;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class EncodedBlob extends ASN1Object implements ASN1Choice {

  private ASN1OctetString primitive;

  public EncodedBlob(AlgorithmBinding structure) {
    this.structure = structure;
  }

  private AlgorithmBinding structure;

  private EncodedBlob(ASN1OctetString primitive) {
    this.primitive = primitive;
  }

  public EncodedBlob(byte[] data) {
    this.primitive = new DEROctetString(data);
  }

  public static EncodedBlob getInstance(Object o) {
    if (o instanceof EncodedBlob) {
      return (EncodedBlob)o;
    }

    if (o instanceof ASN1OctetString) {
      return new EncodedBlob((ASN1OctetString)o);
    }

    // Any other input is parsed as an AlgorithmBinding; null gives a blob with neither branch set,
    // on which getEncoded throws NullPointerException.
    return new EncodedBlob(AlgorithmBinding.getInstance(o));
  }
  
  public byte[] getEncoded() { 
    // For the structured branch only the bits are returned, so the algorithm identifier is not
    // part of the result.
    ASN1OctetString encoded = (structure == null ? primitive : structure.getBits());
    return encoded.getOctets();
  }

  @Override
  public ASN1Primitive toASN1Primitive() { 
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
      return new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1);
    }

    return structure.getAlgorithmId();
  }
}
