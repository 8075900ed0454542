// Stand-in for the vivo ad SDK class com.vivo.mobilead.model.BackUrlInfo (not served by any registry): the deep link back
// into the app and the label of the "back" button that an ad landing page offers.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
