/*
 * Vertical, centred error panel holding an image, a message and a reload button, exposed as public
 * fields for others to fill and wire. Constructors apply defaults in init, and bindChildren then
 * adopts matching children or creates the missing ones. The plain-context constructor calls it at
 * once because no inflation follows, while inflated views wait for onFinishInflate so the layout's
 * children already exist.
 */
package ad.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown over a web page that failed to load: an icon, a message and a reload button.
 * The web views fill the icon and message by error kind; the screen wires the button.
 * A layout may give its own image, text and button children; what it leaves out is added here.
 */
public class NetErrorView extends LinearLayout {
    /**
     * Namespace used to ask the raw layout attributes whether the layout set a background or
     * visibility itself.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public ImageView icon;
    public TextView message;
    public Button reloadBtn;

    public NetErrorView(Context context) {
        super(context);
        init(null);
        bindChildren();
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Touches stop here instead of reaching the page underneath
        setClickable(true);
        // A layout that sets android:background keeps it; otherwise, including code-built views
        // with null attrs, the panel is opaque white so the failed page doesn't show through.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackgroundColor(Color.WHITE);
        }
        // Hidden until a load fails, unless the layout says otherwise
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "visibility") == null) {
            setVisibility(GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children are attached, so the fields point at them instead of at
        // added duplicates.
        bindChildren();
    }

    /**
     * Takes the first image, text and button among the children, and adds the missing ones.
     */
    private void bindChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Button is tested before TextView because a Button is itself a TextView; the other
            // order would take the button as the message.
            if (child instanceof Button) {
                if (reloadBtn == null) {
                    reloadBtn = (Button) child;
                }
            } else if (child instanceof TextView) {
                if (message == null) {
                    message = (TextView) child;
                }
            } else if (child instanceof ImageView) {
                if (icon == null) {
                    icon = (ImageView) child;
                }
            }
        }
        Context context = getContext();
        if (icon == null) {
            icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            int size = dp(120);
            // Index 0 puts the icon on top, as a fixed 120dp square, e.g. 240px at density 2.
            addView(icon, 0, new LayoutParams(size, size));
        }
        if (message == null) {
            message = new TextView(context);
            message.setGravity(Gravity.CENTER);
            message.setTextColor(Color.GRAY);
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(12);
            // Placed right after the icon wherever it sits: with a layout holding only a button,
            // the icon lands at 0, the message at 1 and the button moves to 2.
            addView(message, indexOfChild(icon) + 1, params);
        }
        if (reloadBtn == null) {
            reloadBtn = new Button(context);
            reloadBtn.setText("重新加载");
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = dp(20);
            // Appended last, so a created button ends up below all existing children.
            addView(reloadBtn, params);
        }
    }

    private int dp(float value) {
        // Truncates to whole pixels; 12dp at density 2.75 gives 33.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
