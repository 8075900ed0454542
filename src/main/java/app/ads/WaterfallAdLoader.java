/*
 * Loads up to four ad types (4, 5, 3 and 7) in parallel, each from its own code id, and shows only
 * the highest-eCPM one once all four have answered or a 10-second timer runs out. Each source
 * first checks the AdSource cache and loads only on a miss. Every answer goes into the shared
 * adResults list, and selectBestAd acts only when that list holds four entries. Failures are
 * appended to errorLog, and if the top-ranked result failed, a platform ad from AdLoader is played
 * instead. Each show path ends in reportAdClose, which hands the caller an AdCloseInfo.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adcore.AdCenter;
import adcore.AdSource;
import adcore.InteractionAd;
import adcore.Loader;
import callback.RewardAd;
import adcore.SplashAd;
import adcore.VideoAd;
import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;
import ads.AdLoader;
import ads.config.model.AdCloseInfo;
import ads.config.model.AdRequest;
import ads.config.model.AdResult;
import ads.config.model.AdSlotInfo;
import crypt.StringCipher;
import app.ads2.AdFactory;
import util.AdManager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * One instance is meant for one load. adResults and errorLog are never cleared, so a second load
 * call on the same object starts with the earlier answers still in the list.
 */
public class WaterfallAdLoader implements Loader {
    private final Activity activity;
    /**
     * The cache that loadAdByType reads before a network load and again after a successful one.
     * getAdCache also exposes it.
     */
    private final AdSource adCache;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A task created for this activity. It is started together with the timeout timer and released
     * by onLoadTimeout once a best ad is chosen.
     */
    private final AdManager2.AdTask adManager;
    /**
     * Code ids per ad type. An empty or null id makes that type report failure at once, so it
     * still counts toward the four answers selectBestAd waits for.
     */
    private final String codeType4;
    private final String codeType5;
    private final String codeType3;
    private final String codeType7;
    /**
     * Collects error text from every failed source and from the fallback. The whole accumulated
     * text is what onError receives when the fallback cannot play.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one AdResult per answered source, in arrival order until selectBestAd sorts it. Its
     * size reaching 4 is the only signal that loading is finished.
     */
    private final List<AdResult> adResults = new ArrayList<>();

    /**
     * Types 3 and 7 get null ids here, so they fail immediately and only types 4 and 5 really
     * load.
     */
    public WaterfallAdLoader(Activity activity, String codeType4, String codeType5) {
        this(activity, codeType4, codeType5, null);
    }

    public WaterfallAdLoader(Activity activity, String codeType4, String codeType5, String codeType3) {
        this(activity, codeType4, codeType5, codeType3, null);
    }

    /**
     * Only creates the AdManager2 task and the AdSource for this activity; nothing is requested
     * until load is called.
     */
    public WaterfallAdLoader(Activity activity, String codeType4, String codeType5, String codeType3, String codeType7) {
        this.activity  = activity;
        this.codeType4 = codeType4;
        this.codeType5 = codeType5;
        this.codeType3 = codeType3;
        this.codeType7 = codeType7;
        this.adManager = AdManager2.getInstance().createTask(activity);
        this.adCache   = AdCenter.getInstance().createSource(activity);
    }

    /**
     * Starts all four loads. autoPlay is passed through to the show call of whichever ad wins.
     */
    @Override
    public void load(Callback adsCallbacks, boolean autoPlay) {
        // The timer and adManager.start run before any load. Cached or empty-code results answer
        // synchronously, and if all four do, selectBestAd releases adManager before load returns.
        startTimeoutTimer(adsCallbacks, autoPlay);
        loadAdByType(4, codeType4, adResult -> onLoadedType4(adsCallbacks, autoPlay, adResult));
        loadAdByType(5, codeType5, adResult -> onLoadedType5(adsCallbacks, autoPlay, adResult));
        loadAdByType(3, codeType3, s -> onLoadedType3(adsCallbacks, autoPlay, s));
        loadAdByType(7, codeType7, adResult -> onLoadedType7(adsCallbacks, autoPlay, adResult));
    }

    @Override
    public void load(Callback adsCallbacks) {
        load(adsCallbacks, false);
    }

    private void onLoadTimeout() {
        adManager.release();
    }

