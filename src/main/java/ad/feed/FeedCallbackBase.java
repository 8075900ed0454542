/*
 * Abstract base for QfqAdLoader.QfqFeedCallback that gives onAdError, onAdShow and notifyLoaded
 * one shape. Each decodes a text, joining it with the error code and message in the error case,
 * and then calls trackEvent with fixed arguments. The only shared state is the static label,
 * decoded once at class initialization.
 */
package ad.feed;

import app.config.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackBase implements QfqAdLoader.QfqFeedCallback {
    private static final String label = StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    );

    @Override
    public void onAdError(int code, String msg) {
        // Built as prefix + code + separator + msg + suffix from three decoded pieces, with code
        // converted to text by string concatenation.
        String message = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + code + StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + msg + StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        trackEvent(0.49021083F, 480628845, 0.9898144726953337);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        trackEvent(0.17990679F, 1566859651, 0.6021565728419628);
    }

    public void notifyLoaded() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        trackEvent(0.6038238F, -1403320369, 0.1989335993796576);
    }

    public static float scoreFor(int rand1, int rand2) {
        return 0.1366821F;
    }

    /**
     * Has an empty body, so the constant score, id and threshold passed by each handler have no
     * effect.
     */
    public static void trackEvent(float score, int id, double threshold) {
    }
}
