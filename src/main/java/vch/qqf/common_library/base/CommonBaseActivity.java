/*
 * Activity base that drives a fixed setup sequence from onCreate by calling empty hooks that
 * subclasses override. In onDestroy it cancels the single Disposable it holds.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * 页面基类。onCreate 依次调用：
 * initWindow → initExtra → setContentView(getLayoutId()) → initStatusBar
 * → initView / initViews / bindViews（找 View）
 * → initListener / initListeners / bindListeners / bindEvents（设监听）
 * → initData / readIntentData（读参数、取数据）。
 * 子类按需覆写其中任意名字；disposable 存放当前的异步订阅，页面销毁时取消。
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public Disposable disposable;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so window settings take effect before any
        // content exists.
        initWindow();
        super.onCreate(savedInstanceState);
        initExtra();
        // getLayoutId must return a valid layout, because the view and listener hooks that follow
        // expect this content to be in place.
        setContentView(getLayoutId());
        initStatusBar();

        initView();
        initViews();
        bindViews();

        initListener();
        initListeners();
        bindListeners();
        bindEvents();

        // The data hooks run last, after all views and listeners exist, so loaded data can be
        // shown straight away.
        initData();
        readIntentData();
    }

    /**
     * setContentView 之前调整窗口（如禁止截屏）
     */
    public void initWindow() {
    }

    /**
     * 读取启动参数
     */
    public void initExtra() {
    }

    /**
     * 默认白色状态栏、深色图标
     */
    public void initStatusBar() {
        getWindow().setStatusBarColor(Color.WHITE);
        View decorView = getWindow().getDecorView();
        // ORs the flag into the current visibility bits so that other system UI flags already set
        // stay intact.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    public void readIntentData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the Disposable held at destroy time is cancelled, and one that is already disposed
        // is skipped.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
