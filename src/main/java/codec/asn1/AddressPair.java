package codec.asn1;

import java.util.Enumeration;

import app.codec.AsnObject;
import app.codec.AsnPrimitive;
import app.codec.EncodingVector;
import app.codec.TaggedObject;
import app.codec.RawValue;
import app.codec.Tagged;
import app.codec.Sequence;
import app.codec.DerSequence;
import app.codec.Wrapper;

/**
 * Three optional fields under explicit tags 0, 1 and 2; an absent field is null and left out of
 * the encoding.
 */
public class AddressPair extends AsnObject {
  
  public AddressPair(RawValue fromAddr, RawValue toAddr, Sequence postalAddr) {
    this(directory.Location.getInstance(fromAddr), directory.Location.getInstance(toAddr), postalAddr);
  }

  /**
   * Elements may come in any order; a repeated tag overwrites the earlier value and an unknown tag
   * throws.
   */
  private AddressPair(Sequence seq) {

    Enumeration       e = seq.getObjects();
    
    while (e.hasMoreElements())
    {
        // An element that is not a TaggedObject fails here with ClassCastException.
        TaggedObject    o = (TaggedObject)e.nextElement();

        switch (o.getTagNo()) {
          case 0:
            fromAddr = directory.Location.getInstance(o, true);
            break;
          case 1:
            toAddr = directory.Location.getInstance(o, true);
            break;
          case 2:
            // Tag 2 is read explicit or implicit as the element reports, while tags 0 and 1 are
            // always read as explicit.
            postalAddress = o.isExplicit() ? Sequence.getTagged(o, true) : Sequence.getTagged(o, false);

            // Up to six entries are accepted; seven or more throw.
            if (postalAddress != null && postalAddress.size() > 6) {
                throw new IllegalArgumentException("postal address must contain less than 6 strings");
            }

            break;
          default:
            throw new IllegalArgumentException("illegal tag");
        }
    }
  }

  private AddressPair(directory.Location fromAddr, directory.Location toAddr, Sequence postalAddr) {
    // Same six-entry limit as the parsing path, so both ways of building agree.
    if (postalAddr != null && postalAddr.size() > 6) {
      throw new IllegalArgumentException("postal address must contain less than 6 strings");
    }

    this.fromAddr = fromAddr;
    this.toAddr = toAddr; 
    this.postalAddress = postalAddr;
  }

  public AddressPair(directory.Location fromAddr, directory.Location toAddr, directory.Location[] codeWildcard) {
    // The array is wrapped in a DER sequence, so the six-entry limit applies to it too.
    this(fromAddr, toAddr, new DerSequence(codeWildcard));
  }

  /**
   * null passes through as null; anything else that is not already an AddressPair is parsed as a
   * sequence.
   */
  public static AddressPair getInstance(Object obj) {
        if (obj == null || obj instanceof AddressPair) {
            return (AddressPair)obj;
        }

        return new AddressPair(Sequence.getInstance(obj));
  }

  private directory.Location fromAddr;
  private directory.Location toAddr;
  private Sequence    postalAddress;

  public directory.Location getToAddr() {
    return toAddr;
  }

  /**
   * Returns null when the field is absent rather than an empty wrapper.
   */
  public Wrapper getToAddrEncoded() {
    if (toAddr == null) {
      return null;
    }

    return new Wrapper(getToAddr().toPrimitive());
  }

  public Wrapper getFromAddrEncoded() {
    if (fromAddr == null) {
      return null;
    }

    return new Wrapper(getFromAddr().toPrimitive());
  }

  public Sequence getPostalAddress() {
    return postalAddress;
  }

  /**
   * Converts each postal entry to a Location; null when no postal address was set.
   */
  public directory.Location[] getPostalStrings() {
    if (this.postalAddress == null) {
      return null;
    }

    directory.Location[] strings = new directory.Location[postalAddress.size()];
    for (int i = 0; i != strings.length; i++) {
      strings[i] = directory.Location.getInstance(postalAddress.getObjectAt(i));
    }

    return strings;
  }

  @Override
  public AsnPrimitive toASN1Primitive()
  {
      // Fields go out in tag order 0, 1, 2 and absent ones are skipped.
      EncodingVector v = new EncodingVector(3);

      if (fromAddr != null) {
        v.add(new Tagged(true, 0, fromAddr));
      }

      if (toAddr != null) {
        v.add(new Tagged(true, 1, toAddr));
      }

      if (postalAddress != null) {
        v.add(new Tagged(true, 2, postalAddress));
      }

      return new DerSequence(v);
  }

  public directory.Location getFromAddr() {
    return this.fromAddr;
  }
}
