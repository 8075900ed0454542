/*
 * Shows a top-entering notification popup over the current Activity, driven by the shared Config2
 * object. Callers fill Config2 through its setters and call show, which builds a fresh
 * NotifyPopup, renders the config into its views and attaches the popup to the Activity's decor
 * view. The popup dismisses itself after the configured duration, and a tap on the root view runs
 * the click listener and then dismisses it. Dismissing a NotifyPopup also clears the Config2
 * singleton, so the next getInstance returns fresh defaults; Config2.show keeps the current
 * instance alive while it dismisses the previous popup.
 */
package app.dialog3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.init.BaseApplication;

public class NotifyPopup {

    private AdLoader2 popupWindow;
    private final String tag = NotifyPopup.class.getSimpleName();
    /**
     * Main-thread handler used for both the delayed attach retry and the auto-dismiss; dismiss
     * clears every message on it.
     */
    private final Handler handler;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;

    // 构造方法
    private NotifyPopup(Context context) {
        this.handler = new Handler(Looper.getMainLooper());
        // If building the AdLoader2 fails, the exception is caught and popupWindow stays null;
        // Config2.show checks for this and dismisses instead of showing.
        try {
            popupWindow = new AdLoader2(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popupWindow.getPopup().setFocusable(false);
            popupWindow.getPopup().setOutsideTouchable(false);
            popupWindow.getPopup().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        rootView = findViewById(R.id.root_view);
        logoView = findViewById(R.id.iv_logo);
        mainPicView = findViewById(R.id.iv_main_pic);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
    }

    private void render(final Config2 config) {
        // A resource id of 0 hides the image; Config2 starts with non-zero defaults, so an image
        // is hidden only when it is set to 0 explicitly.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.getMessage())) {
            titleText.setText(config.getMessage());
        }

        if (!TextUtils.isEmpty(config.getTitle())) {
            contentText.setText(config.getTitle());
        }

        // Without a listener the root click handler is cleared, so taps do nothing and the popup
        // waits for its timeout.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleButtonClick(config));
        } else {
            rootView.setOnClickListener(null);
        }

        // One flag drives both focus and outside-touch, and it defaults to false.
        popupWindow.getPopup().setFocusable(Config2.isFocusable(config));
        popupWindow.getPopup().setOutsideTouchable(Config2.isFocusable(config));
    }

    private void handleButtonClick(Config2 config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    private <T extends View> T findViewById(@IdRes int id) {
        return popupWindow.contentView.findViewById(id);
    }

    private void showWhenAttached(View anchor, Activity activity) {
        // The delayed attempt gives up silently if the decor view still has no window token or the
        // Activity is finishing.
        if (anchor.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popupWindow.show(anchor, 0, 0);
    }

    public void show(Activity activity) {
        final View anchor = activity.getWindow().getDecorView();
        // The decor view has no window token until the Activity window is attached, so showing is
        // retried once after 200 ms.
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(anchor, activity);
            }, 200);
        } else {
            popupWindow.show(anchor, 0, 0);
        }
        // The timeout comes from the shared Config2 instance, 5000 ms by default; a value of 0 or
        // less keeps the popup open until it is dismissed.
        long duration = Config2.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(NotifyPopup.this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // Removing all callbacks cancels a pending attach retry and the auto-dismiss, so neither
        // fires after dismissal.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton, so later getInstance calls build a new Config2 with default
        // values.
        Config2.getInstance().dismiss();
    }

    public static AdLoader2 getPopupWindow(NotifyPopup notifyPopup) {
        return notifyPopup.popupWindow;
    }

    public static void applyConfig(NotifyPopup notifyPopup, Config2 config) {
        notifyPopup.render(config);
    }

    public static class Config2 {
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String message;
        private String title;
        private View.OnClickListener clickListener;
        private long duration;
        private boolean pendingShow;
        private boolean focusable;
        private NotifyPopup popup;
        /**
         * Created lazily and reset to null on every NotifyPopup dismiss.
         */
        private static Config2 sInstance;

        public static Config2 getInstance() {
            if (sInstance == null) {
                synchronized (Config2.class) {
                    if (sInstance == null) {
                        sInstance = new Config2();
                    }
                }
            }
            return sInstance;
        }

        public Config2() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public void show() {
            // With no current Activity, the request is recorded in pendingShow so that showPending
            // can run it later.
            Activity activity = ((CommonApplication) BaseApplication.current).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (popup != null) {
                // Dismissing the old popup sets sInstance to null through Config2.dismiss, so the
                // reference is saved and restored to keep this configuration shared.
                Config2 shared = sInstance;
                popup.dismiss();
                sInstance = shared;
            }
            popup = new NotifyPopup(activity);
            if (getPopupWindow(popup) == null) {
                popup.dismiss();
                return;
            }
            applyConfig(popup, this);
            // The popup is already built and rendered at this point; a finishing Activity only
            // defers the show to showPending.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(activity);
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            message = "";
            title = "";
            clickListener = null;
        }

        public void dismiss() {
            popup = null;
            sInstance = null;
        }

        public void dismissPopup() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public Config2 setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Config2 setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Config2 setMessage(String message) {
            this.message = message;
            return this;
        }

        public Config2 setTitle(String title) {
            this.title = title;
            return this;
        }

        public Config2 setClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            return this;
        }

        public Config2 setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getMessage() {
            return message;
        }

        public String getTitle() {
            return title;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public void showPending() {
            if (pendingShow) {
                show();
            }
        }

        public static boolean isFocusable(Config2 config) {
            return config.focusable;
        }

        public Config2 setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

    }
}
