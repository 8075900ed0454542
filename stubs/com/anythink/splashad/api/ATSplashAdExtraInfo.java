// Stand-in for the TopOn (AnyThink) SDK class com.anythink.splashad.api.ATSplashAdExtraInfo (not served by any registry):
// extra details handed with a splash dismiss. The stand-in passes the way the splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final boolean skipped;

    public ATSplashAdExtraInfo(boolean skipped) {
        this.skipped = skipped;
    }

    /**
     * 是否由用户点击跳过结束
     */
    public boolean isSkipped() {
        return skipped;
    }
}
