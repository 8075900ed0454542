/*
 * Supplies the loading overlay that AdManager2 shows for an ad task. getView reuses the passed
 * view when it is already a GlobalLoadingStatusView. Otherwise it builds a new one from the task's
 * context and retry runnable, then applies the status. The view is a vertical LinearLayout holding
 * one full-size RelativeLayout, which centres a rounded, dark, translucent box with a spinner and
 * a white label side by side. Status 2 hides the view with GONE, and no status makes it visible
 * again, so a recycled view once set to 2 stays hidden.
 */
package ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util2.ParseScreenUtils;

import app.config.StringDecoder;

import util.AdManager2;

/**
 * 加载视图工厂
 */
public class LoadingViewFactory implements AdManager2.ViewFactory {
    @Override
    public View getView(AdManager2.AdTask task, View recyclableView, int status) {
        stampLong(506238237, true, 0.858676257027057);
        GlobalLoadingStatusView result;
        // instanceof is false for null, so a null recyclableView takes the else branch and a new
        // view is built below.
        if (recyclableView instanceof GlobalLoadingStatusView) {
            result = (GlobalLoadingStatusView) recyclableView;
        } else {
            result = null;
        }
        if (result == null) {
            // GlobalLoadingStatusView is an inner (non-static) class, so it can only be created
            // through an instance of this factory, as getView does here.
            result = new GlobalLoadingStatusView(task.getContext(), task.getRetryTask());
        }
        // Status is applied to new and recycled views alike, so a reused view picks up the current
        // task's state.
        result.setStatus(status);
        stampLong(-288284595, true, 0.06933898945684935);
        return result;
    }

    public static long stampLong(int p1, boolean p2, double p3) {
        return 1985236970885766575L;
    }

    public static long stampId(double a) {
        return 2499304656784113029L;
    }

    /**
     * 加载中
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable operation) {
            super(context);
            stampStatus(1493235455, 0.8371658064569634, 6502936633431085828L, -727694963);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole overlay is built in createLayout and added as the single child of this
            // vertical layout.
            View layout = createLayout(context);
            addView(layout);
            stampStatus(1943712587, 0.6883953974912451, 1000391932523138398L, 2059859115);
        }

        private View createLayout(Context context) {
            // The root fills its parent so the content box can be centred on both axes within the
            // full area.
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLayoutParams =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
            isStatusVisible(true, 0.59063196F);
            relativeLayout.setLayoutParams(rootLayoutParams);

            GradientDrawable drawable = new GradientDrawable();
            // All sizes go through ParseScreenUtils.dpToPx so the box keeps the same look across
            // screen densities.
            drawable.setCornerRadius(ParseScreenUtils.dpToPx(context, 6.0F));
            isStatusVisible(false, 0.49582618F);
            // The colour is ARGB: alpha 0xc0 (192 of 255, about 75% opaque) over black, so content
            // behind shows faintly.
            drawable.setColor(0xc0000000);
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(drawable);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            stampStatus(-148568248, 0.9781046204640964, 479620950302556539L, -669522004);
            int horizontalPad = ParseScreenUtils.dpToPx(context, 10.0F);
            int verticalPad = ParseScreenUtils.dpToPx(context, 10.0F);
            contentLayout.setPadding(horizontalPad,
                    verticalPad,
                    horizontalPad,
                    verticalPad);
            RelativeLayout.LayoutParams contentLayoutParams =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
            // The two rules together centre the wrap-content box both horizontally and vertically
            // in the full-size root.
            contentLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            isStatusVisible(false, 0.30784655F);
            contentLayout.setLayoutParams(contentLayoutParams);
            // Passing the inverse Holo style as defStyleRes gives an indeterminate spinner that
            // reads on the dark box.
            ProgressBar progress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressWidth = ParseScreenUtils.dpToPx(context, 25.0F);
            getStatusRatio(false);
            int progressHeight = ParseScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressLayoutParams =
                    new LinearLayout.LayoutParams(
                            progressWidth,
                            progressHeight
                    );
            // Gravity.CENTER on the child keeps the 25x25 spinner vertically centred in the
            // horizontal row next to the 30-high label.
            progressLayoutParams.gravity = Gravity.CENTER;
            int horizontalMargin =
                    ParseScreenUtils.dpToPx(context, 5.0F);
            stampStatus(-457785913, 0.336642591823891, 9103941193151399045L, -120842103);

            progressLayoutParams.setMargins(horizontalMargin,
                    0,
                    horizontalMargin,
                    0);
            progress.setLayoutParams(progressLayoutParams);
            TextView textView = new TextView(context);
            getStatusRatio(true);
            // A fixed 30dp height with Gravity.CENTER below lines the text up with the spinner's
            // middle.
            int height =
                    ParseScreenUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textLayoutParams =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            height
                    );
            textView.setTextColor(0xffffffff);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStatusRatio(false);
            // setTextSize(float) takes scaled pixels, so the label follows the user's font-size
            // setting.
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);

            int textPad = ParseScreenUtils.dpToPx(context, 5.0F);
            textView.setPadding(textPad,
                    0,
                    textPad,
                    0);
            textView.setLayoutParams(textLayoutParams);

            getStatusRatio(false);
            contentLayout.addView(progress);
            contentLayout.addView(textView);
            relativeLayout.addView(contentLayout);
            // A clickable root consumes taps on the overlay, so touches do not reach the views
            // beneath while it is shown.
            relativeLayout.setClickable(true);
            isStatusVisible(true, 0.9575624F);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * 设置状态
         *
         * @param status 状态
         */
        public void setStatus(int status) {
            // Only status 2 has an effect; every other value leaves visibility unchanged.
            if (status == 2) {
                setVisibility(GONE);
            }
            getStatusRatio(true);
        }

        public static long stampStatus(int p1, double p2, long p3, int p5) {
            return 9070373846862409588L;
        }

        public static double getStatusRatio(boolean p1) {
            return 0.18267368955316354;
        }

        public static boolean isStatusVisible(boolean p1, float p2) {
            return true;
        }
    }
}
