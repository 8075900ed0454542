/*
 * Holds an OCSP responder identifier, built from a ResponderID, from an X.500 name, or from the
 * SHA-1 hash of a responder public key. The key-hash constructor streams the key encoding through
 * a caller-supplied digest calculator and stores the digest as an octet string. Equality and
 * hashing compare the wrapped ResponderID.
 */
package app.ocsp;

import java.io.OutputStream;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERNull;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

import org.bouncycastle.asn1.ocsp.ResponderID;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.asn1.x500.X500Name;

public class ResponderId {
    /**
     * Identifier the digest calculator must match, compared including its NULL parameters.
     */
    public static final AlgorithmIdentifier SHA1_ALGORITHM = new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE);

    public ResponderID holder;

    public ResponderId(ResponderID id) {
        holder = id;
    }

    public ResponderId(X500Name name) {
        this.holder = new ResponderID(name);
    }

    /**
     * Create an ID from the SHA-1 hash of the given public key.
     *
     * @param pubKeyInfo - the public key info to hash.
     * @param digCalc    - a SHA-1 digest calculator.
     */
    public ResponderId(SubjectPublicKeyInfo pubKeyInfo, DigestCalculator digCalc) throws OCSPException {
        try {
            // The IllegalArgumentException thrown here is caught below and rethrown as
            // OCSPException, like every other failure in this constructor.
            if (!digCalc.getAlgorithmIdentifier().equals(SHA1_ALGORITHM)) {
                throw new IllegalArgumentException("only SHA-1 can be used with RespID - found: " + digCalc.getAlgorithmIdentifier().getAlgorithm());
            }

            OutputStream digOut = digCalc.getOutputStream();

            digOut.write(pubKeyInfo.getPublicKey().getEncoded());

            // Closing the stream completes the input before getDigest reads the hash.
            digOut.close();

            this.holder = new ResponderID(new DEROctetString(digCalc.getDigest()));
        } catch (Exception e) {
            throw new OCSPException("problem creating ID: " + e, e);
        }
    }

    public ResponderID getHolder() {
        return holder;
    }

    public boolean equals(Object o) {
        // A null argument fails this check, so the method returns false.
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
