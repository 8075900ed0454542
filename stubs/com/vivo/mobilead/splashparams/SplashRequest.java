// Stand-in for the vivo ad SDK's splash request parameters (scrambled package "splashparams" in the app's imports; not
// served by any registry): slot id, fetch timeout, back-url info and show type, made with a Builder.
package com.vivo.mobilead.splashparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String placementId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int showType;

    private SplashRequest(Builder builder) {
        this.placementId = builder.placementId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.showType = builder.showType;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {
        private final String placementId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int showType;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setShowType(int showType) {
            this.showType = showType;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
