/*
 * Base for overlays that are inflated once from the loading layout and placed over a parent view;
 * subclasses drive display through setState and removal through dismiss, scheduling delayed work
 * on the shared DelayedTask and storing the last scheduled Runnable in pendingTask so dismiss can
 * cancel it.
 */
package app.overlay2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.AppResources;

import java.lang.ref.WeakReference;

import app.ads2.DelayedTask;

abstract public class BaseOverlay {
    public static final int STATE_LOADING = 1, STATE_SUCCESS = 2, STATE_FAIL = 3;
    public Runnable pendingTask;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public DelayedTask handler;
    public View contentView;

    public BaseOverlay() {
        parentRef = null;
        activityRef = null;
        handler = new DelayedTask();
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent must be non-null and its context must be an Activity, otherwise this cast or
        // dereference throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int state);
    public abstract void dismiss();
}
