/*
 * Computes X.509 key identifier extensions and reads alternative-name extensions from
 * certificates, using Bouncy Castle. Instance methods turn a public key or certificate into the
 * forms the inherited X509ExtensionUtils helpers take, and return subject or authority key
 * identifiers hashed by the DigestCalculator given at construction (SHA-1 by default). The static
 * methods take the subject or issuer alternative-name extension bytes from an X509Certificate,
 * unwrap the outer OCTET STRING and turn each GeneralName into a two-element list.
 */
package app.certificate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.cert.X509ExtensionUtils;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

import org.bouncycastle.util.Integers;

public class CertificateBuilder extends X509ExtensionUtils {
    public CertificateBuilder()
            throws NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException if the runtime has no SHA1 digest; the other constructor
        // accepts any calculator instead.
        super(new MessageDigestCalculator(MessageDigest.getInstance("SHA1")));
    }

    public CertificateBuilder(DigestCalculator digCalc) {
        super(digCalc);
    }

    /**
     * Adapts a JCA MessageDigest to Bouncy Castle's DigestCalculator: data is written to the
     * stream, then getDigest hashes everything written so far.
     */
    public static class MessageDigestCalculator
            implements DigestCalculator {
        private MessageDigest digest;
        /**
         * Bytes build up here between writes and getDigest, so one instance can work on only one
         * digest at a time.
         */
        private ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        public MessageDigestCalculator(MessageDigest digest) {
            this.digest = digest;
        }

        @Override
        public OutputStream getOutputStream() {
            return bOut;
        }

        @Override
        public byte[] getDigest() {
            byte[] bytes = digest.digest(bOut.toByteArray());

            // Clearing the buffer lets the calculator be reused; without it the next digest would
            // also cover the previous input.
            bOut.reset();

            return bytes;
        }

        @Override
        public AlgorithmIdentifier getAlgorithmIdentifier() {
            return new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1);
        }
    }

    /**
     * Returns an unmodifiable collection with one [Integer tag, value] list per name, or an empty
     * list when the extension is absent; a single DNS name comes back as one list holding the
     * Integer 2 and the name string.
     */
    public static Collection getSubjectAlternativeNames(X509Certificate cert)
            throws CertificateParsingException {
        return parseGeneralNames(cert.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }

    private static Collection parseGeneralNames(byte[] extVal)
            throws CertificateParsingException {
        // getExtensionValue gives null when the certificate lacks the extension, which yields the
        // shared immutable empty list rather than an error.
        if (extVal == null) {
            return Collections.EMPTY_LIST;
        }
        try {
            Collection temp = new ArrayList();
            Enumeration e = ASN1Sequence.getInstance(toAsn1Object(extVal)).getObjects();
            while (e.hasMoreElements()) {
                GeneralName genName = GeneralName.getInstance(e.nextElement());

                List list = new ArrayList();
                // Tag numbers follow the GeneralName choice: 1 email, 2 DNS and 6 URI become
                // strings; 0, 3 and 5 stay DER-encoded bytes; 4 becomes the X.500 name string; 7
                // is the raw IP address octets; 8 the dotted OID.
                list.add(Integers.valueOf(genName.getTagNo()));
                switch (genName.getTagNo()) {
                    case 0:
                        list.add(genName.getName().toASN1Primitive().getEncoded());
                        break;
                    case 3:
                        list.add(genName.getName().toASN1Primitive().getEncoded());
                        break;
                    case 5:
                        list.add(genName.getName().toASN1Primitive().getEncoded());
                        break;
                    case 1:
                        list.add(((ASN1String) genName.getName()).getString());
                        break;
                    case 2:
                        list.add(((ASN1String) genName.getName()).getString());
                        break;
                    case 6:
                        list.add(((ASN1String) genName.getName()).getString());
                        break;
                    case 4:
                        list.add(X500Name.getInstance(genName.getName()).toString());
                        break;
                    case 8:
                        list.add(ASN1ObjectIdentifier.getInstance(genName.getName()).getId());
                        break;
                    case 7:
                        ASN1OctetString oct = ASN1OctetString.getInstance(genName.getName());
                        list.add(oct.getOctets());
                        break;
                    default:
                        // Any other tag aborts the whole parse, so a single unknown name discards
                        // every name already read.
                        throw new IOException("Bad tag number: " + genName.getTagNo());
                }
                temp.add(list);
            }
            return Collections.unmodifiableCollection(temp);
        } catch (Exception e) {
            // Every failure, including malformed DER and cast errors, is rethrown with only its
            // message; the original exception is not attached as the cause.
            throw new CertificateParsingException(e.getMessage());
        }
    }

    /**
     * Extension values from getExtensionValue are DER OCTET STRINGs wrapping the real extension
     * encoding, so the octets are unwrapped once and then parsed; bad encoding throws IOException.
     */
    public static ASN1Primitive toAsn1Object(byte[] contents)
            throws IOException {
        ASN1OctetString dEROctetString = ASN1OctetString.getInstance(contents);

        return ASN1Primitive.fromByteArray(dEROctetString.getOctets());
    }

    public static Collection getIssuerAlternativeNames(X509Certificate cert)
            throws CertificateParsingException {
        return parseGeneralNames(cert.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }

    /**
     * Builds an authority key identifier from the digest of the key, the principal as a single
     * directory name, and the serial number.
     */
    public AuthorityKeyIdentifier setIdentity(PublicKey publicKey, X500Principal subject, BigInteger serialNumber) {
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()), new GeneralNames(new GeneralName(X500Name.getInstance(subject.getEncoded()))), serialNumber);
    }

    /**
     * Like setIdentity, but takes the names ready-made, so several names or names other than
     * directory names can be given.
     */
    public AuthorityKeyIdentifier setIdentityName(PublicKey publicKey, GeneralNames subject, BigInteger serialNumber) {
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()), subject, serialNumber);
    }


    /**
     * Authority key identifier carrying only the key digest, without names or serial number.
     */
    public AuthorityKeyIdentifier setSubjectKey(PublicKey publicKey) {
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }

    /**
     * Subject key identifier from the calculator's digest of the key; buildFromKey below returns
     * the inherited helper's truncated form instead.
     */
    public SubjectKeyIdentifier build(PublicKey publicKey) {
        return super.createSubjectKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }

    public SubjectKeyIdentifier buildFromKey(PublicKey publicKey) {
        return super.createTruncatedSubjectKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }

    /**
     * The certificate is wrapped in a Bouncy Castle holder so the inherited helper can read it; if
     * it cannot be encoded, CertificateEncodingException is thrown.
     */
    public AuthorityKeyIdentifier fromCertificate(X509Certificate certificate)
            throws CertificateEncodingException {
        return super.createAuthorityKeyIdentifier(new JcaX509CertificateHolder(certificate));
    }
}
