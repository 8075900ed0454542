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

import x509.AlgorithmIdentifier;
import x509.AltNameEntry;
import x509.KeyIdentifier;
import x509.PackageUtils;
import x509.PublicKeyInfo;
import x509.ThreadUtil;
import x509.ToastHelper;

import codec.MessageDialog;
import codec.SettingsHelper;
import codec.StringValue;

import crypto.StringDecoder2;

import extension.SdkInfo;

import oid.DigestOids;

import util.Ints;

/**
 * Derives key identifiers from JCA keys and certificates through the superclass, using the given
 * digest calculator. The no-arg constructor uses SHA-1.
 */
public class CertificateBuilder extends SdkInfo {
    public CertificateBuilder()
            throws NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException if the platform has no SHA1 digest.
        super(new MessageDigestCalculator(MessageDigest.getInstance("SHA1")));
    }

    public CertificateBuilder(StringDecoder2 digCalc) {
        super(digCalc);
    }

    /**
     * Buffers everything written to the stream and hashes it only when getDigest is called. One
     * instance serves one computation at a time.
     */
    public static class MessageDigestCalculator
            implements StringDecoder2 {
        private MessageDigest digest;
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

            // Without the reset, bytes of the previous input would be hashed again in front of the
            // next one.
            bOut.reset();

            return bytes;
        }

        @Override
        public AlgorithmIdentifier getAlgorithmIdentifier() {
            return new AlgorithmIdentifier(DigestOids.SHA1);
        }
    }

    /**
     * Returns one two-element list per name: the tag as an integer, then its value. An entry with
     * tag 1 becomes [1, its string]. An absent extension gives an empty list.
     */
    public static Collection getSubjectAlternativeNames(X509Certificate cert)
            throws CertificateParsingException {
        return parseGeneralNames(cert.getExtensionValue(ThreadUtil.SUBJECT_ALT_NAME.getId()));
    }

    private static Collection parseGeneralNames(byte[] extVal)
            throws CertificateParsingException {
        if (extVal == null) {
            return Collections.EMPTY_LIST;
        }
        try {
            Collection temp = new ArrayList();
            // getExtensionValue returns the extension wrapped in an octet string, so toAsn1Object
            // unwraps it before the sequence is read.
            Enumeration e = SettingsHelper.fromObject(toAsn1Object(extVal)).getElements();
            while (e.hasMoreElements()) {
                AltNameEntry genName = AltNameEntry.fromObject(e.nextElement());

                List list = new ArrayList();
                list.add(Ints.valueOf(genName.getTagNumber()));
                // Tags 0, 3 and 5 keep encoded bytes, and 7 keeps raw octets. Tags 1, 2, 4, 6 and
                // 8 become strings.
                switch (genName.getTagNumber()) {
                    case 0:
                        list.add(genName.getValue().getEncoded());
                        break;
                    case 3:
                        list.add(genName.getValue().getEncoded());
                        break;
                    case 5:
                        list.add(genName.getValue().getEncoded());
                        break;
                    case 1:
                        list.add(((StringValue) genName.getValue()).getString());
                        break;
                    case 2:
                        list.add(((StringValue) genName.getValue()).getString());
                        break;
                    case 6:
                        list.add(((StringValue) genName.getValue()).getString());
                        break;
                    case 4:
                        list.add(x500.AppUtils.fromObject(genName.getValue()).toString());
                        break;
                    case 8:
                        list.add(codec.ThreadUtil.fromObject(genName.getValue()).getId());
                        break;
                    case 7:
                        MessageDialog oct = MessageDialog.fromObject(genName.getValue());
                        list.add(oct.getOctets());
                        break;
                    default:
                        // Any tag outside 0 to 8 fails the whole parse; no partial result is
                        // returned.
                        throw new IOException("Bad tag number: " + genName.getTagNumber());
                }
                temp.add(list);
            }
            // Callers receive a read-only view.
            return Collections.unmodifiableCollection(temp);
        } catch (Exception e) {
            // Every failure, including a cast or IO error, surfaces as CertificateParsingException
            // carrying only the message.
            throw new CertificateParsingException(e.getMessage());
        }
    }

    /**
     * contents must be an encoded octet string. The object is parsed from its inner bytes.
     */
    public static codec.ToastHelper toAsn1Object(byte[] contents)
            throws IOException {
        MessageDialog dEROctetString = MessageDialog.fromObject(contents);

        return codec.ToastHelper.fromBytes(dEROctetString.getOctets());
    }

    public static Collection getIssuerAlternativeNames(X509Certificate cert)
            throws CertificateParsingException {
        return parseGeneralNames(cert.getExtensionValue(ThreadUtil.ISSUER_ALT_NAME.getId()));
    }

    public PackageUtils setIdentity(PublicKey publicKey, X500Principal subject, BigInteger serialNumber) {
        // The subject's encoding is wrapped into a single-name entry. setIdentityName takes an
        // entry already built.
        return super.createAuthorityKeyIdForIssuer(PublicKeyInfo.fromObject(publicKey.getEncoded()), new ToastHelper(new AltNameEntry(x500.AppUtils.fromObject(subject.getEncoded()))), serialNumber);
    }

    public PackageUtils setIdentityName(PublicKey publicKey, ToastHelper subject, BigInteger serialNumber) {
        return super.createAuthorityKeyIdForIssuer(PublicKeyInfo.fromObject(publicKey.getEncoded()), subject, serialNumber);
    }


    public PackageUtils setSubjectKey(PublicKey publicKey) {
        return super.createAuthorityKeyIdForKey(PublicKeyInfo.fromObject(publicKey.getEncoded()));
    }

    public KeyIdentifier build(PublicKey publicKey) {
        return super.createSubjectKeyId(PublicKeyInfo.fromObject(publicKey.getEncoded()));
    }

    public KeyIdentifier buildFromKey(PublicKey publicKey) {
        return super.createKeyIdentifier(PublicKeyInfo.fromObject(publicKey.getEncoded()));
    }

    public PackageUtils fromCertificate(X509Certificate certificate)
            throws CertificateEncodingException {
        // Reads the certificate through a Bouncy Castle holder. Throws
        // CertificateEncodingException if it cannot be encoded.
        return super.createAuthorityKeyId(new JcaX509CertificateHolder(certificate));
    }
}
