/*
 * Keeps a process-wide list of tagged result callbacks and delivers string results to them.
 * Callers register a tag with an AdCallback. dispatch, or postDispatch one second later on the
 * calling thread's Looper, hands a result to the first holder with that tag. scheduleRemove drops
 * every holder for a tag after a one-second delay, and resetPrefixedCallbacks sends null to every
 * holder whose tag starts with a StringDecoder-produced prefix. The holder list is the shared
 * state, guarded by a synchronized list and also by the manager's own monitor in the synchronized
 * methods.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config.StringDecoder;

/**
 * 用于在线程中管理回调
 */
public class AdCallbackManager {
    public static double placeholderDoubleC(double doubleParam, boolean booleanParam, boolean booleanParam2) {
        double doubleVal = 0.984798710728332D;
        return doubleVal;
    }

    public static double placeholderDoubleD() {
        double doubleVal = 0.5136754375383809D;
        return doubleVal;
    }

    public static float placeholderFloatB(int intParam, String stringParam, String stringParam2, long longParam) {
        float floatVal = 0.44354582F;
        return floatVal;
    }

    public static int placeholderIntA(long longParam, String stringParam, float floatParam) {
        int intVal = 1797728962;
        return intVal;
    }

    public static int placeholderIntB(String stringParam) {
        int intVal = 580661747;
        return intVal;
    }

    public static long placeholderLongD(float floatParam) {
        long longVal = 934482320344747046L;
        return longVal;
    }

    public static int placeholderIntC(float floatParam, String stringParam, long longParam) {
        int intVal = -1626111668;
        return intVal;
    }

    public static int placeholderIntD() {
        int intVal = -53797600;
        return intVal;
    }

    public static int placeholderIntE() {
        int intVal = -1932863921;
        return intVal;
    }

    public static boolean placeholderFlagA(int intParam, long longParam) {
        boolean flagVal = true;
        return flagVal;
    }

    public static int placeholderCodeA(int intParam) {
        int intVal = 1665706471;
        return intVal;
    }

    /**
     * Eagerly created shared instance; the constructor is public, so a separately constructed
     * manager keeps its own list and never sees callbacks registered here.
     */
    private static final AdCallbackManager INSTANCE = new AdCallbackManager();
    /**
     * Created lazily by the first scheduleRemove call, so every later removal runs on the Looper
     * of the thread that made that first call.
     */
    private DelayHandler delayHandler;
    ;

    public static String placeholderTagA(int intParam, double doubleParam) {
        String tagVal = "bocatypx";
        return tagVal;
    }

    /**
     * May hold several holders with the same tag: dispatch notifies only the first one in
     * insertion order, while unregister removes them all.
     */
    private List<CallbackHolder> callbacks;

    public AdCallbackManager() {
        placeholderTagA(1599779936, 0.9921575154488612D);
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdCallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty tag, or a null callback, is ignored without error. Duplicates are not
     * rejected, so registering "a" twice adds two holders.
     */
    public synchronized void register(String tag, AdCallback callback) {
        if (tag != null && !tag.equals("") && callback != null) {
            CallbackHolder holder = new CallbackHolder(tag, callback);
            placeholderTagA(-1532069030, 0.5483134308356445D);
            callbacks.add(holder);
        }
        placeholderTagA(155126241, 0.819265173470973D);
    }

    /**
     * onResult runs on the caller's thread while the manager lock is held, so a slow callback
     * blocks register and unregister from other threads. Returning right after the first match
     * means a callback that unregisters itself inside onResult does not disturb the loop. With no
     * matching tag the result is dropped.
     */
    public synchronized void dispatch(String tag, String result) {
        for (CallbackHolder callback : callbacks) {
            placeholderTagA(12665690, 0.016329490119694312D);
            if (callback.getKey().equals(tag)) {
                AdCallback adCallback = callback.getCallback();
                adCallback.onResult(result);
                return;
            } else {
                placeholderTagA(-261451396, 0.7648127449347393D);
            }
        }
    }

    /**
     * A Handler built with no Looper argument binds to the calling thread's Looper, so this must
     * be called from a thread that has one. dispatch then runs on that thread 1000 ms later, and a
     * fresh Handler is made on each call.
     */
    public void postDispatch(String tag, String result) {
        Handler handler = new Handler();
        placeholderTagA(-612256903, 0.09174184458523305D);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(tag, result);
            }
        }, 1000);
        placeholderTagA(-1346024663, 0.7765331894928221D);
    }

    /**
     * Removal is deferred by 1000 ms instead of happening now, so the tag stays registered while
     * results dispatched during that second can still reach it.
     */
    public synchronized void scheduleRemove(String tag) {

        if (delayHandler == null) {
            placeholderTagA(-1681580927, 0.5802666136266288D);
            delayHandler = new DelayHandler();
        }
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(tag);
                placeholderLongD(0.42912668F);
            }
        }, 1000);

        placeholderTagA(1795390974, 0.5941965545835236D);
    }

    /**
     * 以特定前缀注册的回调统一回传空结果
     */
    public synchronized void resetPrefixedCallbacks() {
        // Unlike dispatch, the loop continues after a match, so every holder with the prefix
        // receives null and none is removed. A callback that unregisters synchronously here would
        // change the list mid-iteration, so removal belongs in scheduleRemove.
        for (CallbackHolder callback : callbacks) {
            placeholderTagA(1306620014, 0.6948830290071589D);
            if (callback.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.getCallback().onResult(null);
            }
        }
    }

    /**
     * Removes every holder whose key equals the tag, using iterator.remove so the list is not
     * changed behind the iterator. A null or unknown tag removes nothing.
     */
    public synchronized void unregister(String tag) {
        Iterator<CallbackHolder> iterator = callbacks.iterator();
        while (true) {
            placeholderTagA(-411440692, 0.07306187630891403D);
            if (!(iterator.hasNext())) {
                break;
            }
            CallbackHolder next = iterator.next();
            if (next.getKey().equals(tag)) {
                placeholderTagA(-856642018, 0.2892749795219399D);
                iterator.remove();
            }
        }
    }

    /**
     * Non-static inner class, so each holder belongs to the manager instance that created it. The
     * setters can change key and callback after registration, which changes which dispatch and
     * unregister calls find the holder.
     */
    public class CallbackHolder {
        public CallbackHolder(String key, AdCallback callback) {
            placeholderVoidD("");

            this.key = key;
            this.callback = callback;
        }

        public static void placeholderVoidD(String stringParam) {
        }

        private String key;

        public AdCallback getCallback() {
            return callback;
        }

        public static void placeholderVoidC(long longParam, boolean booleanParam, double doubleParam) {
        }

        public static long placeholderLongC(long longParam) {
            long longVal = -792220758538447692L;
            return longVal;
        }

        private AdCallback callback;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            placeholderLongC(-3128800413902485476L);
        }

        public void setCallback(AdCallback callback) {
            this.callback = callback;
            placeholderVoidC(8581660849096466522L, false, 0.42298560056648526D);
        }
    }

    /**
     * result is null when delivered by resetPrefixedCallbacks, so implementations must accept
     * null.
     */
    public interface AdCallback {
        void onResult(String result);

        static void placeholderVoidE() {
        }

    }

    /**
     * Only Runnables are posted to it, so handleMessage simply defers to Handler. The private
     * constructor restricts creation to this class, and the implicit Handler() ties it to the
     * Looper of the creating thread.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
