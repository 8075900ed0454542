// Stand-in helper for the vivo ad SDK stand-ins (not served by any registry): the plain placeholder view that a show puts
// up instead of a creative, the same grey panel with a label and a close/skip button as the TopOn stand-ins' one.
package com.vivo.mobilead.model;

import android.content.Context;

import com.anythink.core.api.ATPlaceholderView;

public class VivoPlaceholderView extends ATPlaceholderView {

    public VivoPlaceholderView(Context context, String label, String closeText) {
        super(context, label, closeText);
    }
}
