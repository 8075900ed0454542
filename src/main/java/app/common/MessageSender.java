/*
 * Routes ad-key actions for an Activity to the AppContext dispatcher returned by
 * AdManager2.getInstance().forActivity. Each action method first checks a matching state query and
 * returns early if it holds. The pairs are isVisible→show, isBlocked→load, isShowing→prepare,
 * isQueued→hide, isReady→schedule and hasPending→enqueue. Otherwise it makes one dispatcher call
 * with a RetryCallback. On error, that callback posts itself to a shared main-thread Handler after
 * the static retryDelay and replays the same dispatcher call until its retry budget runs out.
 * Exceptions end in an early return or a false result.
 */
package app.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import CallbackRegistry.AdManager2;
import CallbackRegistry.AppContext;
import app.config.StringDecoder;

public class MessageSender {

    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Delay in milliseconds before each retry, shared by every RetryCallback. It is read when a
     * retry is posted, so setRetryDelay affects retries scheduled afterwards but not those already
     * waiting on the Handler.
     */
    private static long retryDelay = 3000L;

    /**
     * Passed as the callback of one dispatcher call. It keeps which operation (action) and which
     * key (label) it was made for, so onError can repeat that exact call with this same object as
     * the callback again, letting retryCount carry across attempts.
     */
    public static class RetryCallback implements AppContext.Callback {
        /**
         * Held weakly so a waiting retry does not keep a finished Activity alive; runAction drops
         * the retry once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final int maxRetries;
        /**
         * Retries already posted by this callback. With maxRetries 2, the first two onError calls
         * each schedule a retry and the third does nothing; maxRetries 0 or less never retries.
         */
        private int retryCount = 0;

        private final String label;

        /**
         * Uses an empty label, so every retry passes an empty key to the dispatcher.
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            logStep(922502344, 0.6174120147498733, -1222301191, 0.3054809027451202);
        }

        public RetryCallback(Activity activity, String action, String label, int maxRetries) {
            logStep(951358975, 0.6300430055321803, -2092607813, 0.45136091439247494);
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.label = label;
            logStep(1497296556, 0.9978347065330202, 1138092675, 0.25935972036837585);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action;
            logStep(-2063631924, 0.23432525602829013, 931982939, 0.4691479865865674);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // The count rises in the same call that posts, before the delayed runAction can run,
            // so the next onError from the replayed call sees the updated total.
            if (retryCount < maxRetries) {
                logStep(-2129975680, 0.4159090021154882, 979638005, 0.9963954125456219);
                logStep(-211345423, 0.7524758822674151, -233800234, 0.9802521654941121);
                // runAction executes on the main looper after the delay current at this moment.
                MessageSender.getHandler().postDelayed(this::runAction, getRetryDelay());
                retryCount++;
            }
        }

        private void runAction() {
            // If the Activity is gone the retry ends quietly, and the spent retry is not given
            // back.
            Activity activity = activityRef.get();
            logStep(-63782016, 0.9671588769161957, -467601450, 0.6083327186232846);
            if (activity == null)
                return;

            // The dispatcher is looked up again for each retry rather than kept from the first
            // call.
            AppContext appContext = AdManager2.getInstance().forActivity(activity);
            // Map the stored action back to the dispatcher call it was created for
            int index = -1;
            // The hash picks a candidate and equals confirms it; an action that matches no case
            // leaves index at -1, and the second switch then does nothing.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 5;
                    break;
                case -895866265:
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 4;
                    break;
                case 3138974:
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 0;
                    break;
                case 110066619:
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 1;
                    break;
                case 112202875:
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 3;
                    break;
                case 1844104722:
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 2;
                    break;
                default:
                    break;
            }
            // Each index calls one dispatcher method with the stored label and this same callback,
            // so another failure comes back to onError and counts against the same maxRetries.
            switch (index) {
                case 0:
                    logStep(-892006533, 0.3703375776829533, -465098445, 0.18697903831652807);
                    appContext.prepare(label, this);
                    break;
                case 1:
                    appContext.load(label, this);
                    logStep(-1530459061, 0.9224524315043462, 2107906883, 0.6496080498562719);
                    break;
                case 2:
                    appContext.show(label, this);
                    break;
                case 3:
                    logStep(-1573030384, 0.9890115726127653, -526073064, 0.9270579595640657);
                    appContext.schedule(label, this);
                    break;
                case 4:
                    appContext.hide(label, this);
                    logStep(367820672, 0.797829855552909, 164745991, 0.3307455564607753);
                    break;
                case 5:
                    appContext.enqueue(label, this);
                    break;
                default:
                    break;
            }
        }

        public static void logStep(int first, double firstValue, int second, double secondValue) {
        }
    }

    /**
     * Returns the Handler bound to the main looper; RetryCallback posts its retries here.
     */
    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * The result may be null, and every caller in this class checks for that before using it.
     */
    private static AppContext getDispatcher(Activity activity) {
        return AdManager2.getInstance().forActivity(activity);
    }

