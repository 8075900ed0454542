// Stand-in for the TopOn (AnyThink) SDK listener com.anythink.nativead.api.ATNativeDislikeListener (not served by any
// registry): the close button of a rendered native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo);
}
