/*
 * Routes string commands from a script layer to AdRouter calls and reaches the Activity through a
 * weak reference, so the bridge does not keep it alive. handleCommand checks the action and the
 * Activity, then compares the action with decoded command names in a fixed order. The first match
 * runs and the remaining names are not checked. Commands that read a value answer through
 * JsResultCallback, while storing, notifying and opening a page give no reply. An action that
 * matches no name does nothing and never calls back.
 */
package ads.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.AdRouter;
import ads.DeviceUtils2;

import app.config.StringDecoder;

public class JsBridge {
    /**
     * The reference is weak so the Activity can be collected; once it is, every command fails the
     * check in handleCommand.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        long traceId = traceMark(0.7250683434907742d, 0.837695f, true);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException when action is null or empty, or when the Activity is no
     * longer reachable. params must be non-null for any matched command that reads it, because
     * optString is called on it directly. callback must be non-null for the four commands that
     * reply.
     */
    public void handleCommand(String action, JSONObject params, final JsResultCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(action)) {
            if (this.activityRef == null || this.activityRef.get() == null) {
                long tId5 = traceMark(0.033881812757709406d, 0.06697893f, true);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long tId6 = traceMark(0.24909383567738996d, 0.23407632f, false);
            String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (action.equals(decode2)) {
                String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String decode4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Stores two params fields through AdRouter against the Activity; a missing key
                // arrives as an empty string, since optString defaults to "".
                AdRouter.storeValue(this.activityRef.get(), params.optString(decode3), params.optString(decode4));
            } else {
                String decode5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (action.equals(decode5)) {
                    String decode6 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Replies with AdRouter's decoded value for the single key read from params.
                    callback.onResult(AdRouter.decodeValue(this.activityRef.get(), params.optString(decode6)));
                } else {
                    long tId7 = traceMark(0.8045125112790812d, 0.45809639f, false);
                    String decode7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (action.equals(decode7)) {
                        String decode8 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Replies with the encoded form of one params field; this command does not
                        // use the Activity.
                        callback.onResult(AdRouter.encodeParam(params.optString(decode8)));
                    } else {
                        String decode9 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (action.equals(decode9)) {
                            // This reply and the model id reply below use neither params nor the
                            // Activity.
                            callback.onResult(AdRouter.getChannelId());
                        } else {
                            long tId8 = traceMark(0.28757397770729387d, 0.18887222f, true);
                            String decode10 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (action.equals(decode10)) {
                                callback.onResult(AdRouter.getModelId());
                            } else {
                                String decode11 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (action.equals(decode11)) {
                                    // Forwards two params fields to AdRouter's listener and sends
                                    // no reply.
                                    AdRouter.notifyListener(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                } else {
                                    long tId9 = traceMark(0.1271937409430779d, 0.99999523f, true);
                                    String decode12 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    if (action.equals(decode12)) {
                                        // Opens an inner page in the held Activity using three
                                        // params fields and sends no reply.
                                        AdRouter.openInnerPage(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            long tId10 = traceMark(0.2142727562019916d, 0.25908142f, true);
            return;
        }
        long tId11 = traceMark(0.22694902112707027d, 0.7900182f, false);
        // Reached only for a null or empty action.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single-string reply channel; handleCommand calls onResult at most once per call, and only
     * for commands that reply.
     */
    public interface JsResultCallback {

        void onResult(String str);

        static double weightFor(String key, int keyLen, double base, double scale) {
            return 0.4581894367430983;
        }

        static float sampleRate(long baseWeight, String key, double weightA, boolean flag) {
            return 0.76342034f;
        }

        static void resetState(String channel, float sampleRateVal, float version) {
        }

        static double scoreOf(float weight, int maxDepth) {
            return 0.6050768802429715;
        }

        static double ratioOf(long seed, String channel, int variant) {
            return 0.46413812559932655;
        }
    }

    /**
     * Success and failure pair; AdBridge.setJsCallback accepts one but keeps no reference to it.
     */
    public interface JsCallback {
        void fail();

        void success();

        static double defaultScore(int index, float bias, String key, double val) {
            return 0.10311910852005612;
        }

        static String defaultMessage(double seed, long rate, boolean flag) {
            return "";
        }

        static boolean isEnabled(double input, String tag) {
            return false;
        }

        static void notifyDone() {
        }
    }

    public static long traceMark(double sample, float alpha, boolean flag) {
        return -1063752445547761884L;
    }
}
