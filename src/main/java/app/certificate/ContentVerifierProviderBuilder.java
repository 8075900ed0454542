/*
 * Adapts Bouncy Castle's JCA content-verifier builder to the X509ContentVerifierProviderBuilder
 * interface, so signature verifiers can be made either from a bare public key or from a
 * certificate holder.
 */
package app.certificate;

import java.security.Provider;
import java.security.cert.CertificateException;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509ContentVerifierProviderBuilder;
import org.bouncycastle.operator.ContentVerifierProvider;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;

/**
 * Setters change the shared builder and return this for chaining. Set the provider before calling
 * either build method.
 */
public class ContentVerifierProviderBuilder implements X509ContentVerifierProviderBuilder {
    /**
     * One builder serves every build call, so a provider set once applies to all verifiers built
     * afterwards.
     */
    private JcaContentVerifierProviderBuilder builder = new JcaContentVerifierProviderBuilder();

    public ContentVerifierProviderBuilder setProvider(Provider provider) {
        builder.setProvider(provider);

        return this;
    }

    public ContentVerifierProviderBuilder setProviderName(String providerName) {
        builder.setProvider(providerName);

        return this;
    }

    @Override
    public ContentVerifierProvider build(SubjectPublicKeyInfo publicKeyInfo) throws OperatorCreationException {
        return builder.build(publicKeyInfo);
    }

    @Override
    public ContentVerifierProvider build(X509CertificateHolder certHolder) throws OperatorCreationException {
        // The interface allows only OperatorCreationException, so a CertificateException raised
        // while reading the holder is rewrapped, keeping it as the cause.
        try {
            return builder.build(certHolder);
        } catch (CertificateException e) {
            throw new OperatorCreationException("Unable to process certificate: " + e.getMessage(), e);
        }
    }
}
