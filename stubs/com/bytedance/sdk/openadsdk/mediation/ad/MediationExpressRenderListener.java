// Stand-in for the Pangle/CSJ GroMore interface com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
// (not served by any registry): render, show and click of an express (SDK-drawn) feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
