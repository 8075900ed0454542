/*
 * Tracks visibility from three lifecycle hooks and funnels them through setFragmentVisible, which
 * passes only real changes on to onFragmentVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：记下页面对用户是否可见（isVisible），可见性变化时调用 onFragmentVisible。
 * 恢复/暂停，以及页签切换时的显示/隐藏（onHiddenChanged）都会引起变化。
 */
public abstract class QfqBaseFragment extends Fragment {

    /** 页面当前是否对用户可见 */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A resumed but hidden tab stays invisible until onHiddenChanged(false) arrives while it
        // is resumed.
        if (!isHidden()) {
            setFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setFragmentVisible(!hidden && isResumed());
    }

    private void setFragmentVisible(boolean visible) {
        // Compares against the stored flag, which only onFragmentVisible updates. An override that
        // skips super leaves the flag stale, so the same callback repeats.
        if (isVisible == visible) {
            return;
        }
        onFragmentVisible(visible);
    }

    /**
     * 可见性变化，子类覆写时先调用 super
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
