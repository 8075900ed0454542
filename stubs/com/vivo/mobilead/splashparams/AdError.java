// Stand-in for the vivo ad SDK's splash error (scrambled package "splashparams" in the app's imports; not served by any
// registry): why a splash could not be shown; the same code and message as the load error.
package com.vivo.mobilead.splashparams;

import com.vivo.mobilead.adconfig.AdLoadError;

public class AdError extends AdLoadError {

    public AdError(int code, String message) {
        super(code, message);
    }
}
