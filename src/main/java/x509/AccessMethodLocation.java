/*
 * Models an ASN.1 pair of an access-method object identifier and an access location, as used in
 * X.509 authority information access entries, and encodes it as a two-element DER sequence.
 * Instances come from a URL, from a parsed sequence or from explicit parts, and getInstance
 * accepts an existing instance or anything ASN1Sequence can parse.
 */
package x509;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public class AccessMethodLocation   extends ASN1Object {
	private ASN1ObjectIdentifier accessMethod;
	private ASN1Encodable accessLocation;
	
	/**
	 * The URL form fixes the method to id-ad-caIssuers and wraps the URL as a
	 * uniformResourceIdentifier GeneralName.
	 */
	public AccessMethodLocation(String url) { 
		this.accessMethod = X509ObjectIdentifiers.id_ad_caIssuers;
		this.accessLocation = new GeneralName(GeneralName.uniformResourceIdentifier, url);
	}
	
	/**
	 * The sequence must have exactly two elements; the first must be an OID, and the second is
	 * kept as-is without being parsed as a GeneralName.
	 */
	public AccessMethodLocation(ASN1Sequence seq) {
		if (seq.size() == 2) {
			accessMethod = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
			accessLocation = seq.getObjectAt(1);
		} else throw new IllegalArgumentException("Bad sequence size: "  + seq.size());		
	}
	
	public AccessMethodLocation(ASN1ObjectIdentifier accessMethod,
			ASN1Encodable accessLocation) {
		this.accessMethod = accessMethod;
		this.accessLocation = accessLocation;
	}
	
	public static AccessMethodLocation getInstance(Object obj) {
		
		if (obj instanceof AccessMethodLocation) {
			return (AccessMethodLocation)obj;
		}
		
		if (obj != null) {
			return new AccessMethodLocation(ASN1Sequence.getInstance(obj));
		}
		
		// Null input yields null instead of throwing.
		return null;
	}
	
	 public ASN1ObjectIdentifier getAccessMethod() {
		 return accessMethod;
	 }
	 
	 public ASN1Encodable getAccessLocation() {
		 return accessLocation;
	 }
	
	@Override
	public ASN1Primitive toASN1Primitive() {
		// The method goes first and the location second, the same order the sequence constructor
		// reads.
		ASN1EncodableVector  vec = new ASN1EncodableVector(2);
		vec.add(this.accessMethod);
		vec.add(this.accessLocation);		
		return new DERSequence(vec);
	}

}
