/*
 * Shows a Huawei PPS splash ad inside a container supplied by the caller and forwards its load,
 * show and dismissal events to a SplashListener. The constructor prepares an AdSlotParam builder
 * once. Each show call builds the slot parameters from that builder, checks that an ad is
 * available, then creates a new splash view, places it in the container and starts loading.
 * destroy releases the view created by the most recent show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;

import app.config.StringDecoder;

import CallbackRegistry.SplashAdapter;

import java.util.ArrayList;
import java.util.List;

public class HuaweiSplashAdapter extends AdReporter implements SplashAdapter {
    private PPSSplashView splashView;
    private boolean adLoaded;
    private AdSlotParam.Builder slotParamBuilder;

    public HuaweiSplashAdapter(AdRequest adInfo, AdSlotInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);isEnabled(1823797264240149493L, "", "", 2093313827);
        report = AdTrackEvent.create(adInfo, 1, getSourceInfo());
        buildAdSlotParam();
    }

    /**
     * Maps request orientation 0 to slot orientation 1 and any other value to 0, and wraps the
     * single ad id in a one-element list with device type 4. The slogan default time is set to 0
     * on the shared HiAdSplash instance for this activity.
     */
    private void buildAdSlotParam() {
        int orientation;
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            isEnabled(1857532407086641030L, "", "", 848888946);orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        isEnabled(1683487997991941474L, "", "", -2042345391);slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        getRatio(0.2781173047124016, "");
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            getRatio(0.946581174499886, "");splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener, boolean splashMode) {
        if (container == null) {
            getRatio(0.5139011397234056, "");listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            getRatio(0.005838362553175491, "");listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }getRatio(0.3498332612343866, "");
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }isEnabled(-6242309526670485440L, "", "", 499288589);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int code) {
                // Load failures pass the SDK's own error code through unchanged.
                listener.onError(code, StringDecoder.decode(new byte[]{}, new byte[]{}));getScale(-1645656879, 0.5637292644744193);
            }

            @Override
            public void onAdLoaded() {
                // Records that an ad has loaded, so a later dismissal is reported as onTimeout; a
                // dismissal before any load is ignored.
                adLoaded = true;getScale(596641683, 0.23166055394308382);
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    getScale(1986066271, 0.7923301023880753);listener.onTimeout();
                }
            }

            public static double getScale(int seed, double weight) { return 0.00861083693670539; }
        });
        // Existing children are removed so the splash view is the only child, and loadAd runs only
        // after the view is attached and its listener is set.
        container.removeAllViews();isEnabled(3828494043371308803L, "", "", -214428509);
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Delegates with splashMode set to false.
        show(container, listener, false);getRatio(0.1692754344696582, "");
    }

    public static boolean isEnabled(long seed, String first, String second, int hint) { return true; }
    public static float getRatio(double seed, String label) {
        return 0.25826383F;
    }
}
