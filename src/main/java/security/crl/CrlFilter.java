/*
 * Narrows CRL selection with checks beyond a standard CRLSelector: a required CRL number,
 * rejection of delta CRLs, an upper bound on the CRL number and an authority key identifier match.
 * Builder collects these settings around a cloned selector, and build creates the filter. match
 * applies the extra checks to X509 CRLs and then defers to the wrapped selector, so each setting
 * can only narrow the result. DelegatingCrlSelector adapts the filter for CertStore.getCRLs by
 * copying X509 criteria across while routing match back here.
 */
package security.crl;

import java.math.BigInteger;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;

import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.util.Arrays;

import org.bouncycastle.util.Selector;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Integer;

public class CrlFilter<T extends CRL> implements Selector<T> {
    private final CRLSelector selector;
    private final boolean requireCrlNumber;
    private final boolean noDeltaCrl;
    private final BigInteger maxCrlNumber;
    private final byte[] authorityKeyId;
    private final boolean matchAuthorityKeyId;

    /**
     * The builder's values are copied once, so later builder calls do not change a filter that has
     * already been built.
     */
    private CrlFilter(Builder builder) {
        this.selector = Builder.getSelector(builder);
        this.requireCrlNumber = Builder.getRequireCrlNumber(builder);
        this.noDeltaCrl = Builder.getNoDeltaCrl(builder);
        this.maxCrlNumber = Builder.getMaxCrlNumber(builder);
        this.authorityKeyId = Builder.getAuthorityKeyId(builder);
        this.matchAuthorityKeyId = Builder.getMatchAuthorityKeyId(builder);
    }

    /**
     * The store is queried through DelegatingCrlSelector, which carries the wrapped selector's
     * X509 criteria. Each candidate is still decided by match.
     */
    public static Collection<? extends CRL> loadCrls(CrlFilter crlFilter, CertStore certStore) throws CertStoreException {
        return certStore.getCRLs(new DelegatingCrlSelector(crlFilter));
    }

    public static CRLSelector getSelector(CrlFilter crlFilter) {
        return crlFilter.selector;
    }

    @Override
    public Object clone() {
        return this;
    }

    @Override
    public boolean match(CRL crl) {
        if (crl instanceof X509CRL) {
            X509CRL x509crl = (X509CRL) crl;
            ASN1Integer crlNumber = null;
            try {
                // getExtensionValue returns the extension wrapped in a DER OCTET STRING, so the
                // octets are unwrapped before the INTEGER is parsed. Any parse failure rejects the
                // CRL.
                byte[] crlNumberExt = x509crl.getExtensionValue(Extension.cRLNumber.getId());
                if (crlNumberExt != null) {
                    crlNumber = ASN1Integer.getInstance(ASN1OctetString.getInstance(crlNumberExt).getOctets());
                }
            } catch (Exception ignored) {
                return false;
            }
            if (getRequireCrlNumber() && crlNumber == null) {
                return false;
            }
            // Every CRL carrying a delta CRL indicator is rejected here.
            if (getNoDeltaCrl() && x509crl.getExtensionValue(Extension.deltaCRLIndicator.getId()) != null) {
                return false;
            }
            // compareTo returning 1 means the number is strictly greater than the maximum. With a
            // maximum of 5, a CRL numbered 5 passes and one numbered 7 is rejected. A CRL without
            // a number skips this check.
            if (crlNumber != null && this.maxCrlNumber != null && crlNumber.getPositiveValue().compareTo(this.maxCrlNumber) == 1) {
                return false;
            }
            // The raw bytes from getExtensionValue are compared, still OCTET STRING-wrapped, so
            // the configured id must be supplied in that same encoding. A null configured id
            // instead requires that the CRL carries no authority key identifier extension.
            if (matchAuthorityKeyId) {
                byte[] authKeyId = x509crl.getExtensionValue(Extension.authorityKeyIdentifier.getId());
                if (this.authorityKeyId == null) {
                    if (authKeyId != null) {
                        return false;
                    }
                } else if (!Arrays.areEqual(authKeyId, this.authorityKeyId)) {
                    return false;
                }
            }
        }
        // Non-X509 CRLs skip every check above and are judged by the wrapped selector alone.
        return selector.match(crl);
    }

