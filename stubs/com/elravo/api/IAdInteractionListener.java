// Stand-in for the renamed Noah ad SDK (com.elravo.api, not served by any registry): the show/click/close events of
// a native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdEvent(int event, Object data);

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
