/*
 * Holds a McEliece private key: the field, the Goppa polynomial, two permutations, the inverse
 * scrambling matrix, the parity-check matrix and the square-root matrix used in decoding. It is
 * built either from live library objects, as KeyGenerator does, or from byte encodings of every
 * part. The first constructor derives the check and square-root matrices from the field and
 * polynomial. The second decodes all parts as given and derives nothing. The getters return the
 * stored objects themselves, so callers share them with this instance.
 */
package app.crypto;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2m;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyParameters;

public class CryptoParams extends McElieceKeyParameters {
    private int count, index;
    private GF2mField curve;
    private GF2Matrix scalar, proof;
    private String label;
    private PolynomialGF2mSmallM key;
    private Permutation x, y;
    private PolynomialGF2mSmallM[] terms;

    public CryptoParams(int index, int count,
                        GF2mField curve, PolynomialGF2mSmallM key,
                        Permutation x, Permutation y, GF2Matrix scalar) {
        // Marks the parameters as private, with no parameter set attached.
        super(true, null);
        this.count = count;
        this.index = index;
        this.curve = curve;
        this.key = key;
        this.scalar = scalar;
        this.x = x;
        this.y = y;
        // The check matrix and square-root matrix are computed from the field and polynomial
        // rather than passed in, so they always match this key.
        this.proof = GoppaCode.createCanonicalCheckMatrix(curve, key);
        this.terms = new PolynomialRingGF2m(curve, key).getSquareRootMatrix();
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
        this.curve = new GF2mField(curve);
        // The polynomial here and every term below are decoded over the field built on the
        // previous line, so that assignment must come first.
        this.key = new PolynomialGF2mSmallM(this.curve, key);
        this.scalar = new GF2Matrix(scalar);
        this.x = new Permutation(gx);
        this.y = new Permutation(gy);
        this.proof = new GF2Matrix(proof);
        this.terms = new PolynomialGF2mSmallM[terms.length];

        for (int i = 0; i < terms.length; i++) {
            this.terms[i] = new PolynomialGF2mSmallM(this.curve, terms[i]);
        }
    }

    public GF2Matrix getProof() {
        return proof;
    }

    public PolynomialGF2mSmallM[] getTerms() {
        return terms;
    }

    public PolynomialGF2mSmallM getKey() {
        return key;
    }

    public int getCount() {
        return count;
    }

    public GF2mField getCurve() {
        return curve;
    }

    public GF2Matrix getScalar() {
        return scalar;
    }

    public Permutation getY() {
        return y;
    }

    public int getIndex() {
        return index;
    }

    public Permutation getX() {
        return x;
    }

}
