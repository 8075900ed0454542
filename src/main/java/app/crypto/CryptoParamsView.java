package app.crypto;

import app.ec.ApiBaseUrl;
import app.ec.Curve;
import app.ec.CurveOps;
import app.ec.IconLoader;
import app.ec.Poly;
import app.ec.ThreadUtil;

/**
 * Constructors take count before index, the reverse of CryptoParams, so moving values between the
 * two classes needs the arguments reordered.
 */
public class CryptoParamsView extends LabeledParameters {
    private int count, index;
    private Curve curve;
    private Poly scalar;
    private ThreadUtil key;
    private IconLoader x;
    private ThreadUtil[] terms;

    public CryptoParamsView(int count, int index, Curve curve, ThreadUtil key, IconLoader x, String label) {
        // Without an explicit scalar, it is derived from curve and key the same way CryptoParams
        // derives its proof.
        this(count, index, curve, key, CurveOps.createPoly(curve, key), x, label);
    }

    public CryptoParamsView(int count, int index, Curve curve, ThreadUtil key, Poly scalar, IconLoader x, String label) {
        super(true, label);
        this.count = count;
        this.index = index;
        this.curve = curve;
        this.key = key;
        this.scalar = scalar;
        this.x = x;
        // terms are recomputed from curve and key on every construction.
        this.terms = new ApiBaseUrl(curve, key).computeTerms();
    }

    public Poly getScalar() {
        return scalar;
    }

    public int getKeyBits(){
        return key.getBits();
    }

    public ThreadUtil getKey() {
        return key;
    }

    public int getIndex() {
        return index;
    }

    public Curve getCurve() {
        return curve;
    }

    public ThreadUtil[] getTerms() {
        return terms;
    }

    public int getCount() {
        return count;
    }

    public IconLoader getX() {
        return x;
    }
}
