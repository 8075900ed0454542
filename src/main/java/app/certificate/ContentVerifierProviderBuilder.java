package app.certificate;

import java.security.Provider;
import java.security.cert.CertificateException;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import crypto.VerifierProvider;

import extension.VerifierProviderFactory;

import jca.VerifierBuilder;

import x509.PublicKeyInfo;

/**
 * Setters change the shared builder and return this for chaining. Set the provider before calling
 * getVerifier or build.
 */
public class ContentVerifierProviderBuilder implements VerifierProviderFactory {
    private VerifierBuilder builder = new VerifierBuilder();

    public ContentVerifierProviderBuilder setProvider(Provider provider) {
        builder.setProvider(provider);

        return this;
    }

    public ContentVerifierProviderBuilder setProviderName(String providerName) {
        builder.setProviderName(providerName);

        return this;
    }

    @Override
    public VerifierProvider getVerifier(PublicKeyInfo publicKeyInfo) throws OperatorCreationException {
        return builder.buildForKey(publicKeyInfo);
    }

    @Override
    public VerifierProvider build(X509CertificateHolder certHolder) throws OperatorCreationException {
        try {
            return builder.build(certHolder);
        } catch (CertificateException e) {
            // Wraps the cause so callers handle a single exception type.
            throw new OperatorCreationException("Unable to process certificate: " + e.getMessage(), e);
        }
    }
}
