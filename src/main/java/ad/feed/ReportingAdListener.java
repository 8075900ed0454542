/*
 * Abstract base for AppEvents.Listener covering show, bar click, download, install, reward, skip,
 * failure, status and error events. Most handlers decode a text and then call one of the static
 * helpers codeFor, buildCode, isAllowed or isReady with fixed arguments; onAdShow and onFailed
 * also join the decoded text with the callback arguments. Each helper returns a constant and reads
 * no state. onError works differently: it formats its code and message into a decoded pattern
 * using the device's default locale. The static label is decoded once, at class initialization.
 */
package ad.feed;

import java.util.Locale;

import app.config.StringDecoder;
import callback.AppEvents;

public abstract class ReportingAdListener implements AppEvents.Listener {
    private static final String label = StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    );

    @Override
    public void onAdShow(String msg) {
        String message = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + msg;
        buildCode(false, "", -783005788, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        codeFor(-531945427);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        codeFor(-494273552);
    }

    @Override
    public void onError(int code, String msg) {
        // Formatting depends on Locale.getDefault(), so how the code is rendered can vary by
        // device. The decoded pattern must take an int followed by a String; if its specifiers do
        // not fit those types, String.format throws an IllegalFormatException.
        String.format(
            Locale.getDefault(),
            StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            ),
            code,
            msg
        );
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        codeFor(1364553055);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        codeFor(1766185041);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        isAllowed(0.20577532F, 0.22987002F, 1110531348, 0.1138913F);
    }

    @Override
    public void onFailed(int errType, String msg) {
        // Built as prefix + errType + separator + msg + suffix from three decoded pieces.
        String message = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + errType + StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ) + msg + StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        isReady("");
    }

    @Override
    public void onStatus(String msg) {
        StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        isReady("");
    }

    /**
     * Returns the same constant for any id, so the different ids passed by the install, reward,
     * download and click handlers give identical results.
     */
    public static int codeFor(int id) {
        return -378058773;
    }

    public static float weightFor(boolean value, long bias, float random1) {
        return 0.13386273F;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isAllowed(float foo, float boo, int bar, float baz) {
        return true;
    }

    /**
     * Returns true for any code, including null, since the argument is never read.
     */
    public static boolean isReady(String code) {
        return true;
    }

    /**
     * Returns a fixed code regardless of flag, value, extraCode or message.
     */
    public static int buildCode(boolean flag, String value, int extraCode, String message) {
        return 1480226746;
    }
}