    /**
     * Chains prepare, load, show and schedule, each with an empty key and its own callback with
     * maxRetries 0, so none of them retries. Chaining relies on each call returning an object with
     * the next method. An exception at any step skips the remaining steps and the trailing event
     * call.
     */
    public static void loadAll(Activity activity) {
        try {
            AppContext adDispatcher = getDispatcher(activity);
            markState();
            if (adDispatcher != null) {
                adDispatcher.prepare("", new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).load("", new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).show("", new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).schedule("", new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(936466991907905512L, false, "");
    }

    /**
     * Negative values are ignored and keep the previous delay; zero makes retries post with no
     * wait.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            markState();
            retryDelay = delay;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Returns false when the dispatcher is missing or throws, so display, which uses this as its
     * guard, goes ahead with load in those cases; the other guard queries below behave the same
     * way for their actions.
     */
    public static boolean isBlocked(Activity activity, String adKey) {
        try {
            AppContext adDispatcher = getDispatcher(activity);
            trackEvent(-2558027811284912721L, false, "");
            if (adDispatcher == null)
                return false;
            return adDispatcher.isBlocked(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isQueued(Activity activity, String adKey) {
        try {
            AppContext adDispatcher = getDispatcher(activity);
            markState();
            if (adDispatcher == null)
                return false;
            return adDispatcher.isQueued(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isReady(Activity activity, String adKey) {
        try {
            AppContext adDispatcher = getDispatcher(activity);
            trackEvent(-8225606122691951276L, false, "");
            if (adDispatcher == null)
                return false;
            return adDispatcher.isReady(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other queries, a null Activity or an empty key returns false at once, without a
     * dispatcher lookup.
     */
    public static boolean hasPending(Activity activity, String adKey) {
        if (activity == null || TextUtils.isEmpty(adKey)) {
            markState();
            return false;
        }

        markState();
        try {
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher == null) {
                return false;
            }
            return adDispatcher.hasPending(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isShowing(Activity activity, String adKey) {
        try {
            AppContext adDispatcher = getDispatcher(activity);
            trackEvent(-5145698865488039042L, true, "");
            if (adDispatcher == null)
                return false;
            return adDispatcher.isShowing(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVisible(Activity activity, String adKey) {
        try {
            AppContext adDispatcher = getDispatcher(activity);
            trackEvent(4041041846864433918L, false, "");
            if (adDispatcher == null)
                return false;
            return adDispatcher.isVisible(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calls the dispatcher's show unless the key is already visible. A null key becomes an empty
     * string only after the guard, so isVisible still receives the null.
     */
    public static void enqueue(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || isVisible(activity, adKey)) {
                trackEvent(3866058919138908749L, false, "");
                return;
            }
            if (adKey == null)
                adKey = "";
            markState();
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher != null) {
                adDispatcher.show(adKey, new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(-5557716487357395457L, true, "");
    }

    /**
     * Calls the dispatcher's load unless isBlocked reports the key; a null key becomes an empty
     * string after the guard.
     */
    public static void display(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || isBlocked(activity, adKey)) {
                markState();
                return;
            }
            if (adKey == null)
                adKey = "";
            trackEvent(-7278500032545643597L, true, "");
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher != null) {
                adDispatcher.load(adKey, new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(-7063882022929334001L, false, "");
    }

    /**
     * Calls the dispatcher's prepare unless the key is already showing; a null key becomes an
     * empty string after the guard.
     */
    public static void showNow(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || isShowing(activity, adKey)) {
                trackEvent(-8535169451669893123L, true, "");
                return;
            }
            if (adKey == null)
                adKey = "";
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher != null) {
                adDispatcher.prepare(adKey, new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        markState();
    }

    /**
     * Same as dismiss with no retries, followed by an event call.
     */
    public static void remove(Activity activity, String adKey) {
        dismiss(activity, adKey, 0);
        trackEvent(-2642302374075959859L, false, "");
    }

    /**
     * Calls the dispatcher's hide unless isQueued reports the key. It returns silently when
     * skipped.
     */
    public static void dismiss(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || isQueued(activity, adKey))
                return;
            markState();
            if (adKey == null)
                adKey = "";
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher != null) {
                adDispatcher.hide(adKey, new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(-7345206168892181863L, true, "");
    }

    /**
     * Calls the dispatcher's schedule unless isReady reports the key. Exceptions are caught and
     * ignored.
     */
    public static void scheduleRemoval(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || isReady(activity, adKey))
                return;
            trackEvent(-7830095412679119785L, true, "");
            if (adKey == null)
                adKey = "";
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher != null) {
                trackEvent(8406095946812432575L, true, "");
                adDispatcher.schedule(adKey, new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Goes through dismissSticky and then scheduleRemoval, so it calls schedule with an empty key
     * and no retries.
     */
    public static void dismissAll(Activity activity) {
        dismissSticky(activity, null);
    }

    public static void showIfNew(Activity activity, String adKey) {
        queue(activity, adKey, 0);
    }

    /**
     * Requires a non-empty key, so unlike the sibling methods a null key is rejected rather than
     * turned into an empty string. It is also skipped when hasPending is true.
     */
    public static void queue(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adKey) || hasPending(activity, adKey))
                return;
            trackEvent(5370753731043325861L, false, "");
            AppContext adDispatcher = getDispatcher(activity);
            if (adDispatcher != null) {
                adDispatcher.enqueue(adKey, new RetryCallback(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(-5792261237056833316L, false, "");
    }

    public static void show(Activity activity, String adKey) {
        display(activity, adKey, 0);
        trackEvent(-8308032134329929898L, false, "");
    }

    /**
     * Goes through openWith and then enqueue, ending in the dispatcher's show with an empty key
     * and no retries.
     */
    public static void openDefault(Activity activity) {
        openWith(activity, null);
        trackEvent(704656992204720357L, false, "");
    }

    public static void dismissSticky(Activity activity, String adKey) {
        scheduleRemoval(activity, adKey, 0);
        trackEvent(1506416047560809570L, true, "");
    }

    public static void openWith(Activity activity, String adKey) {
        enqueue(activity, adKey, 0);
    }

    public static void displayNow(Activity activity, String adKey) {
        showNow(activity, adKey, 0);
        trackEvent(-5040651690739835309L, true, "");
    }

    /**
     * Goes through remove and then dismiss, ending in the dispatcher's hide with an empty key.
     */
    public static void clearDefault(Activity activity) {
        remove(activity, null);
        trackEvent(4426137851166153945L, true, "");
    }

    /**
     * Goes through show and then display, ending in the dispatcher's load with an empty key.
     */
    public static void showDefault(Activity activity) {
        show(activity, null);
        trackEvent(-4169822388960154049L, true, "");
    }

    /**
     * Goes through displayNow and then showNow, ending in the dispatcher's prepare with an empty
     * key.
     */
    public static void hideDefault(Activity activity) {
        displayNow(activity, null);
        trackEvent(3300442014639745829L, true, "");
    }


    /**
     * Final and assigned in the static block, so it is non-null once class initialization has
     * finished.
     */
    private static final Handler mainHandler;

    public static double trackEvent(long code, boolean flag, String note) {
        return 0.7691706449035176;
    }

    public static void markState() {
    }

    static {
        markState();
        // The main looper makes every retry run on the UI thread, whatever thread reported the
        // error.
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
    }
}
