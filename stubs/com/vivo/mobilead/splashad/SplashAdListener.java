// Stand-in for the vivo ad SDK's splash listener (scrambled package "splashad" in the app's imports; not served by any
// registry): view ready, show, click, skip, time over and error.
package com.vivo.mobilead.splashad;

import android.view.View;

import com.vivo.mobilead.splashparams.AdError;

public interface SplashAdListener {

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);
}
