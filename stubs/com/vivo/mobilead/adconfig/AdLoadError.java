// Stand-in for the vivo ad SDK's load error (scrambled package "adconfig" in the app's imports; not served by any
// registry): why an ad could not be loaded or shown.
package com.vivo.mobilead.adconfig;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
