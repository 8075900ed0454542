// Stand-in helper for the vivo ad SDK stand-ins (not served by any registry): the plain placeholder view that a show puts
// up instead of a creative: a grey panel with a label and a close/skip button in the top right corner.
package com.vivo.mobilead.model;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VivoPlaceholderView extends FrameLayout {
    private final TextView closeView;

    public VivoPlaceholderView(Context context, String label, String closeText) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setClickable(true);

        TextView labelView = new TextView(context);
        labelView.setText(label);
        labelView.setTextColor(Color.DKGRAY);
        labelView.setGravity(Gravity.CENTER);
        addView(labelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        closeView = new TextView(context);
        closeView.setText(closeText);
        closeView.setTextColor(Color.WHITE);
        closeView.setBackgroundColor(Color.GRAY);
        closeView.setGravity(Gravity.CENTER);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        closeView.setPadding(pad, pad / 2, pad, pad / 2);
        addView(closeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public TextView getCloseView() {
        return closeView;
    }
}
