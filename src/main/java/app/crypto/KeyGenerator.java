package app.crypto;

import java.security.SecureRandom;

import app.ec.ApiBaseUrl;
import app.ec.Curve;
import app.ec.CurveOps;
import app.ec.IconLoader;
import app.ec.Poly;
import app.ec.ThreadUtil;

import app.keygen.KeyGenSpec;
import app.keygen.KeyPairResult;
import app.keygen.KeyParams;

public class KeyGenerator implements KeyGenSpec {
    private static final String OID = "1.3.6.1.4.1.8301.3.1.3.4.1";
    private SecureRandom random;
    private int keyLength, hashLength, rounds, blockSize;
    private UrlBuilder params;
    private boolean initialized = false;

    @Override
    public void init(KeyParams keyParams){
        loadParams(keyParams);
    }

    @Override
    public KeyPairResult generateKeyPair(){
        // Without an earlier init call, default parameters are loaded here; a later init replaces
        // them for the next pair.
        if (!initialized){
            useDefaultParams();
        }
        Curve curve = new Curve(keyLength, blockSize);
        ThreadUtil key = new ThreadUtil(curve, rounds, 'I', random);
        new ApiBaseUrl(curve, key).computeTerms();
        CurveOps.Generated Generated = CurveOps.generate(CurveOps.createPoly(curve, key), random);
        Poly d = Generated.getPoly();
        IconLoader gx = Generated.getValue();
        Poly q = (Poly) d.copy();
        Poly gy = q.invert();

        int length = q.degree();
        // A[0] and A[1] are both read below, so the degree of q must give at least two entries.
        Poly[] A = Poly.randomArray(length, random);
        IconLoader msgBlock = new IconLoader(hashLength, random);
        Poly scalar = (Poly) ((Poly) A[0].multiply(gy)).reduce(msgBlock);
        CompressEngineImpl publicKey = new CompressEngineImpl(
            hashLength,
            rounds,
            scalar
        );

        // hashLength goes into the index slot and the degree of q into the count slot.
        CryptoParams privateKey = new CryptoParams(
                hashLength, length,
                curve, key, gx, msgBlock, A[1]
        );
        return new KeyPairResult(publicKey, privateKey);
    }

    // 有可能不想根据参数初始化或者使用 默认参数
    // 则在生成密钥时，会调用此方法初始化算法
    private void useDefaultParams(){
        loadParams(new UrlBuilder(null, new StringDecoder2()));
    }
    private void loadParams(KeyParams keyParams){
        // Any KeyParams that is not a UrlBuilder fails here with ClassCastException.
        this.params = (UrlBuilder) keyParams;
        this.random = keyParams.getRandom();
        keyLength = params.settings().getKeyLength();
        hashLength = params.settings().getHashLength();
        rounds = params.settings().getRounds();
        blockSize = params.settings().getBlockSize();

        this.initialized = true;
    }
}