    /**
     * After 10000 ms on the main thread, pads adResults with failed results of type 0 up to four
     * entries and then runs the selection. If all four sources already answered, the size check
     * makes it do nothing.
     */
    private void startTimeoutTimer(Callback adsCallbacks, boolean autoPlay) {
        adManager.start();
        mainHandler.postDelayed(() -> {
            // a source that has not answered by now counts as failed, and the best of the others is taken
            if (adResults.size() < 4) {
                while (adResults.size() < 4) adResults.add(new AdResult(false, null, 0));
                // With, say, two real answers in the list, two padded failures are added, so
                // selectBestAd sees size 4 and proceeds.
                selectBestAd(adsCallbacks, autoPlay);
            }
        }, 10000);
    }

    /**
     * Reports a result to loadCallback: a failure for an empty code id or an unknown type, the
     * cached result if one is ready, otherwise the outcome of a fresh load.
     */
    private void loadAdByType(int adType, String codeId, LoadCallback loadCallback) {
        if (TextUtils.isEmpty(codeId)) {
            if (loadCallback != null) loadCallback.onResult(new AdResult(false, null, adType));
            return;
        }
        // A cache hit answers synchronously, while load is still running.
        AdResult adResult = adCache.getAd(adType, codeId);
        if (adResult.isSuccess()) {
            if (loadCallback != null) loadCallback.onResult(adResult);
        } else {
            // One listener serves whichever of the four type-specific loads the switch below
            // picks.
            AdSource.Listener voidCacheListener = new AdSource.Listener() {
                @Override
                public void onError(int code, String errorMsg) {
                    // Records the code id, error code and message before reporting failure, so the
                    // fallback's error text includes this source.
                    errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(codeId)
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(errorMsg)
                            .append("\n");
                    if (loadCallback != null) {
                        loadCallback.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    StringCipher.decrypt(new byte[]{}, new byte[]{});
                    String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + codeId;
                    if (loadCallback != null) {
                        // On success the result is read back from the cache, the same way as a
                        // cache hit, rather than built here.
                        loadCallback.onResult(adCache.getAd(adType, codeId));
                    }
                }
            };
            switch (adType) {
                case 3:
                    adCache.loadType3(codeId, voidCacheListener);
                    break;
                case 4:
                    adCache.loadType4(codeId, voidCacheListener);
                    break;
                case 5:
                    adCache.loadType5(codeId, voidCacheListener);
                    break;
                case 7:
                    adCache.loadType7(codeId, voidCacheListener);
                    break;
                // Any type other than 3, 4, 5 or 7 fails at once without touching the cache
                // loaders.
                default:
                    if (loadCallback != null) {
                        loadCallback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
    }

    /**
     * The four onLoaded handlers do the same thing: each stores its result and lets selectBestAd
     * decide whether all sources have answered.
     */
    private void onLoadedType4(Callback adsCallbacks, boolean autoPlay, AdResult adResult) {
        adResults.add(adResult);
        // 是否已经全部加载完毕
        selectBestAd(adsCallbacks, autoPlay
        );
    }

    private void onLoadedType5(Callback adsCallbacks, boolean autoPlay, AdResult adResult) {
        adResults.add(adResult);
        selectBestAd(adsCallbacks, autoPlay);
    }

    private void onLoadedType3(Callback adsCallbacks, boolean autoPlay, AdResult adResult) {
        adResults.add(adResult);
        // 是否已经全部加载完毕
        selectBestAd(adsCallbacks, autoPlay
        );
    }

    private void onLoadedType7(Callback adsCallbacks, boolean autoPlay, AdResult adResult) {
        adResults.add(adResult);
        // 是否已经全部加载完毕
        selectBestAd(adsCallbacks, autoPlay
        );
    }

    /**
     * 优选广告并播放
     */
    private void selectBestAd(Callback adsCallbacks, boolean autoPlay) {
        // Earlier answers return here; only the call that brings the list to four entries goes on.
        if (adResults.size() != 4) return;
        // 加载完成立即关闭定时器
        onLoadTimeout();
        // Sorts by eCPM, highest first, and on equal eCPM puts a successful result ahead of a
        // failed one. For example, type 4 success at 3.5, type 3 success at 1.2 and two lower-eCPM
        // failures sort as type 4, type 3, then the failures.
        Collections.sort(adResults, (a1, a2) -> {
            double ecpm1 = a1.getEcpm();
            double ecpm2 = a2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                if (a1.isSuccess()) {
                    return -1;
                } else if (a2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // The winner's type picks the show path below.
        AdResult bestResult = adResults.get(0);
        // The second-ranked result is not shown. It is only passed along so that reportAdClose can
        // describe it as the cached ad.
        AdResult playResult = adResults.get(1);
        int adCount = bestResult.getAdType();
        // When the top-ranked result failed, the fallback platform ad is played instead, and the
        // results are still logged.
        if (!bestResult.isSuccess()) {
            logAdResults();
            loadSourceAd(adsCallbacks);
            return;
        }
        // Each show method builds its request from the matching code field, not from the result
        // itself.
        switch (adCount) {
            case 3:
                loadInterstitialAd(playResult, adsCallbacks);
                break;
            case 5:
                loadInteractionAd(playResult, adsCallbacks, autoPlay);
                break;
            case 7:
                loadSplashAd(playResult, adsCallbacks, autoPlay);
                break;
            case 4:
                loadRewardVideoAd(playResult, adsCallbacks, autoPlay);
                break;
        }
        // Results are logged in sorted order after the show call has been started.
        logAdResults();
    }

    /**
     * Shows the type 3 ad through createReward with a 1080x1920 accepted size. A null ad goes
     * straight to onError with code -1.
     */
    private void loadInterstitialAd(AdResult adResult, Callback adsCallbacks) {
        AdRequest draw = new AdRequest.Builder().
                adCode(codeType3).
                adViewAcceptedSize(1080, 1920).
                userId(AdFacade.getAccountId()).
                build();
        RewardAd interstitialAd = AdCenter.getInstance().createReward(draw, activity);
        if (interstitialAd == null) {
            adsCallbacks.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.show(new RewardAd.Listener() {
            @Override
            public void onAdShow() {
                adsCallbacks.onAdShow(null);
            }

            @Override
            public void onError(int code, String message) {
                adsCallbacks.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                adsCallbacks.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal gives no ad code here, so the close report carries null as the real
                // shown id.
                reportAdClose(3, null, adResult, adsCallbacks);
            }
        });
    }

    /**
     * Same flow as loadInterstitialAd for type 7, through createSplashAd. autoPlay is passed to
     * show, and a skip is reported as onSkippedVideo.
     */
    private void loadSplashAd(AdResult adResult, Callback adsCallbacks, boolean autoPlay) {
        AdRequest interaction = new AdRequest.Builder().
                adCode(codeType7).
                adViewAcceptedSize(1080, 1920).
                userId(AdFacade.getAccountId()).
                build();
        SplashAd splashAd = AdCenter.getInstance().createSplashAd(interaction, activity);
        if (splashAd == null) {
            adsCallbacks.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.show(new SplashAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                adsCallbacks.onAdShow(adCode);
            }

            @Override
            public void onError(int code, String message) {
                adsCallbacks.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                adsCallbacks.onClick();
            }

            @Override
            public void onSkip() {
                adsCallbacks.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdClose(7, adCode, adResult, adsCallbacks);
            }
        }, autoPlay);
    }

    /**
     * Same flow for type 5, through createInteractionAd. A video-bar click is reported as onClick.
     */
    private void loadInteractionAd(AdResult adResult, Callback adsCallbacks, boolean autoPlay) {
        AdRequest drawAdRequest = new AdRequest.Builder().
                adCode(codeType5).
                adViewAcceptedSize(1080, 1920).
                userId(AdFacade.getAccountId()).
                build();
        InteractionAd interactionAd = AdCenter.getInstance().createInteractionAd(drawAdRequest, activity);
        if (interactionAd == null) {
            adsCallbacks.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        interactionAd.show(new InteractionAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                adsCallbacks.onAdShow(adCode);
            }

            @Override
            public void onError(int code, String message) {
                adsCallbacks.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                adsCallbacks.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adsCallbacks.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdClose(5, adCode, adResult, adsCallbacks);
            }
        }, autoPlay);
    }

    /**
     * Same flow for type 4, through createVideoTask. Download, install, reward and event callbacks
     * are received but do nothing.
     */
    private void loadRewardVideoAd(AdResult adResult, Callback adsCallbacks, boolean autoPlay) {
        AdRequest request = new AdRequest.Builder().
                adCode(codeType4).
                adViewAcceptedSize(1080, 1920).
                userId(AdFacade.getAccountId()).
                build();
        VideoAd videoTask = AdCenter.getInstance().createVideoTask(request, activity);
        if (videoTask == null) {
            adsCallbacks.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoTask.show(new VideoAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                adsCallbacks.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                adsCallbacks.onClick();
            }

            @Override
            public void onError(int code, String message) {
                adsCallbacks.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                adsCallbacks.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                reportAdClose(4, adCode, adResult, adsCallbacks);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onEvent(int code, String message) {
            }
        }, autoPlay);
    }

    /**
     * Fallback when the top result failed. It asks AdLoader for the platform slot for type 4, sets
     * its source, and plays it through AdFactory, using the type 4 code id in the request.
     */
    private void loadSourceAd(Callback adsCallbacks) {
        AdRequest request = new AdRequest.Builder().
                adCode(codeType4).
                adViewAcceptedSize(1080, 1920).
                userId(AdFacade.getAccountId()).
                build();
        AdSlotInfo adSlotInfo = AdLoader.findPlatformAd(4);
        // A missing slot, like a missing ad below, ends the load with onError(-1) carrying every
        // error gathered so far in errorLog.
        if (adSlotInfo == null) {
            errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            adsCallbacks.onError(-1, errorLog.toString());
            return;
        }
        adSlotInfo.setSource(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        VideoAd loadAd = AdFactory.createNativeExpressAd(adSlotInfo, request, null, activity);
        if (loadAd == null) {
            errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            adsCallbacks.onError(-1, errorLog.toString());
            return;
        }
        loadAd.play(new VideoAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                adsCallbacks.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                adsCallbacks.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Play errors are appended to errorLog as well, so the caller receives the whole
                // failure history and not just this code.
                errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(message);
                adsCallbacks.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                adsCallbacks.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                // No AdResult is passed, so this close report has no cached-ad fields.
                reportAdClose(4, adCode, null, adsCallbacks);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onEvent(int code, String message) {
            }
        });
    }

    /**
     * Maps a result's type back to the code id field it was loaded with. It returns null for a
     * null result and for any other type, such as the 0 used by padded timeout results.
     */
    private String getCodeForAd(AdResult adResult) {
        if (adResult != null) {
            int adType = adResult.getAdType();
            if (adType == 3) {
                return codeType3;
            } else if (adType == 4) {
                return codeType4;
            } else if (adType == 5) {
                return codeType5;
            } else if (adType == 7) {
                return codeType7;
            }
        }
        return null;
    }

    /**
     * Builds the AdCloseInfo passed to the caller's onAdClose. The shown type and real id are
     * always set; the cache code and type are set only when adResult succeeded.
     */
    private void reportAdClose(int showType, String realShowId, AdResult adResult, Callback adsCallbacks) {
        AdCloseInfo adCloseInfo = new AdCloseInfo();
        adCloseInfo.setRealShowAdCodeId(realShowId);
        adCloseInfo.setShowAdType(showType);
        if (adResult != null && adResult.isSuccess()) {
            adCloseInfo.setCacheAdCode(getCodeForAd(adResult));
            adCloseInfo.setCacheAdType(adResult.getAdType());
        }
        adsCallbacks.onAdClose(adCloseInfo);
    }

    /**
     * Sends one tracking event with four fields per result, each key suffixed with the 1-based
     * position. It is only called after sorting, so suffix 1 is always the winner.
     */
    private void logAdResults() {
        JSONObject eventDetail = new JSONObject();
        for (int i = 0; i < adResults.size(); i++) {
            AdResult adResult = adResults.get(i);
            // A failing put is swallowed, so one bad value does not stop the rest of the event
            // from being built.
            try {
                eventDetail.put(StringCipher.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                eventDetail.put(StringCipher.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                eventDetail.put(StringCipher.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                eventDetail.put(StringCipher.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCodeForAd(adResult));
            } catch (Throwable ignored) {
            }
        }
        SensorsTracker.track(StringCipher.decrypt(new byte[]{}, new byte[]{}), eventDetail);
    }

    /**
     * Receives the outcome of one loadAdByType call. load passes lambdas that route each type to
     * its onLoaded handler.
     */
    public interface LoadCallback {
        void onResult(AdResult adResult);
    }

    /**
     * Static accessors let other code read this loader's cache and error log, and trigger a close
     * report, without widening the private members.
     */
    public static AdSource getAdCache(WaterfallAdLoader loader) {
        return loader.adCache;
    }

    public static StringBuilder getErrorLog(WaterfallAdLoader loader) {
        return loader.errorLog;
    }

    public static void invokeReportAdClose(WaterfallAdLoader loader, int showType, String realShowId, AdResult adResult, Callback adsCallbacks) {
        loader.reportAdClose(showType, realShowId, adResult, adsCallbacks);
    }
}
