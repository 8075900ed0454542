// Stand-in for the Baidu mobads SDK view com.baidu.mobads.sdk.api.CpuAdView (not served by any registry): the content (CPU) feed view.
// No network: requestData() answers through the listener on the main thread, an error when the request is incomplete
// (no app slot id or no user id), otherwise it adds a plain placeholder content view and reports an impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        handler.post(() -> {
            if (TextUtils.isEmpty(appSid) || param == null || TextUtils.isEmpty(param.getCustomUserId())) {
                if (listener != null) {
                    listener.loadDataError("request incomplete: appsid or user id missing");
                }
                return;
            }
            TextView content = new TextView(getContext());
            content.setText("CPU content " + channelId);
            content.setGravity(Gravity.CENTER);
            content.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            content.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            if (listener != null) {
                listener.onContentImpression(String.valueOf(channelId));
                listener.onAdImpression(appSid + "_" + channelId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMsg);

        void onAdImpression(String adId);

        void onAdClick();

        void onContentImpression(String contentId);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> lpInfo);

        void onExitLp();
    }
}
