/*
 * FragmentPagerAdapter whose page count and titles come from a title array, while subclasses
 * create each page's Fragment in getItem.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 每个标题一页的 ViewPager 适配器：页数和页标题来自 titles，各页的 Fragment 由子类的 getItem 创建。
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        // With this behavior only the visible page reaches RESUMED and off-screen pages stop at
        // STARTED, so onResume marks the page the user actually sees.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array becomes an empty one, giving zero pages instead of a NullPointerException
        // in getCount.
        this.titles = titles == null ? new String[0] : titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position >= 0 && position < titles.length ? titles[position] : null;
    }
}
