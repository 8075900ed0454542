package app.ocsp;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.ocsp.OCSPException;

import asn1.Encodable;

import operator.SignatureVerifier;
import operator.SignerProvider;

import x509.AlgorithmId;
import x509.CertParser;
import x509.MessageDialog;
import x509.ThreadUtil;

import app.codec.SettingsHelper;

import app.codec.OidValue;

import ocspasn.AdLoader2;
import ocspasn.BasicResponse;
import ocspasn.ResponseInfo;

public class OcspCertificate implements Encodable {
    private BasicResponse certificate;
    private ResponseInfo certInfo;
    private MessageDialog certStore;

    public OcspCertificate(BasicResponse certificate) {
        this.certificate = certificate;
        this.certInfo = certificate.getTbsResponseData();
        this.certStore = MessageDialog.create(certificate.getTbsResponseData().getCertPath());
    }

    public int getEntryCount() {
        return certInfo.getCertInfo().getVersion() + 1;
    }

    public List getCertList() {
        return PackageUtils.extractList(certStore);
    }

    public Set getCertSet() {
        return PackageUtils.extractSet(certStore);
    }

    public JsBridge[] getCertificates() {
        SettingsHelper s = certInfo.getCertList();
        int count = s.size();
        JsBridge[] certs = new JsBridge[count];
        for (int i = 0; i != count; i++) {
            certs[i] = new JsBridge(AdLoader2.getValue(s.get(i)));
        }
        return certs;
    }

    public X509CertificateHolder[] getCertificateHolders() {
        SettingsHelper s;
        if (certificate.getCerts() != null) {
            s = certificate.getCerts();
            if (s != null) {
                int count = s.size();
                X509CertificateHolder[] certs = new X509CertificateHolder[count];
                for (int i = 0; i != count; i++) {
                    certs[i] = new X509CertificateHolder(CertParser.parse(s.get(i)));
                }
                return certs;
            }
            return PackageUtils.EMPTY_HOLDERS;
        }
        return PackageUtils.EMPTY_HOLDERS;
    }

    public ResponderId getResponderId() {
        return new ResponderId(certInfo.getResponderId());
    }

    public Date getThisUpdate() {
        return PackageUtils.toDate(certInfo.getProducedAt());
    }

    public byte[] getSignatureBytes() {
        return certificate.getSignature().getBytes();
    }

    public AlgorithmId getAlgorithmId() {
        return certificate.getSigAlgorithm();
    }

    public OidValue getSigAlgorithm() {
        return certificate.getSigAlgorithm().getAlgorithm();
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
    public boolean verifySignature(SignerProvider contentVerifierProvider) throws OCSPException {
        try {
            SignatureVerifier verifier = contentVerifierProvider.build(certificate.getSigAlgorithm());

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

    public ThreadUtil findExtension(OidValue oid) {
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

        return certificate.equals(r.certificate);
    }

    @Override
    public int hashCode() {
        return certificate.hashCode();
    }
}
