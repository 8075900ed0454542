package certrequest;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.crmf.CRMFException;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import certbase.BaseCertRequest;

import certmodel.CertRequest;

import certcrypto.CertParams;
import certcrypto.CertSigner;

import certtemplate.CertTemplate;

import certutil.CertRequestUtil;

public class CertRequestFactory extends BaseCertRequest {
    public CertRequestFactory(CertParams params, CertSigner certSigner) {
        super(params, certSigner);
    }

    /**
     * 构建请求
     */
    public CertRequest buildRequest(CertTemplate certTemplate) throws CRMFException, IOException {
        return fromMessage(CertRequestUtil.createMessage(certTemplate));
    }

    /**
     * 使用证书构造请求
     */
    public CertRequest buildFromCertificate(X509Certificate certificate) throws CertificateEncodingException, CRMFException {
        return fromHolder(new JcaX509CertificateHolder(certificate));
    }
}
