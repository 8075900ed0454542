/*
 * Adapts AdListener2 requests to RequestThrottle's RequestSender contract by wrapping each one in
 * a Sender. The Sender forwards execute, onFailure and deliver unchanged. The parent's enqueue and
 * enqueueWithCallback then decide when the load runs and where its result goes. The loading
 * callback is rewrapped as an AdCallback, so request implementations only ever see this class's
 * types.
 */
package app.ads;

import callback.AdResultListener;

/**
 * {@link RequestThrottle} 的另一种写法：请求方叫 AdListener2、加载回调叫 AdCallback，
 * present 是加载并交付给展示回调，enqueue 是只订阅加载结果
 */
public class AdLoadHolder<TAd, TListener> extends RequestThrottle<TAd, TListener> {

    public AdLoadHolder(String placement, int adType, String adId) {
        super(placement, adType, adId);
    }

    public void present(AdListener2<TAd, TListener> request, TListener listener) {
        // Because a Sender is passed, this call resolves to the inherited enqueue that takes a
        // RequestSender and a listener, not to the AdListener2 overload below.
        enqueue(new Sender<>(request), listener);
    }

    public void enqueue(AdListener2<TAd, TListener> request, AdResultListener callback) {
        // The load result goes to an AdResultListener instead of a TListener, so deliver and
        // onFailure are not invoked with a listener from this path by this code.
        enqueueWithCallback(new Sender<>(request), callback);
    }

    public interface AdListener2<TAd, TListener> {
        void execute(AdCallback<TAd> callback);

        void onFailure(int code, String message, TListener listener);

        void deliver(TAd ad, TListener listener);
    }

    public interface AdCallback<TAd> extends ResponseCallback<TAd> {
    }

    private static class Sender<TAd, TListener> implements RequestSender<TAd, TListener> {
        private final AdListener2<TAd, TListener> request;

        Sender(AdListener2<TAd, TListener> request) {
            this.request = request;
        }

        @Override
        public void execute(ResponseCallback<TAd> callback) {
            // A new AdCallback is created on each execute; it passes the id, the ad, and any error
            // code and message straight to the parent's callback.
            request.execute(new AdCallback<TAd>() {
                @Override
                public void onResult(String id, TAd ad) {
                    callback.onResult(id, ad);
                }

                @Override
                public void error(int code, String message) {
                    callback.error(code, message);
                }
            });
        }

        @Override
        public void onFailure(int code, String message, TListener listener) {
            request.onFailure(code, message, listener);
        }

        @Override
        public void deliver(TAd ad, TListener listener) {
            request.deliver(ad, listener);
        }
    }
}
