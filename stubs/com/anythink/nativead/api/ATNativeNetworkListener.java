// Stand-in for the TopOn (AnyThink) SDK interface com.anythink.nativead.api.ATNativeNetworkListener (not served by any
// registry): the answer to a native ad request.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
