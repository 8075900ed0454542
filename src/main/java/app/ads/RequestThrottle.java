/*
 * Keeps one cached ad and one first-in-first-out queue of waiting requests for each placement, ad
 * type and context string, in a static map that every instance built with the same key shares.
 * Callers enqueue a RequestSender with its listener. processQueue then takes the head request and
 * either hands it the cached ad and starts a background load to refill the cache, or starts a load
 * itself when the cache is empty and no load is running. Each load callback stores the ad with a
 * fresh timestamp or reports the failure, then calls processNext so the queue keeps draining. A
 * cached ad is dropped once it is older than CACHE_TTL_MS, and the static queries treat it as gone
 * 3 seconds sooner.
 */
package app.ads;

import ads.config.model.AdResult;
import app.config.StringDecoder;
import callback.AdResultListener;
import ads.AdEcpmHelper;
import ads.EventTracker;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-key ad cache shared across instances: queues requests so they are served in order,
 * with a 50-minute freshness window.
 */
public class RequestThrottle<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final long CACHE_TTL_MS = 3_000_000L; // 50 minutes

    /**
     * Nothing in this class removes an entry, so a key's entry and its queue stay in the map once
     * created.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Per instance, not shared through the map: two throttles on the same key can differ here
     * while draining the same queue.
     */
    private boolean stopped;

    public RequestThrottle(String placement, int loc_ad_type, String appContext) {
        this.key = cacheKey(placement, loc_ad_type, appContext);
        this.stopped = false;
        // Locking the map makes the check and the put one step, so two constructors racing on one
        // key cannot replace each other's entry and lose its queue; the new entry starts with a
        // null value, so the first processQueue loads.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Cache key: the hidden format is "" at run time, so the format's own arguments keep placement,
     * type and ad id apart.
     */
    private static String cacheKey(String placement, int loc_ad_type, String appContext) {
        // Whatever the formatted prefix is, the suffix alone separates keys; for ("home", 2,
        // "ctx") it is "home|2|ctx".
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, loc_ad_type, appContext)
                + placement + '|' + loc_ad_type + '|' + appContext;
    }

    /**
     * Static hook the load callbacks use to keep draining the queue after each result or error.
     */
    public static void processNext(RequestThrottle ads) {
        ads.processQueue();
    }

    public static boolean isCached(String placement, int loc_ad_type, String appContext) {
        String key = cacheKey(placement, loc_ad_type, appContext);
        // Reads the map directly instead of going through getEntry, so an expired value is not
        // cleared here; a key with no entry gives false.
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Only counts as cached while at least 3 seconds of freshness remain
            return entry != null && entry.getValue() != null && !isStale(entry.getTimestamp(), 3000);
        }
        return false;
    }

    public static String getKey(RequestThrottle throttle) {
        return throttle.key;
    }

    /**
     * Precondition: the constructor has already put this key. An expired value is cleared under
     * the entry's lock, while its timestamp stays as it was.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
        }
        return entry;
    }

    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * With the 3,000,000 ms TTL and a 3000 ms grace, a value is stale once it is more than
     * 2,997,000 ms old; isExpired uses a grace of 0, so the full 3,000,000 ms.
     */
    private static boolean isStale(long timestamp, int gracePeriodMs) {
        return System.currentTimeMillis() - timestamp > CACHE_TTL_MS - gracePeriodMs;
    }

    public void enqueue(RequestSender<TAd, TListener> request, TListener listener) {
        PendingRequest item = new PendingRequest(request, listener);
        // If a load is already in flight, processQueue puts the head back and returns, so this
        // item waits until that load's callback calls processNext.
        CacheEntry entry = getEntry(key);
        LinkedList<PendingRequest> pending = entry.getPending();
        pending.addLast(item);
        processQueue();
    }

    /**
     * An AdResultListener marks a preload: when an ad is cached, processQueue reports onSuccess
     * and leaves the ad in the cache rather than delivering it.
     */
    public void enqueueWithCallback(RequestSender<TAd, TListener> request, AdResultListener callback) {
        PendingRequest item = new PendingRequest(request, callback);
        CacheEntry entry = getEntry(key);
        LinkedList<PendingRequest> pending = entry.getPending();
        pending.addLast(item);
        processQueue();
    }

    /**
     * Only affects the cached-ad path: after delivering, no refill load is started. The queue
     * itself still drains. resetThrottle does the same.
     */
    public void cancel() {
        this.stopped = true;
    }

    public void resetThrottle() {
        cancel();
    }

    @SuppressWarnings("unchecked")
    private void processQueue() {
        final CacheEntry entry = getEntry(key);

        EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.getPending().size() == 0) {
            EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // The head is removed before it is handled, so each early return below either puts it back
        // at the front or has finished with it.
        final PendingRequest pendingRequest = (PendingRequest) entry.getPending().removeFirst();
        if (pendingRequest == null) {
            return;
        }

        if (entry.getValue() != null) {
            // Preload case: the ad is not consumed, and the recursion moves on to the next queued
            // item. Each call removes one item, so the depth is bounded by the queue length.
            if (pendingRequest.getListener() instanceof AdResultListener) {
                EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdResultListener) pendingRequest.getListener()).onSuccess();
                processQueue();
                return;
            }

            EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            TAd ad;
            // Taking and clearing under the lock lets only one thread get a given ad; a thread
            // that finds it already taken sees null and puts its request back at the head.
            synchronized (entry) {
                ad = (TAd) entry.getValue();
                entry.setValue(null);
            }

            if (ad == null) {
                entry.getPending().addFirst(pendingRequest);
                return;
            }

            // Goes through RequestSender's forwarding chain to whichever link the adapter
            // overrides.
            pendingRequest.getRequest().deliver(ad, pendingRequest.getListener());
            EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // With no refill, the next queued item finds an empty cache and starts its own load.
            if (stopped) {
                processQueue();
                return;
            }

            entry.setLoading(true);
            // The refill's result is only stored for the next request, since this request already
            // has its ad; a duplicate is logged and dropped, leaving the cache empty.
            pendingRequest.getRequest().execute(new ResponseCallback<TAd>() {
                @Override
                public void onResult(String id, TAd ad) {
                    entry.setLoading(false);
                    if (AdShowDeduplicator.isDuplicate(ad)) {
                        EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processNext(RequestThrottle.this);
                        return;
                    }

                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext(RequestThrottle.this);
                }

                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestThrottle.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processNext(RequestThrottle.this);
                }
            });
        } else {
            // Checking and setting loading together under the entry's lock lets only one load
            // start per entry at a time.
            synchronized (entry) {
                if (entry.isLoading()) {
                    entry.getPending().addFirst(pendingRequest);
                    EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }

            EventTracker.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pendingRequest.getRequest().execute(new ResponseCallback<TAd>() {
                @Override
                public void onResult(String id, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate ad is reported to the waiting request as code -1 and is not
                    // cached.
                    if (AdShowDeduplicator.isDuplicate(ad)) {
                        String dedupErrMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pendingRequest.getListener() instanceof AdResultListener) {
                            ((AdResultListener) pendingRequest.getListener()).onError(-1, dedupErrMsg);
                        } else {
                            pendingRequest.getRequest().onFailure(-1, dedupErrMsg, pendingRequest.getListener());
                        }
                        EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}), dedupErrMsg);
                        processNext(RequestThrottle.this);
                        return;
                    }

                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    // Example: a plain listener's request goes back to the head, and the
                    // processNext below finds the value, takes the cached branch, delivers the ad
                    // and starts a refill.
                    if (pendingRequest.getListener() instanceof AdResultListener) {
                        ((AdResultListener) pendingRequest.getListener()).onSuccess();
                    } else {
                        entry.getPending().addFirst(pendingRequest);
                    }
                    EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext(RequestThrottle.this);
                }

                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    // Errors go to the preload listener directly, or through the sender's failure
                    // chain for a plain listener.
                    if (pendingRequest.getListener() instanceof AdResultListener) {
                        ((AdResultListener) pendingRequest.getListener()).onError(code, message);
                    } else {
                        pendingRequest.getRequest().onFailure(code, message, pendingRequest.getListener());
                    }
                    EventTracker.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processNext(RequestThrottle.this);
                }
            });
        }
    }

    public static AdResult getCachedResult(String placement, int loc_ad_type, String appContext) {
        String cacheKey = cacheKey(placement, loc_ad_type, appContext);
        AdResult result = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            // Uses the same 3-second margin as isCached, so the two agree on freshness.
            if (entry != null && entry.getValue() != null && !isStale(entry.getTimestamp(), 3000)) {
                AdResult cacheResult = null;
                // Only a ValueHolder yields a positive result with an eCPM; any other cached value
                // falls through to the negative result below.
                if (entry.getValue() instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) entry.getValue();
                    String ecpm = AdEcpmHelper.getAdEcpm(holder);
                    cacheResult = new AdResult(true, ecpm, loc_ad_type);
                }

                result = cacheResult;
            }
        }

        if (result == null) {
            result = new AdResult(false, null, loc_ad_type);
        }

        return result;
    }

    /**
     * value is null when the entry is empty, consumed or expired; timestamp is when the value was
     * stored, or when the entry was created; loading is true while an execute callback is
     * outstanding.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public LinkedList<PendingRequest> getPending() {
            return pending;
        }

        public TAd getValue() {
            return value;
        }

        public void setValue(TAd ad) {
            this.value = ad;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * 各平台适配器给失败、交付两个回调起了不同的名字：这里逐个转交，适配器实现其中任一个即可
     */
    public interface RequestSender<TAd, TListener> {
        /**
         * The queue only advances through onResult or error, so if neither is called, loading
         * stays true and later requests on this key keep waiting.
         */
        public void execute(ResponseCallback<TAd> callback);

        /**
         * Each default forwards to the next: onFailure, fail, handleError, onShowError, failAd,
         * notifyError, then onLoadFailed, which does nothing. Overriding any link handles the
         * failure and cuts off the links after it.
         */
        public default void onFailure(int code, String message, TListener listener) {
            fail(code, message, listener);
        }

        public default void fail(int code, String message, TListener listener) {
            handleError(code, message, listener);
        }

        public default void handleError(int code, String message, TListener listener) {
            onShowError(code, message, listener);
        }

        public default void onShowError(int code, String message, TListener listener) {
            failAd(code, message, listener);
        }

        public default void failAd(int code, String message, TListener listener) {
            notifyError(code, message, listener);
        }

        public default void notifyError(int code, String message, TListener listener) {
            onLoadFailed(code, message, listener);
        }

        public default void onLoadFailed(int code, String message, TListener listener) {
        }

        /**
         * Same pattern for delivery: deliver, onAdLoaded, showAd, showInterstitial, then renderAd,
         * which does nothing.
         */
        public default void deliver(TAd ad, TListener listener) {
            onAdLoaded(ad, listener);
        }

        public default void onAdLoaded(TAd ad, TListener listener) {
            showAd(ad, listener);
        }

        public default void showAd(TAd ad, TListener listener) {
            showInterstitial(ad, listener);
        }

        public default void showInterstitial(TAd ad, TListener listener) {
            renderAd(ad, listener);
        }

        public default void renderAd(TAd ad, TListener listener) {
        }
    }

    public static class PendingRequest {
        /**
         * Holds either a TListener or an AdResultListener; processQueue tells them apart with
         * instanceof.
         */
        private final Object listener;
        private final RequestSender request;

        public PendingRequest(RequestSender request, Object listener) {
            this.listener = listener;
            this.request = request;
        }

        public RequestSender getRequest() {
            return this.request;
        }

        public Object getListener() {
            return this.listener;
        }
    }

    public interface ResponseCallback<TAd> {
        /**
         * The id argument is not read by any callback in this class.
         */
        public void onResult(String id, TAd ad);
        public void error(int code, String message);
    }
}