    public boolean getMatchAuthorityKeyId() {
        return this.matchAuthorityKeyId;
    }

    /**
     * Returns null when the wrapped selector is not an X509CRLSelector.
     */
    public X509Certificate getCertificateChecking() {
        if (this.selector instanceof X509CRLSelector) {
            return ((X509CRLSelector) this.selector).getCertificateChecking();
        }
        return null;
    }

    public boolean getRequireCrlNumber() {
        return this.requireCrlNumber;
    }

    /**
     * Returns a copy so that callers cannot alter the stored id.
     */
    public byte[] getAuthorityKeyId() {
        return Arrays.clone(this.authorityKeyId);
    }

    public boolean getNoDeltaCrl() {
        return this.noDeltaCrl;
    }

    public BigInteger getMaxCrlNumber() {
        return this.maxCrlNumber;
    }

    /**
     * All extra checks default to off or null. The constructor clones the selector, so later
     * changes to the caller's selector do not reach the filter, and a null selector throws
     * NullPointerException.
     */
    public static class Builder {
        private final CRLSelector selector;
        private BigInteger maxCrlNumber = null;
        private byte[] authorityKeyId = null;
        private boolean requireCrlNumber = false;
        private boolean noDeltaCrl = false;
        private boolean matchAuthorityKeyId = false;

        public Builder(CRLSelector sel) {
            this.selector = (CRLSelector) sel.clone();
        }

        /**
         * These static accessors feed the private CrlFilter constructor.
         */
        public static boolean getRequireCrlNumber(Builder builder) {
            return builder.requireCrlNumber;
        }

        public static boolean getNoDeltaCrl(Builder builder) {
            return builder.noDeltaCrl;
        }

        public static BigInteger getMaxCrlNumber(Builder builder) {
            return builder.maxCrlNumber;
        }

        public static CRLSelector getSelector(Builder builder) {
            return builder.selector;
        }

        public static boolean getMatchAuthorityKeyId(Builder builder) {
            return builder.matchAuthorityKeyId;
        }

        public static byte[] getAuthorityKeyId(Builder builder) {
            return builder.authorityKeyId;
        }

        public Builder setRequireCrlNumber(boolean shouldRequireCrlNumber) {
            requireCrlNumber = shouldRequireCrlNumber;
            return this;
        }

        public Builder setNoDeltaCrl(boolean noDeltaCrl) {
            this.noDeltaCrl = noDeltaCrl;
            return this;
        }

        /**
         * Stores a copy of the array. This setter, setMatchAuthorityKeyId and setMaxCrlNumber
         * return void, so they cannot be chained.
         */
        public void setAuthorityKeyId(byte[] authorityKeyId) {
            this.authorityKeyId = Arrays.clone(authorityKeyId);
        }

        public CrlFilter<? extends CRL> build() {
            return new CrlFilter<>(this);
        }

        public void setMatchAuthorityKeyId(boolean matchAuthorityKeyId) {
            this.matchAuthorityKeyId = matchAuthorityKeyId;
        }

        public void setMaxCrlNumber(BigInteger maxCrlNumber) {
            this.maxCrlNumber = maxCrlNumber;
        }
    }

    public static class DelegatingCrlSelector extends X509CRLSelector {
        private final CrlFilter filter;

        /**
         * Criteria are copied only when the wrapped selector is an X509CRLSelector; otherwise this
         * selector carries none.
         */
        public DelegatingCrlSelector(CrlFilter crlFilter) {
            filter = crlFilter;
            if (CrlFilter.getSelector(crlFilter) instanceof X509CRLSelector) {
                X509CRLSelector x509Selector = (X509CRLSelector) CrlFilter.getSelector(crlFilter);
                setCertificateChecking(x509Selector.getCertificateChecking());
                setDateAndTime(x509Selector.getDateAndTime());
                setIssuers(x509Selector.getIssuers());
                setMinCRLNumber(x509Selector.getMinCRL());
                setMaxCRLNumber(x509Selector.getMaxCRL());
            }
        }

        @Override
        public boolean match(CRL crl) {
            // Without a filter, any non-null CRL matches.
            return filter == null ? crl != null : filter.match(crl);
        }
    }
}
