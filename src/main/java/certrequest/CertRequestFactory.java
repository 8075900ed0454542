/*
 * Builds Bouncy Castle CRMF EncryptedValue structures from either a private key or an X.509
 * certificate. It uses the key wrapper and output encryptor given to the constructor, both passed
 * straight to EncryptedValueBuilder.
 */
package certrequest;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import org.bouncycastle.asn1.crmf.EncryptedValue;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.cert.crmf.EncryptedValueBuilder;
import org.bouncycastle.operator.KeyWrapper;
import org.bouncycastle.operator.OutputEncryptor;

public class CertRequestFactory extends EncryptedValueBuilder {
    public CertRequestFactory(KeyWrapper params, OutputEncryptor certSigner) {
        super(params, certSigner);
    }

    /**
     * 构建请求
     */
    public EncryptedValue buildRequest(PrivateKey certTemplate) throws CRMFException, IOException {
        // The key's encoded form is parsed as a PrivateKeyInfo. A key whose encoding is not in
        // that form cannot be built.
        return build(PrivateKeyInfo.getInstance(certTemplate.getEncoded()));
    }

    /**
     * 使用证书构造请求
     */
    public EncryptedValue buildFromCertificate(X509Certificate certificate) throws CertificateEncodingException, CRMFException {
        // The holder is built from the certificate's encoding, so a certificate that cannot be
        // encoded throws before build runs.
        return build(new JcaX509CertificateHolder(certificate));
    }
}
