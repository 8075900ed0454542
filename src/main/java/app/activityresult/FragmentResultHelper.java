/*
 * Starts activities for a result through a tagged headless ActivityResultFragment, with each
 * request carrying its own ResultCallback. The public overloads differ only in where the fragment
 * lives: an Activity uses its fragment manager and a Fragment its child fragment manager. A
 * missing options Bundle becomes null. All of them end in the private overload, which finds, adds
 * or re-attaches the fragment and then hands it a fresh request code with the intent, options and
 * callback.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.ActivityResultFragment;

import app.config.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentResultHelper {
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request codes shared by all callers: the first request gets 1 and each later one the next
     * integer, so concurrent starts get distinct codes.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            ResultCallback callback) {
        FragmentResultHelper.startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(
            Activity activity,
            Intent intent,
            Bundle options,
            ResultCallback callback) {

        FragmentResultHelper.startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ResultCallback callback) {

        FragmentResultHelper.startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              Bundle options, ResultCallback callback) {

        FragmentResultHelper.startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    private static void startActivityForResult(final FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle options, ResultCallback callback) {
        // Reuses the fragment already registered under the tag in this manager, so repeated calls
        // from one host share one fragment.
        ActivityResultFragment frag = (ActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (frag == null) {
            frag = new ActivityResultFragment();
            // executePendingTransactions applies the add at once, so the fragment is attached
            // before startActivityForResult is called on it below. commitAllowingStateLoss lets
            // the add proceed even after the host has saved its state.
            fragmentManager.beginTransaction().add(frag, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (frag.isDetached()) {
            // A detached fragment is re-attached the same way before use.
            fragmentManager.beginTransaction().attach(frag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        frag.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }
}
