/*
 * Holds an array of AccessDescription entries for the X.509 authority information access extension
 * and encodes them as a DER sequence. Instances come from one description, from an OID plus a
 * location, from an array, or from a parsed sequence through getInstance. getFromExtension looks
 * up the extension in an Extensions set and parses it. Arrays passed in or handed out are
 * shallow-copied, so callers can't swap entries in the internal array, but the element objects are
 * shared.
 */
package x509;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AccessDescription;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;

public class AuthorityInformationAccess
    extends ASN1Object
{
    private AccessDescription[] accessDescriptions;
	public AuthorityInformationAccess(
        AccessDescription description)
    {
        accessDescriptions = new AccessDescription[]{description};
    }

    private AuthorityInformationAccess(
        ASN1Sequence  seq)
    {
        // An empty sequence is rejected, and each element is parsed in order with
        // AccessDescription.getInstance.
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException("sequence may not be empty");
        }

        this.accessDescriptions = new AccessDescription[seq.size()];

        for (int i = 0; i != seq.size(); i++)
        {
            accessDescriptions[i] = AccessDescription.getInstance(seq.getObjectAt(i));
        }
    }

    public AuthorityInformationAccess(
        ASN1ObjectIdentifier oid,
        GeneralName          location)
    {
        this(new AccessDescription(oid, location));
    }

    /**
     * This constructor does not check for an empty array, and a null array throws
     * NullPointerException when copyArray reads its length.
     */
    public AuthorityInformationAccess(AccessDescription[] accessDescriptions) {
        this.accessDescriptions = copyArray(accessDescriptions);
    }

	
	public static AuthorityInformationAccess getInstance(
        Object  obj)
    {
        if (obj instanceof AuthorityInformationAccess)
        {
            return (AuthorityInformationAccess)obj;
        }
		if (obj != null)
        {
            return new AuthorityInformationAccess(ASN1Sequence.getInstance(obj));
        }

        return null;
    }
	
	 /**
	  * When the extension lookup yields null, getInstance turns that into a null result.
	  */
	 public static AuthorityInformationAccess getFromExtension(
        Extensions extensions) {     	 
     
        return getInstance(
        		Extensions.getExtensionParsedValue(extensions, Extension.authorityInfoAccess));
     }
	 
    private static AccessDescription[] copyArray(AccessDescription[] arr) {
    	AccessDescription[] cpy = new AccessDescription[arr.length];
    	System.arraycopy(arr, 0, cpy, 0, arr.length);
    	return cpy;
    }
        
    public String toString()
    {
    	// Only the first entry's method OID is printed, and an instance built from an empty array
    	// throws ArrayIndexOutOfBoundsException here.
    	return   "AuthorityInformationAccess: "
    			+ "Oid(" + accessDescriptions[0].getAccessMethod().getId() + ")";    	
    }
	 
   
    public AccessDescription[] getAccessDescriptions() {
    	return copyArray(accessDescriptions);
    }
	@Override
	public ASN1Primitive toASN1Primitive() {
		
		return new DERSequence(accessDescriptions);
	}

}
