package app.ocsp;

import java.io.OutputStream;

import org.bouncycastle.cert.ocsp.OCSPException;

import x509.AlgorithmId;
import x509.SubjectKeyInfo;

import app.codec.DigestWrapper;
import app.codec.NullParams;

import oids.OidRegistry;

import ocspasn.ResponderIdentifier;

import operator.DigestCalculator;

import x500.RespIdSource;

public class ResponderId {
    public static final AlgorithmId SHA1_ALGORITHM = new AlgorithmId(OidRegistry.SHA1, NullParams.INSTANCE);

    public ResponderIdentifier holder;

    public ResponderId(ResponderIdentifier id) {
        holder = id;
    }

    public ResponderId(RespIdSource name) {
        this.holder = new ResponderIdentifier(name);
    }

    /**
     * Create an ID from the SHA-1 hash of the given public key.
     *
     * @param pubKeyInfo - the public key info to hash.
     * @param digCalc    - a SHA-1 digest calculator.
     */
    public ResponderId(SubjectKeyInfo pubKeyInfo, DigestCalculator digCalc) throws OCSPException {
        try {
            if (!digCalc.getAlgorithmId().equals(SHA1_ALGORITHM)) {
                throw new IllegalArgumentException("only SHA-1 can be used with RespID - found: " + digCalc.getAlgorithmId().getAlgorithm());
            }

            OutputStream digOut = digCalc.getOutputStream();

            digOut.write(pubKeyInfo.getPublicKey().getEncoded());

            digOut.close();

            this.holder = new ResponderIdentifier(new DigestWrapper(digCalc.getKeyHash()));
        } catch (Exception e) {
            throw new OCSPException("problem creating ID: " + e, e);
        }
    }

    public ResponderIdentifier getHolder() {
        return holder;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ResponderId)) {
            return false;
        }

        ResponderId obj = (ResponderId) o;

        return this.holder.equals(obj.holder);
    }

    public int hashCode() {
        return this.holder.hashCode();
    }
}
