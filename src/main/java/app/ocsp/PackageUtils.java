/*
 * Static helpers for the OCSP response views. They turn a GeneralizedTime into a Date, and they
 * read the extension OIDs from an optional Extensions block as a list, the non-critical set or the
 * critical set. Every collection returned is unmodifiable. A null block gives an empty collection
 * instead of null, so callers can iterate without a null check.
 */
package app.ocsp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.X509CertificateHolder;

/**
 * Helpers shared by the OCSP response views: extension OID lists and the produced-at date.
 * Absent extensions give empty, read-only collections.
 */
class PackageUtils {
    /**
     * A shared zero-length array, so callers that need an empty certificate array do not allocate
     * one.
     */
    static final X509CertificateHolder[] EMPTY_HOLDERS = new X509CertificateHolder[0];

    private PackageUtils() {
    }

    static Date toDate(ASN1GeneralizedTime time) {
        // Any parse failure is rethrown as an unchecked IllegalStateException that carries only
        // the message text; the original exception is not attached as the cause.
        try {
            return time.getDate();
        } catch (Exception e) {
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }

    /**
     * All extension OIDs, in encoding order.
     */
    static List extractList(Extensions extensions) {
        if (extensions == null) {
            return Collections.unmodifiableList(new ArrayList());
        }
        // Wraps the array as returned, so the list keeps the order that getExtensionOIDs gives.
        return Collections.unmodifiableList(Arrays.asList(extensions.getExtensionOIDs()));
    }

    /**
     * The OIDs of the non-critical extensions.
     */
    static Set extractSet(Extensions extensions) {
        if (extensions == null) {
            return Collections.unmodifiableSet(new HashSet());
        }
        // Copying into a HashSet drops the encoding order and merges duplicate OIDs.
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getNonCriticalExtensionOIDs())));
    }

    /**
     * The OIDs of the critical extensions.
     */
    static Set extractAttrs(Extensions extensions) {
        if (extensions == null) {
            return Collections.unmodifiableSet(new HashSet());
        }
        // Returns the critical OIDs, the counterpart of extractSet. Callers must not go by the
        // name here.
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getCriticalExtensionOIDs())));
    }
}
