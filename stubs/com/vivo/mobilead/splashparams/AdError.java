// Stand-in for the vivo ad SDK's splash error (scrambled package "splashparams" in the app's imports; not served by any
// registry): why a splash could not be shown.
package com.vivo.mobilead.splashparams;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
