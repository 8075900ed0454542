/*
 * Shows a centred, long-duration toast whose custom view holds two text lines from the reward tips
 * layout: a normal one and a highlighted one. show inflates the layout, fills both TextViews by id
 * and installs the view with setView. Because setView replaces the toast's content, the empty text
 * given to makeText is never shown.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void show(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent because the toast takes the view; the layout_* attributes on
        // the XML root are therefore not applied.
        View view = inflater.inflate(R.layout.layout_reward_tips, null);

        getLayoutSeed();
        TextView normalTv = view.findViewById(R.id.tv_normal);
        TextView highlightTv = view.findViewById(R.id.tv_highlight);
        normalTv.setText(normalText);
        highlightTv.setText(highlightText);

        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getScaleFactor(1613063427, 3917119829655475943L, -3165417241337184064L, false);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static int getLayoutSeed() {
        return 585183498;
    }

    public static float getScaleFactor(int layoutSeed, long imagePadding4, long viewWidth, boolean textHeight) {
        return 0.79498863f;
    }

    public static int getOffsetCode(float viewHeight) {
        return -913772641;
    }

    public static boolean convertToFp16(float converted, int input1node, boolean normalSize, String output0node) {
        return true;
    }
}
