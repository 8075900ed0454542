// Stand-in for the renamed Noah ad SDK (com.elravo.api, not served by any registry): a native ad and its assets.
// No network: an ad is built from the assets it is given. Registering views (or taking the SDK-made view) reports the
// show once the view is laid out, and a tap on a registered view reports a click.
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public class NativeAd {

    private final NativeAssets assets;
    private final DownloadApkInfo apkInfo;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    /**
     * @param apkInfo the app facts of a download ad (assets.isAppAd()), else null
     */
    public NativeAd(NativeAssets assets, DownloadApkInfo apkInfo) {
        this.assets = assets;
        this.apkInfo = apkInfo;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /**
     * Answers on the main thread: the app facts of a download ad, null for any other ad.
     */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        mainHandler.post(() -> callback.onResult(assets.isAppAd() ? apkInfo : null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> reportClick());
        }
        adView.post(this::reportShown);
    }

    /**
     * The SDK-made view of an express ad: a plain placeholder naming the ad.
     */
    public View getView(Activity activity) {
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(activity);
        label.setText(assets.getDescription() == null ? "Ad" : "Ad " + assets.getDescription());
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(-1, -1));
        root.setOnClickListener(v -> reportClick());
        root.post(this::reportShown);
        return root;
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    private void reportShown() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
        int createType = assets.getCreateType();
        if (videoLifeCallback != null && (createType == 4 || createType == 5)) {
            videoLifeCallback.onVideoStart();
        }
    }

    private void reportClick() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    /**
     * The creative of a native ad. createType: 1/9 large image, 2 small image, 3 group image, 4/5 video.
     */
    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final Image cover;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, String source, Image icon, Image cover, List<Image> covers,
                            int createType, boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.cover = cover;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return cover;
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }
}
