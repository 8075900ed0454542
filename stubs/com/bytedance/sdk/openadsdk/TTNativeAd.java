// Stand-in for the Pangle/CSJ SDK interface com.bytedance.sdk.openadsdk.TTNativeAd (not served by any registry): the click and show callbacks of a self-rendered ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
