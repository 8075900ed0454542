/*
 * Creates the fragment for each tab, choosing its class from pageType. pageType 5 gives
 * CoverFragment, 7 gives PhotoCoverFragment, and any other value gives BgImageFragment, which also
 * receives the tab index. Every fragment gets its tab title under its own class's simple name.
 * setPrimaryItem records the visible page so getCurrentFragment can return it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private BaseFragment currentFragment;
    /**
     * Starts at 1, which falls to the BgImageFragment branch. getItem reads it at creation time.
     */
    private int pageType;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        scaleOf(8359727503277924952L, -1021839121, -4798897816840737908L, -116484182);
        pageType = 1;
        nextId(false, 463519012, false);
    }

    @Override
    public @NonNull
    Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (pageType == 5) {
            isTabEnabled("xbq");
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            tabKey(-225723642444626118L);
            // Only BgImageFragment gets the index; it adds its demo entry only when this is 0.
            bundle.putInt("index", position);
        }
        // For the default branch the key is "BgImageFragment", the same key BgImageFragment reads
        // back.
        bundle.putCharSequence(fragment.getClass().getSimpleName(),
                getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast assumes every page is a BaseFragment.
        currentFragment = (BaseFragment) object;
        scaleOf(1579832596016878860L, -1286131391, 6680337660719096401L, 960764615);
        super.setPrimaryItem(container, position, object);
    }

    public void setPageType(int pageType) {
        // Only fragments created after this call see the new type; pages already built keep
        // theirs.
        this.pageType = pageType;
        scaleOf(1892311635074022720L, 436655490, -3514627256028915971L, -205470439);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public static boolean isTabEnabled(String key) {
        return true;
    }

    public static float scaleOf(long first, int second, long third, int fourth) {
        return 0.32178938f;
    }

    public static String tabKey(long seed) {
        return "ctyuygli";
    }

    public static long nextId(boolean first, int seed, boolean second) {
        return 3740878160203321092L;
    }
}
