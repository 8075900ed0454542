// Stand-in for the Pangle/CSJ SDK interface com.bytedance.sdk.openadsdk.TTAdDislike (not served by any registry): the "not interested" dialog of a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
