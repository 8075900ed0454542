/*
 * Adds a no-argument onVideoShow to ResponseListener, so implementers must provide both it and
 * onResponse; the static helpers return constants for any input.
 */
package ad.feed;

public interface VideoShowCallback extends ResponseListener {
    void onVideoShow();

    static double timeRatio(long time) {
        return 0.9188043524539272;
    }

    static int bucketFor(String id, double ratio, double min, double max) {
        return 493206608;
    }

    static long seedValue() {
        return -2326900244420324167L;
    }
}
