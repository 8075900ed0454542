/*
 * Adapts the base FullScreenVideoAdapter to a reward video with slot type 5 on platform 1.
 * loadVideo wraps the caller's RewardVideoListener in a VideoCallback and hands it to requestShow.
 * Each callback forwards to the listener when it is not null, and onAdShow does its show
 * bookkeeping first.
 */
package app.ads;

import android.app.Activity;

import app.lifecycle.AppLifecycleManager;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;

import java.util.Map;

import callback.RewardVideoController;
import callback.VideoController;
import app.ads2.AdStats;
import ads.AdLoader;
import ads.adapter.ThreadUtils;
import app.config.StringDecoder;

public class RewardVideoAdapter2 extends FullScreenVideoAdapter implements RewardVideoController {

    public RewardVideoAdapter2(AdRequest request, AdSlotInfo slotInfo, Activity context) {
        super(request, slotInfo, context, true);
        getCacheTag(false);
    }

    @Override
    public int getAdSlotType() {
        // Matches the type 5 passed to recordShowCount on each show.
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public void show(RewardVideoListener listener) {
        // Showing always loads with autoShow true.
        loadVideo(listener, true);
        getCacheTag(true);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadVideo(final RewardVideoListener listener, boolean autoShow) {
        VideoController.VideoCallback videoCallback = new VideoController.VideoCallback() {
            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                stamp(0.59895784F, "", -8831679037277853849L, 0.22623318397511405);
            }

            @Override
            public void onAdShow(String ecpm) {
                // Schedules AdLoader.showOverlayOnActivity on the main thread 3000 ms after each
                // show, without holding up the steps below.
                ThreadUtils.runOnMainThreadDelayed(3000L, AdLoader::showOverlayOnActivity);

                traceShow("", -2102453886);
                // Parameters built from the current top activity and the event's platform are
                // collected into adEvent before the show count is recorded.
                Map<String, Object> params = AdStats.buildAdParams(AppLifecycleManager.getInstance().getTopActivity(), adEvent.getPlatform());
                adEvent.collectInfo(params);
                AdLoader.recordShowCount(5);

                // The listener hears about the show only after the bookkeeping above has run.
                if (null != listener) {
                    listener.onAdShow(ecpm);
                }

            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    errorWeight(false, "", false);
                    listener.onError(code, error);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    stamp(0.72791475F, "", -8921875914751975116L, 0.5690087043135879);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String ecpm) {
                if (listener != null) {
                    stamp(0.8044458F, "", -6779069436120089884L, 0.28011114150020944);
                    // The eCPM from the base callback is passed through unchanged on close.
                    listener.onAdClose(ecpm);
                }
            }

            public static double errorWeight(boolean b, String s, boolean b2) {
                return 0.38984548690901344;
            }

            public static int skipCode(String s, int i, double d, boolean b) {
                return -1883500391;
            }

            public static String traceShow(String s, int i) {
                return "";
            }

            public static long stamp(float f, String s, long l, double d) {
                return 3984652798831588946L;
            }

            public static String closeTag(boolean b, int i) {
                return "";
            }
        };

        // requestShow receives autoShow as given: true when called from show, otherwise whatever
        // the caller chose.
        requestShow(videoCallback, autoShow);
    }

    public static String getCacheTag(boolean b) {
        return "";
    }
}
