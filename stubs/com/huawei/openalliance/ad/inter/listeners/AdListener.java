// Stand-in for the Huawei PPS ad SDK interface com.huawei.openalliance.ad.inter.listeners.AdListener (not served by any
// registry): load result and dismiss of a splash view.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
