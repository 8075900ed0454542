/*
 * Wraps the SDK's SplashAd: the constructor records a tracking event and prebuilds a SplashRequest
 * from the slot's ad id, and showInContainer checks the container, creates a SplashAd whose
 * listener forwards SDK events to the caller's SplashListener, puts the rendered view into the
 * container and shows it. destroy releases the SplashAd if one was created, so it is only
 * meaningful after a successful showInContainer.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;

import CallbackRegistry.SplashAdapter;

import com.vivo.mobilead.splashad.SplashAd;
import com.vivo.mobilead.splashad.SplashAdListener;

import com.vivo.mobilead.splashparams.AdError;
import com.vivo.mobilead.splashparams.SplashRequest;

public class SplashAdView extends AdReporter implements SplashAdapter {

    /**
     * Stays null until showInContainer passes its checks; destroy relies on that null check.
     */
    private SplashAd adView;
    private SplashRequest requestBuilder;

    public SplashAdView(AdRequest config, AdSlotInfo source, Activity activity) {
        super(config, source, activity, false);
        // Set after the superclass constructor, because getSourceInfo is only available once super
        // has run.
        this.report = AdTrackEvent.create(config, 1, getSourceInfo());
        initRequest();
    }

    private void initRequest() {
        String placementId = getSourceInfo().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(placementId);
        // Request options, including this timeout, are fixed once here and reused by every show
        // call.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(
                ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setShowType(1);
        this.requestBuilder = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Delegates with direct set to false.
        showInContainer(container, listener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull SplashListener listener, boolean direct) {
        // A null or hidden container ends the call with error 2100, before any SplashAd is
        // created.
        if (container == null) {
            listener.onError(2100, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A new SplashAd is created on each call and replaces the adView field.
        adView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdShow() {
                // Reads the field through SplashAdView.this, which is already assigned by the time
                // the SDK reports the show; the price becomes a string by concatenation.
                listener.onAdShow(getSourceInfo().getAdId(), SplashAdView.this.adView.getPrice() + "");
            }

            @Override
            public void onAdClick() { listener.onAdClicked(); }

            @Override
            public void onAdSkip() { listener.onSkip(); }

            @Override
            public void onAdTimeOver() { listener.onTimeout(); }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                container.addView(view);
            }
        }, requestBuilder);
        adView.show();
    }

    @Override
    public void destroy() {
        if (adView != null) adView.destroy();
    }
}
