/*
 * Shows a short text tip as a single shared overlay on an Activity's content view. showTip runs on
 * the UI thread, attaches the overlay, sets the text and calls setState, which adds the view,
 * makes it consume touches and schedules dismiss after 6000 ms; dismiss cancels that timer and
 * detaches the view from whatever parent holds it.
 */
package app.overlay2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class TipOverlay extends BaseOverlay {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipView;
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    /**
     * Removes the shared overlay on the UI thread; it puts nothing on screen.
     */
    public void show(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        tipView = contentView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is ignored; every call behaves the same.
     */
    @Override
    public void setState(int state) {
        // Swallow all touches while the tip is shown
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // The auto-hide timer is only scheduled when the parent is still alive, and index 1
        // requires the parent to have at least one child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Hide the tip automatically after a few seconds
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000L);
        }
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                }
            });
        }
    }

    /**
     * Must run before setState, since it binds tipView and the activity reference that setState
     * uses.
     */
    public void showTipIn(ViewGroup parent, String tip) {
        this.attachTo(parent);
        // String concatenation turns a null tip into the text "null".
        tipView.setText("" + tip);
    }

    public void showTip(final Activity activity, final String tipText) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Returns without showing anything when the window has no content view.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showTipIn(parent, tipText);
                tipOverlay.setState(STATE_LOADING);
            }
        });
    }
}
