package app.crypto;

import app.ec.ApiBaseUrl;
import app.ec.Curve;
import app.ec.CurveOps;
import app.ec.IconLoader;
import app.ec.Poly;
import app.ec.ThreadUtil;

/**
 * Holds the values of a generated private key, built either from live objects or from their byte
 * encodings. Arguments run index then count, the reverse of CryptoParamsView.
 */
public class CryptoParams extends EventReporter {
    private int count, index;
    private Curve curve;
    private Poly scalar, proof;
    private String label;
    private ThreadUtil key;
    private IconLoader x, y;
    private ThreadUtil[] terms;

    public CryptoParams(int index, int count,
                        Curve curve, ThreadUtil key,
                        IconLoader x, IconLoader y, Poly scalar) {
        super(true, null);
        this.count = count;
        this.index = index;
        this.curve = curve;
        this.key = key;
        this.scalar = scalar;
        this.x = x;
        this.y = y;
        // proof and terms are derived from curve and key here, while the byte constructor takes
        // them as stored.
        this.proof = CurveOps.createPoly(curve, key);
        this.terms = new ApiBaseUrl(curve, key).computeTerms();
    }


    public CryptoParams(
            int index, int count,
            byte[] curve,
            byte[] key,
            byte[] scalar,
            byte[] gx,
            byte[] gy,
            byte[] proof,
            byte[][] terms) {
        super(true, null);
        this.index = index;
        this.count = count;
        // The curve must be rebuilt first because key and every term are decoded against it.
        this.curve = new Curve(curve);
        this.key = new ThreadUtil(this.curve, key);
        this.scalar = new Poly(scalar);
        this.x = new IconLoader(gx);
        this.y = new IconLoader(gy);
        this.proof = new Poly(proof);
        this.terms = new ThreadUtil[terms.length];

        for (int i = 0; i < terms.length; i++) {
            this.terms[i] = new ThreadUtil(this.curve, terms[i]);
        }
    }

    public Poly getProof() {
        return proof;
    }

    public ThreadUtil[] getTerms() {
        return terms;
    }

    public ThreadUtil getKey() {
        return key;
    }

    public int getCount() {
        return count;
    }

    public Curve getCurve() {
        return curve;
    }

    public Poly getScalar() {
        return scalar;
    }

    public IconLoader getY() {
        return y;
    }

    public int getIndex() {
        return index;
    }

    public IconLoader getX() {
        return x;
    }

}
