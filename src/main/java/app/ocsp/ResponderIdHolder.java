/*
 * Wraps one OCSP Request and exposes its per-request extensions and its certificate ID.
 */
package app.ocsp;

import org.bouncycastle.asn1.ocsp.Request;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.ocsp.CertificateID;

public class ResponderIdHolder {
    private Request source;

    public ResponderIdHolder(Request source) {
        this.source = source;
    }

    public Extensions getCertPath() {
        return source.getSingleRequestExtensions();
    }

    public CertificateID getCertHolder() {
        // A new CertificateID wrapper is built on each call.
        return new CertificateID(source.getReqCert());
    }
}
