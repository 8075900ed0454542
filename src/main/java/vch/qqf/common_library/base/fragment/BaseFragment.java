/*
 * Fragment base that inflates a layout chosen by the subclass in onCreateView. In onViewCreated it
 * then runs a fixed sequence of empty hooks for finding views, setting listeners and loading data.
 * Its findViewById searches the inflated root so the hooks can look up views.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类。onCreateView 填充 getLayoutId()（或 getLayoutResId()）的布局，onViewCreated 依次调用：
 * initView（找 View）→ initListener / initListeners / initEvents（设监听）
 * → initData / loadData / readArguments（读参数、取数据）。
 * 子类按需覆写其中任意名字。
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    @LayoutRes
    public int getLayoutId() {
        // Falls back to getLayoutResId, which returns 0. A subclass must override one of the two,
        // because inflating id 0 throws.
        return getLayoutResId();
    }

    @LayoutRes
    public int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to its
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reassigned to the view actually passed in, so findViewById still works when a subclass
        // overrides onCreateView without setting rootView.
        rootView = view;

        initView();

        initListener();
        initListeners();
        initEvents();

        initData();
        loadData();
        readArguments();
    }

    /**
     * 在本页的布局里找 View，布局还没创建时为 null
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run and for ids that are not in this layout.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void initEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void readArguments() {
    }
}
