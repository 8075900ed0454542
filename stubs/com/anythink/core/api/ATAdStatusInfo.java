// Stand-in for the TopOn (AnyThink) SDK's ad status (not served by any registry): what checkAdStatus() answers.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    /**
     * 是否有可展示的广告
     */
    public boolean isReady() {
        return ready;
    }
}
