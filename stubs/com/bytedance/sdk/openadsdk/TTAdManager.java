// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.TTAdManager (not served by any registry): makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
