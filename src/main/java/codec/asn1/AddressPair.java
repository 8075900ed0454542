/*
 * Models an ASN.1 SEQUENCE of up to three optional, explicitly tagged parts: a from string as [0],
 * a to string as [1] and a postal address sequence as [2]. An object is built either from fields,
 * where a postal sequence of more than six entries is rejected, or parsed through getInstance,
 * which dispatches on each element's tag. toASN1Primitive writes back only the non-null parts in
 * tag order. The getters expose the parts as DirectoryString values, as re-encoded UTF8 strings,
 * or as an array of postal strings.
 */
package codec.asn1;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class AddressPair extends ASN1Object {
  
  public AddressPair(DERUTF8String fromAddr, DERUTF8String toAddr, ASN1Sequence postalAddr) {
    // Both UTF8 strings are wrapped as DirectoryString before delegating to the validating private
    // constructor.
    this(DirectoryString.getInstance(fromAddr), DirectoryString.getInstance(toAddr), postalAddr);
  }

  private AddressPair(ASN1Sequence seq) {

    Enumeration       e = seq.getObjects();
    
    while (e.hasMoreElements())
    {
        // Every element must be a tagged object; any other element fails this cast with a
        // ClassCastException.
        ASN1TaggedObject    o = (ASN1TaggedObject)e.nextElement();

        // Tags may arrive in any order, a repeated tag overwrites the earlier value, and an absent
        // tag leaves its field null.
        switch (o.getTagNo()) {
          case 0:
            fromAddr = DirectoryString.getInstance(o, true);
            break;
          case 1:
            toAddr = DirectoryString.getInstance(o, true);
            break;
          case 2:
            // With explicit tagging the sequence sits inside the tag and is unwrapped with true;
            // with implicit tagging the tagged content itself is read as the sequence.
            postalAddress = o.isExplicit() ? ASN1Sequence.getInstance(o, true) : ASN1Sequence.getInstance(o, false);

            // Applies the same size rule as the field constructor, so parsed and built objects
            // agree: seven postal entries throw, six are accepted.
            if (postalAddress != null && postalAddress.size() > 6) {
                throw new IllegalArgumentException("postal address must contain less than 6 strings");
            }

            break;
          default:
            throw new IllegalArgumentException("illegal tag");
        }
    }
  }

  private AddressPair(DirectoryString fromAddr, DirectoryString toAddr, ASN1Sequence postalAddr) {
    if (postalAddr != null && postalAddr.size() > 6) {
      throw new IllegalArgumentException("postal address must contain less than 6 strings");
    }

    this.fromAddr = fromAddr;
    this.toAddr = toAddr; 
    this.postalAddress = postalAddr;
  }

  public AddressPair(DirectoryString fromAddr, DirectoryString toAddr, DirectoryString[] codeWildcard) {
    this(fromAddr, toAddr, new DERSequence(codeWildcard));
  }

  /**
   * Null is passed through as null, an existing instance is returned unchanged, and anything else
   * must convert to a sequence, or ASN1Sequence.getInstance throws.
   */
  public static AddressPair getInstance(Object obj) {
        if (obj == null || obj instanceof AddressPair) {
            return (AddressPair)obj;
        }

        return new AddressPair(ASN1Sequence.getInstance(obj));
  }

  private DirectoryString fromAddr;
  private DirectoryString toAddr;
  private ASN1Sequence    postalAddress;

  public DirectoryString getToAddr() {
    return toAddr;
  }

  public DERUTF8String getToAddrEncoded() {
    if (toAddr == null) {
      return null;
    }

    // Builds a new UTF8String from the text, so the result is UTF8 even when the stored
    // DirectoryString used another string type.
    return new DERUTF8String(getToAddr().getString());
  }

  public DERUTF8String getFromAddrEncoded() {
    if (fromAddr == null) {
      return null;
    }

    return new DERUTF8String(getFromAddr().getString());
  }

  public ASN1Sequence getPostalAddress() {
    return postalAddress;
  }

  public DirectoryString[] getPostalStrings() {
    if (this.postalAddress == null) {
      return null;
    }

    DirectoryString[] strings = new DirectoryString[postalAddress.size()];
    for (int i = 0; i != strings.length; i++) {
      // Each entry is converted here, so a non-string entry in the postal sequence throws only
      // when this method is called, not when the object is built.
      strings[i] = DirectoryString.getInstance(postalAddress.getObjectAt(i));
    }

    return strings;
  }

  @Override
  public ASN1Primitive toASN1Primitive()
  {
      ASN1EncodableVector v = new ASN1EncodableVector(3);

      if (fromAddr != null) {
        // Explicit tagging matches the parser's getInstance(o, true) calls, so an encoded object
        // parses back into the same fields.
        v.add(new DERTaggedObject(true, 0, fromAddr));
      }

      if (toAddr != null) {
        v.add(new DERTaggedObject(true, 1, toAddr));
      }

      if (postalAddress != null) {
        v.add(new DERTaggedObject(true, 2, postalAddress));
      }

      return new DERSequence(v);
  }

  public DirectoryString getFromAddr() {
    return this.fromAddr;
  }
}
