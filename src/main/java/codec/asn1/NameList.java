/*
 * Holds a list whose entries are each either an Attribute array or an AttributeCertificate,
 * encoded as a SEQUENCE of tagged elements: [0] wraps a sequence of attributes and [1] a
 * certificate. The public constructors build a one-entry list, while getInstance parses an encoded
 * sequence of any length and keeps the element order. toASN1Primitive picks each element's tag
 * from the runtime type of its entry.
 */
package codec.asn1;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.x509.Attribute;
import org.bouncycastle.asn1.x509.AttributeCertificate;

public class NameList extends ASN1Object {

  public NameList(AttributeCertificate X735Name) {

    this.values = new Object[1];

    values[0] = X735Name;
  }

  private NameList(ASN1Sequence seq) {
    // The array is sized from the sequence up front, so each parsed element fills the next slot in
    // order.
    values = new Object[seq.size()];

    Enumeration e = seq.getObjects();
    int index = 0;
    while (e.hasMoreElements()) {
      // Both branches unwrap the tagged content as explicit, matching the explicit tagging that
      // DERTaggedObject(int, ...) applies when encoding.
      ASN1TaggedObject tObj = ASN1TaggedObject.getInstance(e.nextElement());
      if (tObj.getTagNo() == 0) {
        ASN1Sequence v = ASN1Sequence.getInstance(tObj, true);
        Attribute[] vl = new Attribute[v.size()];

        for (int i = 0; i != vl.length; i++) {
          vl[i] = Attribute.getInstance(v.getObjectAt(i));
        }

        values[index] = vl;
      } else if (tObj.getTagNo() == 1) {
        values[index] = AttributeCertificate.getInstance(ASN1Sequence.getInstance(tObj, true));
      } else {
        // Tags other than 0 and 1 stop parsing; for example, tag 2 throws "illegal tag: 2".
        throw new IllegalArgumentException("illegal tag: " + tObj.getTagNo());
      }

      index++;
    }
  }

  public NameList(Attribute[] X500Name) {
    this.values = new Object[1];

    values[0] = X500Name;
  }

  private Object[] values;

  public static NameList getInstance(Object o) {
    if (o instanceof NameList) {
      return (NameList) o;
    } else if (o != null) {
      return new NameList(ASN1Sequence.getInstance(o));
    }

    return null;
  }

  public Object[] getValues() {
    // Returns a shallow copy: callers can't replace entries in this list, but the Attribute arrays
    // inside it are shared.
    Object[] tmp = new Object[values.length];

    System.arraycopy(values, 0, tmp, 0, tmp.length);

    return tmp;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector v = new ASN1EncodableVector(values.length);
    for (int i = 0; i != values.length; i++) {
      // Anything that is not an Attribute array is cast to AttributeCertificate, which holds for
      // every entry the constructors and the parser can store.
      if (values[i] instanceof Attribute[]) {
        v.add(new DERTaggedObject(0, new DERSequence((Attribute[]) values[i])));
      } else {
        v.add(new DERTaggedObject(1, (AttributeCertificate) values[i]));
      }
    }

    return new DERSequence(v);
  }

}
