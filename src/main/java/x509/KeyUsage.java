/*
 * Wraps the X.509 key usage bit string. Flag constants are combined with bitwise OR into an int,
 * stored as a DER bit string and tested with hasUsage. getInstance and fromExtensions rebuild an
 * instance from an encoded bit string or from the key usage extension of an Extensions set, and
 * toString prints the first one or two bytes as hex.
 */
package x509;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

public class KeyUsage  extends ASN1Object {
	/**
	 * The values match the int form taken by DERBitString(int): the low byte holds the first eight
	 * named bits, so DIGITAL_SIGNATURE is 0x80, and DECIPHER_ONLY uses 1 << 15 in the second byte.
	 */
	public static final int ENCIPHER_ONLY            = (1 << 0);
	public static final int CRL_SIGN                 = (1 << 1);
	public static final int KEY_CERT_SIGN            = (1 << 2);
	public static final int KEY_AGREEMENT            = (1 << 3);
	public static final int DATA_ENCIPHERMENT        = (1 << 4);
	public static final int KEY_ENCIPHERMENT         = (1 << 5);
	public static final int NON_REPUDIATION          = (1 << 6);
	public static final int DIGITAL_SIGNATURE        = (1 << 7);
	public static final int DECIPHER_ONLY            = (1 << 15);
	
	 private ASN1BitString  bitString;
	 
	 public KeyUsage(int usage) {
		 bitString = new DERBitString(usage);
	 }
	   
	 private KeyUsage(ASN1BitString bitString) {
		 this.bitString = bitString;
	 }
	 
	 public static KeyUsage getInstance(
		        Object  obj) {
	     
	        if (obj instanceof KeyUsage) {
	            return (KeyUsage)obj;
	        }

	        // Null input yields null; anything else must parse as a bit string.
	        return (obj != null) ? new KeyUsage(ASN1BitString.getInstance(obj)) : null;
	    }
	 
	 public static KeyUsage fromExtensions(
	        Extensions extensions) {     
	     
	        return getInstance(
	        		Extensions.getExtensionParsedValue(extensions, Extension.keyUsage));
	     }
	 
	 public String toString()
	    {
	        byte[]   data = bitString.getBytes();
	        String hex;
	        // One byte prints alone; otherwise the second byte moves to the high position, so
	        // bytes 0x86 and 0x80 print as 0x8086. Bytes past the second are not shown.
	        if (data.length == 1) {
	        	hex = "KeyUsage: 0x" + Integer.toHexString(data[0] & 0xff);
	        } else {
	        	hex = "KeyUsage: 0x" + Integer.toHexString(
	        		(data[1] & 0xff) << 8 | (data[0] & 0xff));
	        }
	        
	        return hex;
	    }
		 
		 /**
		  * True only when every bit in keyUsage is set. For example, DIGITAL_SIGNATURE |
		  * KEY_CERT_SIGN is 0x84, and 0x86 & 0x84 equals 0x84, so an encoded 0x86 passes.
		  */
		 public boolean hasUsage(int keyUsage) {
		        int intVal = bitString.intValue();  
		        return (intVal & keyUsage) == keyUsage;
		 }	
		  
		 
			public byte[] getBytes() {
				return bitString.getBytes();
			}
			
			public int getPadBits() {
				return bitString.getPadBits();
			}

			@Override
			public ASN1Primitive toASN1Primitive() {			
				return bitString;
			}

}
