package codec.asn1;

import java.util.Enumeration;

import app.codec.TaggedObject;
import app.codec.Tagged;
import app.codec.Sequence;
import app.codec.DerSequence;
import app.codec.AsnPrimitive;
import app.codec.AsnObject;
import app.codec.EncodingVector;
import x509.NameElement;

/**
 * Each entry is either an Rdn[] (tag 0) or a NameElement (tag 1); encoding picks the tag from the
 * entry's runtime type.
 */
public class NameList extends AsnObject {

  public NameList(NameElement X735Name) {

    this.values = new Object[1];

    values[0] = X735Name;
  }

  private NameList(Sequence seq) {
    // Sized to the sequence, so slots are filled in input order.
    values = new Object[seq.size()];

    Enumeration e = seq.getObjects();
    int index = 0;
    while (e.hasMoreElements()) {
      TaggedObject tObj = TaggedObject.getInstance(e.nextElement());
      // Any tag other than 0 or 1 throws IllegalArgumentException.
      if (tObj.getTagNo() == 0) {
        Sequence v = Sequence.getTagged(tObj, true);
        x509.Rdn[] vl = new x509.Rdn[v.size()];

        for (int i = 0; i != vl.length; i++) {
          vl[i] = x509.Rdn.getInstance(v.getObjectAt(i));
        }

        values[index] = vl;
      } else if (tObj.getTagNo() == 1) {
        values[index] = NameElement.getInstance(Sequence.getTagged(tObj, true));
      } else {
        throw new IllegalArgumentException("illegal tag: " + tObj.getTagNo());
      }

      index++;
    }
  }

  public NameList(x509.Rdn[] X500Name) {
    this.values = new Object[1];

    values[0] = X500Name;
  }

  private Object[] values;

  /**
   * Returns the same object if already a NameList, null for null, otherwise parses it as a
   * sequence.
   */
  public static NameList getInstance(Object o) {
    if (o instanceof NameList) {
      return (NameList) o;
    } else if (o != null) {
      return new NameList(Sequence.getInstance(o));
    }

    return null;
  }

  public Object[] getValues() {
    // Callers get a copy, so replacing entries does not change this list; the entries themselves
    // are shared.
    Object[] tmp = new Object[values.length];

    System.arraycopy(values, 0, tmp, 0, tmp.length);

    return tmp;
  }

  @Override
  public AsnPrimitive toASN1Primitive() {
    EncodingVector v = new EncodingVector(values.length);
    for (int i = 0; i != values.length; i++) {
      if (values[i] instanceof x509.Rdn[]) {
        v.add(new Tagged(0, new DerSequence((x509.Rdn[]) values[i])));
      } else {
        // Anything that is not an Rdn[] is cast to NameElement, so values may hold only these two
        // types.
        v.add(new Tagged(1, (NameElement) values[i]));
      }
    }

    return new DerSequence(v);
  }

}
