/*
 * Singleton that hands out AdTask objects. Each task lays a full-size status view over an
 * activity's content area while loading and removes it when done. Every change runs on the UI
 * thread through show, which asks the shared ViewFactory for a view for each status and remembers
 * the attached one in statusView. start adds the overlay, while stop, cancel and release all
 * remove it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.view.LoadingViewFactory;

/**
 * 页面上的加载遮罩：广告加载期间盖在页面内容上，加载结束（展示、失败或超时）后去掉。
 * 遮罩视图由 {@link ViewFactory} 按状态给出
 */
public class AdManager2 {

    /**
     * 加载中
     */
    public static final int STATUS_LOADING = 1;
    /**
     * 加载结束，遮罩隐藏
     */
    public static final int STATUS_DONE = 2;

    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * One factory serves every task. It receives the task, the view now attached (or null) and the
     * status.
     */
    private final ViewFactory viewFactory = new LoadingViewFactory();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdTask newTask(Activity activity) {
        // Tasks made here carry a null retry task.
        return new AdTask(activity, null);
    }

    public AdTask createTask(Activity activity) {
        return newTask(activity);
    }

    public interface ViewFactory {
        View getView(AdTask task, View recyclableView, int status);
    }

    public class AdTask {
        private final Activity activity;
        private final Runnable retryTask;
        /**
         * Read and written only inside the runnable posted to the UI thread.
         */
        private View statusView;

        AdTask(Activity activity, Runnable retryTask) {
            this.activity = activity;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        /**
         * 盖上加载遮罩
         */
        public void start() {
            show(STATUS_LOADING);
        }

        /**
         * 加载结束，去掉遮罩
         */
        public void stop() {
            show(STATUS_DONE);
        }

        public void cancel() {
            stop();
        }

        public void release() {
            stop();
        }

        private void show(final int status) {
            // A finishing activity is skipped, so stop on such an activity leaves any overlay in
            // place to go away with the activity.
            if (activity == null || activity.isFinishing() || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content == null) {
                        return;
                    }
                    if (status == STATUS_DONE) {
                        if (statusView != null) {
                            // The factory is still called with STATUS_DONE and the attached view
                            // so it can react before removal; its return value is ignored.
                            viewFactory.getView(AdTask.this, statusView, status);
                            content.removeView(statusView);
                            statusView = null;
                        }
                        // Stopping when no overlay is attached does nothing.
                        return;
                    }
                    View view = viewFactory.getView(AdTask.this, statusView, status);
                    // If the factory returns the same recyclable view, nothing is re-added. A
                    // different view replaces the old one, and a null result only detaches the old
                    // one.
                    if (view != statusView) {
                        if (statusView != null) {
                            content.removeView(statusView);
                        }
                        statusView = view;
                        if (view != null) {
                            content.addView(view, new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                    }
                }
            });
        }
    }
}
