/*
 * Stores a callback under its request code before launching. When the result arrives, it removes
 * the callback and calls it once, so each code holds at most one pending callback and reusing a
 * code replaces the earlier one. Every access to the shared map is synchronized on the map itself.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.FragmentResultHelper;
import app.activityresult.ResultCallback;

/**
 * A headless fragment that starts an activity for a result and hands the result to the callback
 * registered under its request code. The callbacks live in FragmentResultHelper.callbacks, so a
 * fragment recreated by the system still finds them.
 */
public class ActivityResultFragment extends Fragment {

    public ActivityResultFragment() {
        // A retained instance is not recreated on configuration changes, so a result that arrives
        // after a rotation still reaches this fragment.
        setRetainInstance(true);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        synchronized (FragmentResultHelper.callbacks) {
            // Registered before starting so that even a result delivered right away finds its
            // callback.
            FragmentResultHelper.callbacks.put(requestCode, callback);
        }
        try {
            startActivityForResult(intent, requestCode, options);
        } catch (Exception e) {
            // nothing was started, so no result will come back
            synchronized (FragmentResultHelper.callbacks) {
                FragmentResultHelper.callbacks.remove(requestCode);
            }
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback;
        synchronized (FragmentResultHelper.callbacks) {
            // Looking up and removing under one lock means a registration is used at most once.
            // The callback then runs outside the lock, so a slow callback does not block other
            // registrations.
            callback = FragmentResultHelper.callbacks.get(requestCode);
            FragmentResultHelper.callbacks.remove(requestCode);
        }
        // Results for codes with no registered callback are dropped.
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
