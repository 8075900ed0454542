// Stand-in for the vivo ad SDK's ad request parameters (scrambled package "adconfig" in the app's imports; not served by
// any registry): slot id and back-url info, made with BuilderWithId.
package com.vivo.mobilead.adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdConfig {
    private final String placementId;
    private final BackUrlInfo backUrlInfo;

    private VivoAdConfig(BuilderWithId builder) {
        this.placementId = builder.placementId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class BuilderWithId {
        private final String placementId;
        private BackUrlInfo backUrlInfo;

        public BuilderWithId(String placementId) {
            this.placementId = placementId;
        }

        public BuilderWithId setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoAdConfig build() {
            return new VivoAdConfig(this);
        }
    }
}
