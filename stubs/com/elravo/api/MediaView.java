// Stand-in for the renamed Noah ad SDK (com.elravo.api, not served by any registry): the slot a video creative plays
// in. The stand-in plays nothing: a plain grey box.
package com.elravo.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void destroy() {
        removeAllViews();
    }
}
