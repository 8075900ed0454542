/*
 * Implements the keyed MAC from SP 800-185 on top of cSHAKE, with "KMAC" as the function name.
 * init copies the key and calls reset, which restarts cSHAKE and absorbs the byte-padded key;
 * update then feeds message bytes. doFinal absorbs the output length in bits and squeezes a
 * fixed-length tag, then resets so the same key is ready for the next message. doOutput instead
 * absorbs a zero length once and can be called repeatedly for output of any length, and it does
 * not reset.
 */
package crypto.kmac;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.util.Strings;

import org.bouncycastle.crypto.digests.CSHAKEDigest;
import org.bouncycastle.crypto.digests.XofUtils;

import org.bouncycastle.util.Arrays;

import org.bouncycastle.crypto.params.KeyParameter;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.Xof;

public class KMac implements Mac, Xof {

    /**
     * Zero bytes for key padding, written in chunks of at most 100.
     */
    private static final byte[] ZERO_PAD = new byte[100];

    private byte[] key;
    private final CSHAKEDigest cshake;
    private final int bitStrength;
    /**
     * Set only by init; update and every finishing call throw IllegalStateException while it is
     * false.
     */
    private boolean initialised;
    /* true after a reset until the output length encoding has been absorbed */
    private boolean outputPending;
    private final int macBytes;

    public KMac(int bitStrength, byte[] customizationString) {
        cshake = new CSHAKEDigest(bitStrength, Strings.toByteArray("KMAC"), customizationString);
        this.bitStrength = bitStrength;
        // The default tag is twice the strength in bytes: 256 bits gives 64 bytes, and 128 bits
        // gives 32.
        this.macBytes = 2 * bitStrength / 8; // default mac length
    }

    private static byte[] encodeString(byte[] input) {
        // Prefixes the bit length as a left encoding. For a 16-byte key, leftEncode(128) is 0x01
        // 0x80, so the result is 18 bytes.
        return Arrays.concatenate(XofUtils.leftEncode(input.length * 8), input);
    }

    // bytePad() per SP800-185
    private void padKey(byte[] key, int w) {
        byte[] left = XofUtils.leftEncode(w);
        update(left, 0, left.length);

        byte[] msg = encodeString(key);
        update(msg, 0, msg.length);

        // Pads the total absorbed length up to a multiple of w. Example with w = 168 and a 32-byte
        // key: left_encode(168) is 2 bytes and the encoded key is 3 + 32 = 35 bytes, a total of
        // 37. padLen is 131, written as 100 zeros and then 31.
        int padLen = w - (left.length + msg.length) % w;

        // padLen equals w exactly when the total is already aligned, and then no zeros are
        // written.
        if (padLen > 0 && padLen != w) {
            while (padLen > ZERO_PAD.length) {
                update(ZERO_PAD, 0, ZERO_PAD.length);

                padLen -= ZERO_PAD.length;
            }

            update(ZERO_PAD, 0, padLen);
        }
    }

    @Override
    public void reset() {
        cshake.reset();

        // Rate 168 is used for strength 128; any other strength uses 136. Before init the key is
        // null, so only the digest is reset.
        if (key != null) {
            // per SP800-185
            padKey(key, bitStrength == 128 ? 168 : 136);
        }

        // Tells the next finishing call that it must absorb the length encoding before squeezing.
        outputPending = true;
    }

    @Override
    public void update(byte in)
            throws IllegalStateException {
        if (!initialised) {
            throw new IllegalStateException("KMAC not initialized");
        }
        cshake.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len)
            throws DataLengthException, IllegalStateException {
        if (!initialised) {
            throw new IllegalStateException("KMAC not initialized");
        }
        cshake.update(in, inOff, len);
    }

    @Override
    public String getAlgorithmName() {
        // Drops the first six characters of cSHAKE's name, "CSHAKE", and keeps the strength
        // suffix, so "CSHAKE128" becomes "KMAC128".
        return "KMAC" + cshake.getAlgorithmName().substring(6);
    }

    @Override
    public int doOutput(byte[] out, int outOff, int outLen) {
        if (outputPending) {
            if (!initialised) {
                throw new IllegalStateException("KMAC not initialized");
            }
            // A length of 0 marks output of arbitrary length. Clearing outputPending lets later
            // doOutput calls keep squeezing without absorbing again.
            byte[] fin = XofUtils.rightEncode(0);

            cshake.update(fin, 0, fin.length);

            outputPending = false;
        }

        return cshake.doOutput(out, outOff, outLen);
    }

    @Override
    public int doFinal(byte[] out, int outOff)
            throws DataLengthException, IllegalStateException {
        // If doOutput already ran, the flag is false, so no length is absorbed here and the tag
        // continues the same output stream.
        if (outputPending) {
            if (!initialised) {
                throw new IllegalStateException("KMAC not initialized");
            }
            // With the default strength of 256 the mac size is 64 bytes, so this absorbs
            // right_encode(512).
            byte[] fin = XofUtils.rightEncode(getMacSize() * 8);

            cshake.update(fin, 0, fin.length);
        }

        int len = cshake.doFinal(out, outOff, getMacSize());

        // Re-absorbs the padded key, so the next update starts a new message under the same key.
        reset();

        return len;
    }

    @Override
    public int getDigestSize() {
        return macBytes;
    }

    @Override
    public int getByteLength() {
        return cshake.getByteLength();
    }

    @Override
    public int doFinal(byte[] out, int outOff, int outLen) {
        if (outputPending) {
            if (!initialised) {
                throw new IllegalStateException("KMAC not initialized");
            }
            // The encoded length comes from outLen, not from getMacSize. Asking for 32 bytes
            // absorbs right_encode(256), and tags of different lengths are unrelated rather than
            // prefixes of one another.
            byte[] fin = XofUtils.rightEncode(outLen * 8);

            cshake.update(fin, 0, fin.length);
        }

        int len = cshake.doFinal(out, outOff, outLen);

        reset();

        return len;
    }

    @Override
    public int getMacSize() {
        return macBytes;
    }

    @Override
    public void init(CipherParameters params)
            throws IllegalArgumentException {
        // The key is cloned, so later changes to the caller's array have no effect here. Any
        // parameter that is not a KeyParameter fails the cast with ClassCastException. initialised
        // must be set before reset, because padKey's update calls check it.
        this.key = Arrays.clone(((KeyParameter) params).getKey());
        this.initialised = true;

        reset();
    }
}
