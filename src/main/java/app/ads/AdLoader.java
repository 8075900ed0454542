/*
 * Shows a reward dialog page for a load request and, after a delay, requests a reward or
 * full-screen video ad, reporting the outcome to a single stored listener. load checks the page
 * type and data, stores the callback, creates the Handler and calls launchAdPage. launchAdPage
 * parses the JSON page data, starts the matching dialog activity and schedules dispatchAd.
 * dispatchAd drops the handler, checks privacy consent and routes by ad type to loadAdFromJson or
 * showAdFromJson, and a failed reward ad falls back to showSplashAd. The listener and handler
 * fields are shared by all these steps, so launchAdPage relies on state that load sets first.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adcore.AdBridge;
import adcore.AdManager2;
import adcore.FullScreenVideoAd;
import adcore.RewardVideoAd;
import ads.DeviceUtils2;
import ads.init.AdSdkManager;
import app.config.StringDecoder;
import ads.config.model.AdRequest;
import app.ad.model.AdData;
import app.ad.model.AdTextData;
import ad.activity.CoinDialogActivity;
import ad.activity.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the ad dialog pages and, after their delay, loads the configured ad.
 */
public class AdLoader implements AdBridge {

    /**
     * Callback shared by every step: load sets it, release clears it, and each use checks it for
     * null, so after release no outcome is reported.
     */
    private AdBridge.Listener listener;
    /**
     * Posts the delayed dispatch; load creates it and dispatchAd drops it once the delay has
     * fired.
     */
    private Handler handler;

    @Override
    public void release() {
        // Only the listener is cleared here, so a dispatch that is still pending can run, but its
        // outcomes reach no callback.
        if (listener != null) {
            // Clear internal state
            listener = null;
        }
    }

    /**
     * Accepts page type 1 with any data, or type 2 only with non-empty data. For example, type 2
     * with empty data, or type 3, reports onLoadFailed and returns before any state is stored.
     */
    @Override
    public void load(Activity activity, int bridgelet, String data, AdBridge.Listener callback) {
        // Validate parameters
        if (bridgelet != 1 && (bridgelet != 2 || DeviceUtils2.isNullOrEmpty(data))) {
            // Invalid bridgelet or empty data for dialog page
            if (callback != null) {
                callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Store callback and create Handler for timed operations
        this.listener = callback;
        // A new Handler is made for each call on the calling thread, so that thread needs a
        // Looper, and the delayed dispatch later runs on that same thread.
        this.handler = new Handler();

        // Launch appropriate ad type
        launchAdPage(activity, bridgelet, data);
    }

    /**
     * Parses data into the page model for its type, opens the matching dialog activity with the
     * model as an extra, and schedules dispatchAd with the model's ad type and code. A parse
     * error, or a missing handler, lands in the catch and is sent to onLoadFailed; any other type
     * does nothing.
     */
    public void launchAdPage(final Activity activity, final int bridgelet, final String data) {
        if (bridgelet == 1) {
            try {
                JSONObject json = new JSONObject(data);
                final AdData adData = new AdData();
                adData.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);

                // Dispatch the ad after the configured delay (3 seconds by default)
                int delaySeconds = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
                // A time of 0 or less falls back to 3 seconds; a time of 5 posts after 5 * 1000 =
                // 5000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The model's ad type becomes dispatchAd's routing value, so only types 4
                        // and 5 load an ad; no ad config is passed, so the request fields read
                        // from it stay empty.
                        dispatchAd(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // Malformed page data is reported as a failed load
                if (listener != null) listener.onLoadFailed(e.getMessage());
            }

        } else if (bridgelet == 2) {
            // Same flow as type 1, but with the text model and the video dialog page, and the same
            // default delay of 3 seconds.
            try {
                JSONObject json = new JSONObject(data);
                final AdTextData adData = new AdTextData();
                adData.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                int delaySeconds = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // Malformed page data is reported as a failed load
                if (listener != null) listener.onLoadFailed(e.getMessage());
            }
        }
    }

    /**
     * Builds a reward video request and reports its outcome through the listener: success closes
     * the dialog, an error retries as a splash ad, and a null loader counts as a load failure.
     * adConf, when present, supplies two optional string fields; a missing key gives an empty
     * string.
     */
    private void loadAdFromJson(final Activity activity, final String adCode, String adConf) {
        String userId = "", actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(adConf)) {
            try {
                JSONObject json = new JSONObject(adConf);
                userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // Malformed config is only logged, and the request still goes ahead with both
                // fields empty.
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 view, uses the SDK's model id as the user id, and puts the two
        // config values, in the order read, into the action and task ids.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(userId)
                .taskId(actionId)
                .build();

        RewardVideoAd loader = AdManager2.getInstance().createAd(adRequest, activity);
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onSuccess and onError act here; every other callback, including onFailed, is
        // ignored and notifies no one.
        loader.setAdListener(new RewardVideoAd.Listener() {
            @Override
            public void onSuccess(String log) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            // An error does not fail the load; the same request is retried through showSplashAd,
            // which reports its own outcome.
            @Override
            public void onError(int i, String message) {
                // Fall back to the splash ad
                showSplashAd(activity, adRequest);
            }

            @Override
            public void onAdShow(String log) {
            }

            @Override
            public void onAdVideoBarClick() {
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
            public void onSkippedVideo() {
            }

            @Override
            public void onFailed(int i, String str) {
            }
        });
    }

    /**
     * Runs once the delay fires. Privacy consent is checked before anything else, and any ad type
     * other than 4 or 5 does nothing and leaves the listener without a notification.
     */
    private void dispatchAd(Activity activity, int bridgelet, String adCode, String adConf) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            // Nulling the handler marks the delay as used up; a later load creates a new one.
            this.handler = null;
        }
        // Without privacy consent no ad is requested, and the dialog is simply closed through the
        // listener.
        boolean allowAd = DeviceUtils2.isPrivacyAccepted();
        if (!allowAd) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (bridgelet == 4) {
            loadAdFromJson(activity, adCode, adConf);
        } else if (bridgelet == 5) {
            showAdFromJson(activity, adCode, adConf);
        }
    }

    /**
     * Full-screen counterpart of loadAdFromJson with the same request building: caching the video
     * closes the dialog, while an error is reported as a load failure with no fallback.
     */
    private void showAdFromJson(final Activity activity, final String adCode, String adConf) {
        String userId = "", actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(adConf)) {
            try {
                JSONObject json = new JSONObject(adConf);
                userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(userId)
                .taskId(actionId)
                .build();

        FullScreenVideoAd loader = AdManager2.getInstance().createLoader(adRequest, activity);
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setListener(new FullScreenVideoAd.Listener() {
            @Override
            public void onVideoCached(String log) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String log) {
            }
        });
    }

    /**
     * Last fallback after a reward ad error, reusing the same request for a splash loader. Success
     * closes the dialog, and an error or a null loader reports onLoadFailed, so each path still
     * ends in one listener call.
     */
    private void showSplashAd(final Activity activity, final AdRequest adRequest) {
        RewardVideoAd loader = AdManager2.getInstance().createSplashLoader(adRequest, activity);
        if (loader == null) {
            if (this.listener != null) {
                this.listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setAdListener(new RewardVideoAd.Listener() {

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onFailed(int i, String str) {
            }

            @Override
            public void onSuccess(String log) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String log) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int i, String message) {
                if (listener != null) {
                    listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}
