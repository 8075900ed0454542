/*
 * Base for tab modules backed by a Fragment. init stores the config, and getFragment creates the
 * fragment lazily through createFragment. onModuleSelected adds, shows or hides that fragment
 * inside fragment_container under a tag unique to this instance. statistics sends the tab title as
 * a bottomTab event.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import app.init.AppResources;

/**
 * 以 Fragment 显示的页签模块：选中时把 Fragment 放进页面的 fragment_container 并显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * 第一次取用时创建，之后一直用同一个
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Nothing is cached when createFragment returns null, so the next call tries again.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isUser) {
        // 只响应点击的页签（action 1）不占用页面
        if (config != null && config.getAction() == 1) {
            // Returns before showing is set, so such a tab never reports itself as showing.
            return;
        }
        // Set even when the transaction below is skipped, so isShowing follows the selection, not
        // what is on screen.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.findViewById(AppResources.id.fragment_container) == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // No transaction is attempted once the manager's state is saved, although showing has
        // already changed.
        if (manager.isStateSaved()) {
            return;
        }
        String tag = getFragmentTag();
        Fragment current = manager.findFragmentByTag(tag);
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (current == null) {
                Fragment created = getFragment();
                if (created == null) {
                    return;
                }
                transaction.add(AppResources.id.fragment_container, created, tag);
            } else {
                transaction.show(current);
            }
        } else if (current != null) {
            transaction.hide(current);
        } else {
            // Deselecting a tab whose fragment was never added commits nothing.
            return;
        }
        // Runs synchronously, so the fragment is attached or toggled before this method returns.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params(isClick ? "tab_click" : "tab_show", config.getTitle())
                .send();
    }

    /**
     * 页面里这个模块的 Fragment 用这个 tag 找回；重建页签后的新模块各有自己的 tag
     */
    public String getFragmentTag() {
        // For name mine this gives qfq_module_mine@ followed by this object's identity hash. Two
        // module objects for the same tab therefore never share a tag.
        return "qfq_module_" + (config == null ? "" : config.getName()) + "@" + System.identityHashCode(this);
    }
}
