/*
 * Generates a McEliece key pair using Bouncy Castle's legacy linear-algebra classes. init copies
 * m, n, t, the field polynomial and the random source from the generation parameters into fields;
 * generateKeyPair does the same with library defaults if init was never called. Key generation
 * builds a random irreducible Goppa polynomial and brings its check matrix into systematic form.
 * It then hides the resulting generator matrix behind a random invertible matrix and a random
 * permutation. The public key carries n, t and that scrambled matrix; the CryptoParams private key
 * keeps the inverse matrix, both permutations and the polynomial.
 */
package app.crypto;

import java.security.SecureRandom;

import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2m;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePublicKeyParameters;

public class KeyGenerator implements AsymmetricCipherKeyPairGenerator {
    private static final String OID = "1.3.6.1.4.1.8301.3.1.3.4.1";
    private SecureRandom random;
    private int keyLength, hashLength, rounds, blockSize;
    private McElieceKeyGenerationParameters params;
    private boolean initialized = false;

    @Override
    public void init(KeyGenerationParameters keyParams){
        loadParams(keyParams);
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair(){
        if (!initialized){
            useDefaultParams();
        }
        GF2mField curve = new GF2mField(keyLength, blockSize);
        // Degree t (rounds) together with the 'I' flag asks the library for a random irreducible
        // polynomial, which serves as the Goppa polynomial.
        PolynomialGF2mSmallM key = new PolynomialGF2mSmallM(curve, rounds, 'I', random);
        new PolynomialRingGF2m(curve, key).getSquareRootMatrix();
        GoppaCode.MaMaPe Generated = GoppaCode.computeSystematicForm(GoppaCode.createCanonicalCheckMatrix(curve, key), random);
        GF2Matrix d = Generated.getSecondMatrix();
        Permutation gx = Generated.getPermutation();
        GF2Matrix q = (GF2Matrix) d.computeTranspose();
        // Transposing the reduced check matrix gives the compact generator, and
        // extendLeftCompactForm adds the identity block to form the full generator matrix.
        GF2Matrix gy = q.extendLeftCompactForm();

        int length = q.getNumRows();
        GF2Matrix[] A = GF2Matrix.createRandomRegularMatrixAndItsInverse(length, random);
        Permutation msgBlock = new Permutation(hashLength, random);
        // The public matrix is S·G·P, where S is A[0], G is the full generator and P is the random
        // length-n permutation; A[1] holds S inverse for decryption.
        GF2Matrix scalar = (GF2Matrix) ((GF2Matrix) A[0].rightMultiply(gy)).rightMultiply(msgBlock);
        McEliecePublicKeyParameters publicKey = new McEliecePublicKeyParameters(
            hashLength,
            rounds,
            scalar
        );

        // Arguments follow the CryptoParams constructor order: index receives n, count receives k,
        // x the systematic-form permutation, y the random one and scalar the inverse of S.
        CryptoParams privateKey = new CryptoParams(
                hashLength, length,
                curve, key, gx, msgBlock, A[1]
        );
        return new AsymmetricCipherKeyPair(publicKey, privateKey);
    }

    // 有可能不想根据参数初始化或者使用 默认参数
    // 则在生成密钥时，会调用此方法初始化算法
    private void useDefaultParams(){
        loadParams(new McElieceKeyGenerationParameters(null, new McElieceParameters()));
    }
    private void loadParams(KeyGenerationParameters keyParams){
        this.params = (McElieceKeyGenerationParameters) keyParams;
        this.random = keyParams.getRandom();
        keyLength = params.getParameters().getM();
        hashLength = params.getParameters().getN();
        rounds = params.getParameters().getT();
        blockSize = params.getParameters().getFieldPoly();

        this.initialized = true;
    }
}
