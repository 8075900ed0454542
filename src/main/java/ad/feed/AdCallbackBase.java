/*
 * Abstract base for AdEvents.Listener that gives the show, video-bar click, error, skip and status
 * callbacks one shape. Each handler decodes a text, joining it with the callback's arguments for
 * onAdShow and onError, and then calls reportEvent. The only shared state is the static label.
 */
package ad.feed;

import app.config.StringDecoder;
import callback.AdEvents;

public abstract class AdCallbackBase implements AdEvents.Listener {
    /**
     * Decoded once, when the class is initialized, so the decoder runs on first use of the class
     * rather than per event.
     */
    private static final String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String msg) {
        String message = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + msg;
        reportEvent();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        reportEvent();
    }

    @Override
    public void onError(int code, String msg) {
        // Built as prefix + code + separator + msg + suffix; for example, code 3 and msg "x" place
        // "3" and "x" between the three decoded pieces.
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
        reportEvent();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        reportEvent();
    }

    @Override
    public void onStatus(String msg) {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        reportEvent();
    }

    /**
     * Reads no state and returns the same string on every call, so the result does not depend on
     * which event triggered it.
     */
    public static String reportEvent() {
        return "ytioy";
    }
}
