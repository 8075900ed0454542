// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.TTAdNative (not served by any registry): the ad loader.
// No network: each load answers through the listener on the main thread, an error when the request is incomplete (no code
// id), otherwise a fill from the mediation itself with the code id, sizes, count and reward the request carries.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class TTAdNative {
    private static final int ERROR_REQUEST_INCOMPLETE = -1;
    private static final String MESSAGE_NO_CODE_ID = "code id empty";
    /** 填充来自聚合自身 */
    private static final String SDK_NAME = "pangle";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Unlike the Pangle SDK, which fetches the ad from its servers and honours the timeout, this
     * makes no request and ignores timeout: one main-thread post either fails on a missing code id
     * or reports load success and then render success at once.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        answer(adSlot, listener, () -> listener.onSplashLoadFail(new CSJAdError(ERROR_REQUEST_INCOMPLETE,
                MESSAGE_NO_CODE_ID)), () -> {
            CSJSplashAd ad = new CSJSplashAd(context, adSlot.getCodeId(), new MediationSplashManager(fill(adSlot)));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        answer(adSlot, listener, () -> listener.onError(ERROR_REQUEST_INCOMPLETE, MESSAGE_NO_CODE_ID), () -> {
            List<TTFeedAd> ads = new ArrayList<>();
            // Always yields max(1, adCount) ads, so a count of 0 still gives one ad and 3 gives
            // three, whereas the SDK's fill depends on what its servers return.
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new FeedAd(context, adSlot, fill(adSlot)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        answer(adSlot, listener, () -> listener.onError(ERROR_REQUEST_INCOMPLETE, MESSAGE_NO_CODE_ID), () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot.getCodeId(),
                    new MediationFullScreenManager(fill(adSlot)));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        answer(adSlot, listener, () -> listener.onError(ERROR_REQUEST_INCOMPLETE, MESSAGE_NO_CODE_ID), () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot, new MediationRewardManager(fill(adSlot)));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * 在主线程回答一次加载：没有监听时不回答，请求不全（没有代码位）时 onIncomplete，否则 onFill
     */
    private void answer(AdSlot adSlot, Object listener, Runnable onIncomplete, Runnable onFill) {
        handler.post(() -> {
            if (listener != null) {
                (adSlot == null || TextUtils.isEmpty(adSlot.getCodeId()) ? onIncomplete : onFill).run();
            }
        });
    }

    /**
     * 一次填充的聚合信息：代码位来自请求，没有竞价价格
     */
    private static MediationAdEcpmInfo fill(AdSlot adSlot) {
        // Every fill names SDK_NAME as the network, with eCPM "0" and a random request id, unlike
        // the SDK, which reports the network and price that won the request.
        return new MediationAdEcpmInfo(SDK_NAME, null, adSlot.getCodeId(), "0", UUID.randomUUID().toString());
    }

    /**
     * 信息流广告：请求给了模板尺寸时为模板广告（占位视图），否则为自渲染广告（素材只有请求里的尺寸）
     */
    private static final class FeedAd implements TTFeedAd {
        private final Context context;
        private final AdSlot adSlot;
        private final MediationNativeManager mediationManager;
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;
        private FrameLayout adView;

        FeedAd(Context context, AdSlot adSlot, MediationAdEcpmInfo ecpmInfo) {
            this.context = context;
            this.adSlot = adSlot;
            this.mediationManager = new MediationNativeManager(false, adSlot.isExpressAd(), ecpmInfo);
        }

        @Override
        public String getTitle() {
            // Title, description, source and button text are always empty, and the icon and images
            // absent, unlike the SDK, whose feed ads carry the served creative.
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            // 竖图 16，否则大图 3
            return adSlot.getImgAcceptedHeight() > adSlot.getImgAcceptedWidth() ? 16 : 3;
        }

        @Override
        public int getInteractionType() {
            // 浏览器打开
            return 3;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new TTAdDislike() {
                private DislikeInteractionCallback callback;

                @Override
                public void showDislikeDialog() {
                    // No dialog appears, unlike the SDK: when a callback is set, it gets onShow
                    // and then, at once, a choice of item 0 with an empty value.
                    if (callback != null) {
                        callback.onShow();
                        callback.onSelected(0, "", false);
                    }
                }

                @Override
                public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                    this.callback = callback;
                }
            };
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediationManager;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislikeCallback = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (renderListener == null) {
                    return;
                }
                if (!mediationManager.isExpress()) {
                    renderListener.onRenderFail(null, "not an express ad", ERROR_REQUEST_INCOMPLETE);
                    return;
                }
                // The view is a local AdPlaceholder rather than the SDK's template-rendered
                // creative, and a non-express slot fails with ERROR_REQUEST_INCOMPLETE instead of
                // rendering.
                adView = AdPlaceholder.create(context, adSlot.getCodeId());
                adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                adView.setOnClickListener(v -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                });
                AdPlaceholder.addCloseButton(adView, "×", v -> {
                    if (dislikeCallback != null) {
                        dislikeCallback.onShow();
                        dislikeCallback.onSelected(0, "", false);
                    }
                });
                AdPlaceholder.onFirstAttach(adView, () -> {
                    mediationManager.onShow();
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                });
                renderListener.onRenderSuccess(adView, adSlot.getExpressViewWidth(), adSlot.getExpressViewHeight(), true);
            });
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               TTNativeAd.AdInteractionListener listener, MediationViewBinder binder) {
            if (listener == null) {
                return;
            }
            // directDownloadViews and the binder are ignored here, so those views get no download
            // handling as they would in the SDK.
            if (clickViews != null) {
                for (View view : clickViews) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
            if (creativeViews != null) {
                for (View view : creativeViews) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
            AdPlaceholder.onFirstAttach(container, () -> {
                mediationManager.onShow();
                listener.onAdShow(this);
            });
        }

        @Override
        public void destroy() {
            mediationManager.destroy();
            renderListener = null;
            dislikeCallback = null;
        }
    }
}
