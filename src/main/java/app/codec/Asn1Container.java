/*
 * Wraps octet bytes as an ASN.1 container and converts other inputs into one: existing containers
 * pass through unchanged, other Asn1Object values are rewrapped around their octets, and raw byte
 * arrays are parsed as an encoded ASN.1 primitive. fromTagged picks between that conversion and
 * reading an octet string, depending on explicit tagging.
 */
package app.codec;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class Asn1Container
    extends Asn1Object
{
    public Asn1Container(String octets)
    {
        super(octets);
    }

    public Asn1Container(byte[] bytes, boolean clone)
    {
        super(bytes, clone);
    }

    public static Asn1Container fromObject(Object obj)
    {
        // A null input returns null rather than throwing, and an existing container is returned as
        // the same instance.
        if (obj == null || obj instanceof Asn1Container)
        {
            return (Asn1Container)obj;
        }

        if (obj instanceof Asn1Object)
        {
            return new Asn1Container(((Asn1Object)obj).octets, false);
        }

        if (obj instanceof byte[])
        {
            try
            {
                // The parsed primitive must itself be an Asn1Container; a parse failure or a
                // failed cast is caught and rethrown as IllegalArgumentException.
                return (Asn1Container)ASN1Primitive.fromByteArray((byte[])obj);
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static Asn1Container fromTagged(ASN1TaggedObject taggedObject, boolean explicit)
    {
        ASN1Primitive object = taggedObject.getBaseObject().toASN1Primitive();

        // Explicit tags, or a base object that is already a container, go through fromObject;
        // otherwise the base is read as an octet string and its octets are wrapped with clone set
        // to true.
        if (explicit || object instanceof Asn1Container)
        {
            return fromObject(object);
        }
        else
        {
            return new Asn1Container(ASN1OctetString.getInstance(object).getOctets(), true);
        }
    }
}
