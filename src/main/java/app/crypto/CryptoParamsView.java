/*
 * Holds a McEliece CCA2 private key for decryption: code length, dimension, field, Goppa
 * polynomial, one permutation, the parity-check matrix and the square-root matrix of the
 * polynomial. The shorter constructor derives the check matrix from the field and polynomial, then
 * delegates to the longer one. The longer one always derives the square-root matrix itself.
 * ProofOps.split reads these values through the getters.
 */
package app.crypto;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2m;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2KeyParameters;

public class CryptoParamsView extends McElieceCCA2KeyParameters {
    private int count, index;
    private GF2mField curve;
    private GF2Matrix scalar;
    private PolynomialGF2mSmallM key;
    private Permutation x;
    private PolynomialGF2mSmallM[] terms;

    public CryptoParamsView(int count, int index, GF2mField curve, PolynomialGF2mSmallM key, Permutation x, String label) {
        this(count, index, curve, key, GoppaCode.createCanonicalCheckMatrix(curve, key), x, label);
    }

    public CryptoParamsView(int count, int index, GF2mField curve, PolynomialGF2mSmallM key, GF2Matrix scalar, Permutation x, String label) {
        super(true, label);
        this.count = count;
        this.index = index;
        this.curve = curve;
        this.key = key;
        this.scalar = scalar;
        this.x = x;
        this.terms = new PolynomialRingGF2m(curve, key).getSquareRootMatrix();
    }

    public GF2Matrix getScalar() {
        return scalar;
    }

    /**
     * Returns the degree of the Goppa polynomial, which is the number of bit errors the code can
     * correct.
     */
    public int getKeyBits(){
        return key.getDegree();
    }

    public PolynomialGF2mSmallM getKey() {
        return key;
    }

    public int getIndex() {
        return index;
    }

    public GF2mField getCurve() {
        return curve;
    }

    public PolynomialGF2mSmallM[] getTerms() {
        return terms;
    }

    public int getCount() {
        return count;
    }

    public Permutation getX() {
        return x;
    }
}
