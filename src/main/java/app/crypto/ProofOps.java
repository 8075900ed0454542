/*
 * Provides the McEliece CCA2 encryption and decryption primitives on GF(2) vectors. combine
 * computes m·G + e with the public matrix. split reverses this with a CryptoParamsView and returns
 * the message and the error vector, both in the original bit order.
 */
package app.crypto;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Vector;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PublicKeyParameters;

public final class ProofOps {
    private ProofOps() {
    }

    public static GF2Vector combine(McElieceCCA2PublicKeyParameters encodingKey, GF2Vector x, GF2Vector y) {
        return (GF2Vector) encodingKey.getG().leftMultiplyLeftCompactForm(x).add(y);
    }

    public static GF2Vector[] split(CryptoParamsView params, GF2Vector proof) {
        int msgLength = params.getIndex();
        Permutation msgBlock = params.getX();
        GF2mField curve = params.getCurve();
        PolynomialGF2mSmallM key = params.getKey();
        GF2Matrix scalar = params.getScalar();
        PolynomialGF2mSmallM[] terms = params.getTerms();
        GF2Vector x = (GF2Vector) proof.multiply(msgBlock.computeInverse());
        // After the permutation is undone, the syndrome H·c is decoded with the Goppa polynomial
        // and its square-root matrix to recover the error vector.
        GF2Vector z = GoppaCode.syndromeDecode((GF2Vector) scalar.rightMultiply(x), curve, key, terms);
        GF2Vector y = (GF2Vector) ((GF2Vector) x.add(z)).multiply(msgBlock);
        GF2Vector w = (GF2Vector) z.multiply(msgBlock);
        // Adding the error back yields the codeword, whose rightmost k bits, k being the view's
        // index, hold the message.
        return  new GF2Vector[] {y.extractRightVector(msgLength), w};
    }
}
