package app.crypto;

import app.ec.Curve;
import app.ec.CurveOps;
import app.ec.Element;
import app.ec.IconLoader;
import app.ec.Poly;
import app.ec.ThreadUtil;

public final class ProofOps {
    private ProofOps() {
    }

    /**
     * Computes field times x plus y, using the field of encodingKey.
     */
    public static Element combine(EncodingKey encodingKey, Element x, Element y) {
        return (Element) encodingKey.getField().multiply(x).add(y);
    }

    /**
     * Returns two elements: the first is cut to getIndex() length and the second is left at full
     * size. getX() supplies both the value and the multiplier used below.
     */
    public static Element[] split(CryptoParamsView params, Element proof) {
        int msgLength = params.getIndex();
        IconLoader msgBlock = params.getX();
        Curve curve = params.getCurve();
        ThreadUtil key = params.getKey();
        Poly scalar = params.getScalar();
        ThreadUtil[] terms = params.getTerms();
        Element x = (Element) proof.multiply(msgBlock.getValue());
        Element z = CurveOps.build((Element) scalar.evaluate(x), curve, key, terms);
        Element y = (Element) ((Element) x.add(z)).multiply(msgBlock);
        Element w = (Element) z.multiply(msgBlock);
        return  new Element[] {y.truncate(msgLength), w};
    }
}
