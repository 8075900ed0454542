/*
 * Stand-in for the Aliyun fusion phone-auth SDK (com.alicom.fusion, native-backed, not served by any
 * registry). Only the members the app calls. The stand-in never shows its pages and never verifies a
 * number: app.auth.FusionAuth reports every attempt as failed.
 */
package com.alicom.fusion.auth.numberauth;

/** Settings of the one-tap number-auth page. */
public class FusionNumberAuthModel {

    /**
     * Stored but never read, so this stub never runs it.
     */
    private Runnable switchLoginBack;

    /** What the page's "other sign-in" action runs. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
