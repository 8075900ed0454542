/*
 * Read-only view over an OCSP ResponseData, giving its responder ID, produced-at time, version and
 * single responses without any signature handling.
 */
package app.ocsp;

import java.util.Date;

import org.bouncycastle.asn1.x509.Extensions;

import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.ocsp.ResponseData;
import org.bouncycastle.cert.ocsp.SingleResp;

public class ResponseMeta {
    private ResponseData info;

    public ResponseMeta(ResponseData info) {
        this.info = info;
    }

    public Extensions getCertStore() {
        // Null when the response data carries no extensions.
        return info.getResponseExtensions();
    }

    public ResponderId getResponderId() {
        return new ResponderId(info.getResponderID());
    }

    public Date getThisUpdate() {
        return PackageUtils.toDate(info.getProducedAt());
    }

    public int getEntryCount() {
        // The stored version is zero-based plus one, so a stored 0 gives 1.
        return info.getVersion().intValueExact() + 1;
    }

    public SingleResp[] getCertificates() {
        ASN1Sequence s = info.getResponses();
        int count = s.size();
        SingleResp[] certs = new SingleResp[count];
        // Each sequence element is re-parsed and wrapped, so an empty sequence yields an empty
        // array.
        for (int i = 0; i != count; i++) {
            certs[i] = new SingleResp(SingleResponse.getInstance(s.getObjectAt(i)));
        }
        return certs;
    }
}
