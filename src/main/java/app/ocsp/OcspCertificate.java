/*
 * Wraps a BouncyCastle BasicOCSPResponse and exposes its response data, responder ID, single
 * responses, attached certificates, signature and extensions. The constructor caches the
 * to-be-signed ResponseData and its response extensions, which the accessors read. The extensions
 * are null when the response has none, and hasCertStore and findExtension check for that.
 * Signature checking re-encodes the response data through a caller-supplied
 * ContentVerifierProvider. Equality and hashing delegate to the wrapped response.
 */
package app.ocsp;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.cert.ocsp.SingleResp;
import org.bouncycastle.util.Encodable;

import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.ContentVerifierProvider;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.asn1.ocsp.ResponseData;

public class OcspCertificate implements Encodable {
    private BasicOCSPResponse certificate;
    private ResponseData certInfo;
    private Extensions certStore;

    public OcspCertificate(BasicOCSPResponse certificate) {
        this.certificate = certificate;
        this.certInfo = certificate.getTbsResponseData();
        // Extensions.getInstance returns null for a missing extensions field, so certStore may be
        // null.
        this.certStore = Extensions.getInstance(certificate.getTbsResponseData().getResponseExtensions());
    }

    public int getEntryCount() {
        // The stored version is zero-based, so a stored 0 yields 1. intValueExact throws
        // ArithmeticException if the value does not fit in an int.
        return certInfo.getVersion().intValueExact() + 1;
    }

    public List getCertList() {
        return PackageUtils.extractList(certStore);
    }

    public Set getCertSet() {
        return PackageUtils.extractSet(certStore);
    }

    public SingleResp[] getCertificates() {
        // Each element is re-parsed as a SingleResponse and wrapped, so an empty sequence gives an
        // empty array.
        ASN1Sequence s = certInfo.getResponses();
        int count = s.size();
        SingleResp[] certs = new SingleResp[count];
        for (int i = 0; i != count; i++) {
            certs[i] = new SingleResp(SingleResponse.getInstance(s.getObjectAt(i)));
        }
        return certs;
    }

    public X509CertificateHolder[] getCertificateHolders() {
        ASN1Sequence s;
        // Without attached certificates, the shared EMPTY_HOLDERS value is returned rather than a
        // new array.
        if (certificate.getCerts() != null) {
            s = certificate.getCerts();
            if (s != null) {
                int count = s.size();
                X509CertificateHolder[] certs = new X509CertificateHolder[count];
                for (int i = 0; i != count; i++) {
                    certs[i] = new X509CertificateHolder(Certificate.getInstance(s.getObjectAt(i)));
                }
                return certs;
            }
            return PackageUtils.EMPTY_HOLDERS;
        }
        return PackageUtils.EMPTY_HOLDERS;
    }

    public ResponderId getResponderId() {
        return new ResponderId(certInfo.getResponderID());
    }

    public Date getThisUpdate() {
        // Returns the producedAt time of the response data.
        return PackageUtils.toDate(certInfo.getProducedAt());
    }

    public byte[] getSignatureBytes() {
        // Content bytes of the signature BIT STRING, as compared by the verifier in
        // verifySignature.
        return certificate.getSignature().getBytes();
    }

    public AlgorithmIdentifier getAlgorithmId() {
        return certificate.getSignatureAlgorithm();
    }

    public ASN1ObjectIdentifier getSigAlgorithm() {
        return certificate.getSignatureAlgorithm().getAlgorithm();
    }

    /**
     * Returns the encoded response data, or null if encoding fails.
     */
    public byte[] getEncodedData() {
        try {
            return certificate.getTbsResponseData().getEncoded("");
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return certificate.getEncoded();
    }

    /**
     * return true if the signature in this basic response is valid.
     * @return true if signature is valid.
     */
    public boolean verifySignature(ContentVerifierProvider contentVerifierProvider) throws OCSPException {
        try {
            // The verifier is chosen by the response's own signature algorithm and fed the encoded
            // response data. The stream is closed before verify is called. Any failure surfaces as
            // OCSPException, so a false result means only that the signature did not match.
            ContentVerifier verifier = contentVerifierProvider.get(certificate.getSignatureAlgorithm());

            OutputStream sOut = verifier.getOutputStream();

            sOut.write(certificate.getTbsResponseData().getEncoded(""));

            sOut.close();

            return verifier.verify(this.getSignatureBytes());
        } catch (Exception e) {
            throw new OCSPException("exception processing sig: " + e, e);
        }
    }

    public boolean hasCertStore() {
        return certStore != null;
    }

    public Extension findExtension(ASN1ObjectIdentifier oid) {
        // Returns null both when the response has no extensions and when the OID is absent.
        if (certStore != null) {
            return certStore.getExtension(oid);
        }
        return null;
    }

    public Set getCriticalExtensionOids() {
        return PackageUtils.extractAttrs(certStore);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OcspCertificate)) {
            return false;
        }

        OcspCertificate r = (OcspCertificate) o;

        // Compares the wrapped responses rather than object identity, and hashCode below matches
        // this.
        return certificate.equals(r.certificate);
    }

    @Override
    public int hashCode() {
        return certificate.hashCode();
    }
}
