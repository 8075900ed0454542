// Stand-in for the TopOn (AnyThink) SDK class com.anythink.core.api.ATNetworkConfirmInfo (not served by any registry):
// the download-confirm details a network passes to onDownloadConfirm. The stand-in never downloads, so it carries nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
