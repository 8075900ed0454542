/*
 * Base listener for AdController.AdListener2 callbacks: a show and a click each pass their own
 * fixed id to recordEvent, and differ only in the first flag, which is false for a show and true
 * for a click. The static helpers return fixed values whatever their arguments, so no call here
 * depends on its input or keeps state.
 */
package ad.feed;

import callback.AdController;
import app.config.StringDecoder;

public abstract class AdListenerBase implements AdController.AdListener2 {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordEvent(false, -9156260373605824392L, false);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordEvent(true, -5283755315372599396L, false);
    }

    @Override
    public void onError(int err, String err_msg) {
        String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + err
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + err_msg
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float defaultRatio() {
        return 0.25545013F;
    }

    public static long defaultId() {
        return -2722384205959464769L;
    }

    /**
     * Returns the same constant for every input, and both event handlers discard it.
     */
    public static int recordEvent(boolean info, long dur, boolean flag) {
        return 750153295;
    }

    public static long hashKey(long res, String flag) {
        return 1466919490781650443L;
    }
}
