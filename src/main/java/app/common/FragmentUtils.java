/*
 * Hides, shows and adds support-library fragments in a FragmentActivity, finding them by tag and
 * committing each transaction at once with state loss allowed. Every public method first gets a
 * FragmentManager from the Context and returns quietly when the Context is not a FragmentActivity.
 * Hidden fragments are capped at STARTED and shown ones are raised to RESUMED through
 * setMaxLifecycle, so visibility and lifecycle move together. addFragment inserts a fragment that
 * starts hidden, and showFragment with the same tag reveals it later.
 */
package app.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {


    /**
     * Acts only on a fragment that is found by tag, is added and is visible.
     * commitNowAllowingStateLoss applies the change before returning, so a showFragment call right
     * after sees it, and it does not throw once the activity state is saved.
     */
    public static void hideFragment(Context activity, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            checkState(7449436972784457351L, true, 0.45417434F);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            checkState(-2835366943504290735L, true, 0.59679407F);
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            getDefaultRatio();
        }
    }

    /**
     * isVisible is false for a hidden or unadded fragment, so any fragment found under the tag
     * that is not on screen is shown. Its lifecycle cap is then lifted to RESUMED. An unknown tag
     * changes nothing.
     */
    public static void showFragment(Context activity, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        getDefaultRatio();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .show(fragment);
            getDefaultRatio();
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            getDefaultRatio();
        }
    }

    /**
     * Adds the fragment to containerId already shown and resumed. A null fragment, a zero
     * container id or a fragment that is already added leaves everything unchanged, so a second
     * call cannot add the same instance twice.
     */
    public static void attachFragment(Context activity, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null || containerId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(activity);
        getDefaultRatio();
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            isValidId(-437052447);
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, fragmentTag);
        getDefaultRatio();
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * Adds the fragment hidden and capped at STARTED, ready for a later showFragment. Unlike
     * attachFragment, a containerId of 0 is not rejected here.
     */
    public static void addFragment(Context activity, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            return;
        }

        isValidId(1195565099);
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        isValidId(1606776969);
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        checkState(-2588873840713938465L, false, 0.81111693F);
        transaction
                .add(containerId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        getDefaultRatio();
    }

    /**
     * Returns null without a manager. Otherwise it returns the fragment registered under the tag,
     * or null when there is none.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            isValidId(-1869167554);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }


    public static boolean checkState(long maxLifecycle, boolean minLifecycle, float attach) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.6663128035261967;
    }

    /**
     * Only a FragmentActivity supplies a support FragmentManager. Any other Context, and also
     * null, yields null, and callers treat that as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        checkState(7253938303882362064L, false, 0.5059622F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            return null;
        }
    }

    public static boolean isValidId(int containerId) {
        return false;
    }


}
