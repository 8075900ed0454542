/*
 * Shows a progress indicator over a parent: attachTo must run first to bind the indicator, then
 * setState puts the view on screen right away and, 250 ms later, switches the indicator to success
 * or failure on the UI thread. dismiss cancels the most recent delayed switch, stops the
 * indicator's animation and removes the view.
 */
package app.overlay2;

import android.view.ViewGroup;

import com.sdk.core.AppResources;
import com.sdk.core.ad.view.progress.ProgressIndicator;

public class LoadingOverlay extends BaseOverlay {
    private ProgressIndicator progressBar;
    public LoadingOverlay() {
    }
    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        progressBar = contentView.findViewById(AppResources.id.progress);
    }

    @Override
    public void setState(int state) {
        // The status change is applied after a short delay
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // Loading needs no change, so the delayed task does nothing in that case.
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status guard keeps a repeated success call from replaying
                                // the success animation.
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);
        // Adding happens immediately, before the delayed status switch; the view is first detached
        // from any earlier parent because a view can have only one parent, and index 1 places it
        // above the parent's first child, which requires the parent to hold at least one child.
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
        }
    }

    @Override
    public void dismiss() {
        // Only the latest setState task is cancelled, since each call overwrites pendingTask.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                }
            });
        }
    }
}
