/*
 * Keeps a single floating view and moves it into the content frame of whichever activity is in the
 * foreground. registerLifecycle hooks the Application lifecycle: created activities may be marked
 * pending, started and resumed ones get the view attached, paused and stopped ones have it
 * detached, and destroyed ones clear the pending mark. The view is built only by attach(Context),
 * which runs from the refresh callback of the listener that registerCallback hands to AdFacade
 * after EventHub reports true. The current activity and layout are held through weak references,
 * so this object does not keep them alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import callback.UrlBuilder;

import util2.ParseScreenUtils;
import app.common.UrlParamBuilder;

import app.config.StringDecoder;

import ads.bridge.AdFacade;

import app.sdk.core.view.floating.FloatWindowView;
import app.init.BaseApplication;
import host.app.core.event.EventHub;

public class FloatingOverlay implements OverlayHost {
    /**
     * Lazily created by getInstance and then shared by every caller.
     */
    private static FloatingOverlay instance;
    /**
     * Set only in onActivityResumed; the overlay's click handler reads it to find the foreground
     * activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content frame that the overlay sits in or should join; it can wrap null when the last
     * looked-up activity had no content frame.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * Returns null before any activity has resumed, or once the last resumed activity has been
     * collected.
     */
    private Activity getActivity(){
        WeakReference<Activity> r=this.activityRef;
        if(r==null){traceFloat("", 1241423487, 0.26009196F, -325508087777751227L);return null;}
        return r.get();
    }
    /**
     * Created once by attach(Context); no code shown resets it to null.
     */
    private FloatWindowView overlayView;
    private final String tag = FloatingOverlay.class.getSimpleName();
    /**
     * Activity whose intent passed hasLaunchFlag; attachToActivity skips it.
     */
    private WeakReference<Activity> pendingActivityRef;

    private FloatingOverlay() {
        fallbackName();
        traceBoolean(2861670972189195509L, -799355447, 8344955409272187410L);
    }

    /**
     * The second null check inside the lock stops a second construction when two callers both pass
     * the first check.
     */
    public static FloatingOverlay getInstance() {
        if (instance == null) {
            synchronized (FloatingOverlay.class) {
                traceLong("", 0.5266218F, 0.3905511F);
                if (instance == null) {
                    instance = new FloatingOverlay();
                }
            }
        }
        traceLong("", 0.45821714F, 0.7806418F);
        return instance;
    }

    private FrameLayout getLayout() {
        if (layoutRef == null) {
            traceBoolean(5091550372593116234L, -649350846, 6572244699355288390L);
            return null;
        }
        return layoutRef.get();
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key and that value
     * ends with the decoded suffix; a null activity or intent gives false.
     */
    private boolean hasLaunchFlag(Activity activity) {
        if (activity == null) {
            traceFloat("", -674444462, 0.5325062F, -5292116343709424223L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            traceLong("", 0.39609498F, 0.8128507F);
            return false;
        }
        String flag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceBoolean(-7507321158452928029L, 2058502066, -5191435230254287038L);
        return !TextUtils.isEmpty(flag) && flag.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wrap-content size lets the view keep its own measured size inside the FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        fallbackName();
        // Pinned to the end edge, vertically centred
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Returns the activity's android.R.id.content frame. Any exception while reading the window or
     * decor view is printed and turned into null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            traceBoolean(-5982007497168603021L, -1604677463, 8270962640761103572L);
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            fallbackName();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing while no layout is recorded, so attach(Context) can leave the view unparented
     * until the next attachToActivity call.
     */
    private void addToLayout(View view) {
        if (getLayout() == null) return;
        fallbackName();
        getLayout().addView(view);
    }

    /**
     * Activities without the flag leave any earlier pending activity in place.
     */
    @Override
    public void setPendingActivity(Activity activity) {
        if (hasLaunchFlag(activity)) {
            traceFloat("", 1253120663, 0.18881065F, 7844933736383028248L);
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Only a flagged activity clears the mark, and it clears it whichever flagged activity was
     * stored.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (hasLaunchFlag(activity)) {
            pendingActivityRef = null;
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (overlayView == null) {
            fallbackName();
            return;
        }

        // Paused and stopped both land here; after the first removal the view is no longer
        // attached, so the second call removes nothing.
        FrameLayout layout = findContentLayout(activity);
        if (overlayView != null && layout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            traceBoolean(1850935612552468817L, 965508977, 4784543175086527061L);
            layout.removeView(overlayView);
        }

        // The reference is dropped only when it points at this activity's frame, so detaching a
        // background activity keeps the current foreground layout.
        if (getLayout() == layout) {
            layoutRef = null;
        }

        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The activity remembered as pending never gets the overlay
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            fallbackName();
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout != null && overlayView != null) {
            // Started and resumed both call this method, so the second call finds the view already
            // in place and returns.
            if (overlayView.getParent() == layout) return;

            traceFloat("", -830104749, 0.9087975F, 6989073212274108381L);
            // A view can have only one parent, and addView throws if it already has one, so it is
            // taken out of the previous activity's frame first.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }

            layoutRef = new WeakReference<>(layout);
            traceLong("", 0.93072367F, 0.7795742F);
            addToLayout(overlayView);

            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }

        // Reached when the view has not been built yet, or when no content frame was found.
        // Recording the layout lets a later attach(Context) add the view straight to it. A null
        // frame leaves a reference that wraps null.
        layoutRef = new WeakReference<>(layout);
        traceLong("", 0.88593835F, 0.91728806F);
    }

    @Override
    public void attach(Context context) {
        // Repeat calls keep the existing view and its listener.
        if (overlayView != null) {
            fallbackName();
            return;
        }

        overlayView = new FloatWindowView(context);
        overlayView.setLayoutParams(createLayoutParams());
        traceFloat("", 1082248193, 0.83125263F, -7482877201106115048L);
        // Raising the Z translation by 2dp makes the view draw above sibling views that have a
        // lower elevation.
        overlayView.setTranslationZ(ParseScreenUtils.dp2px(context, 2.0F));
        addToLayout(overlayView);

        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * A false flag registers nothing and does not remove an earlier listener. Each true event
     * installs a new listener in place of the earlier one.
     */
    private void registerCallback(UrlInterceptor interceptor, boolean flag) {
        if (flag) {
            fallbackName();
            AdFacade.setListener(new UrlBuilder() {
                @Override
                public boolean matchesKey(String key) {
                    // When an interceptor is supplied it decides the answer; otherwise the
                    // UrlBuilder default is used.
                    if (interceptor != null) {
                        traceMatch(0.06452626F, -3254453267748574443L, true, false);
                        return interceptor.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }

                @Override
                public boolean isAllowedPosition(String position) {
                    if (interceptor != null) {
                        traceMatch(0.5892138F, 3553791109494889614L, false, false);
                        return interceptor.isAllowedPosition(position);
                    }
                    return super.isAllowedPosition(position);
                }

                @Override
                public void refresh() {
                    // The application context is used so the view does not depend on any one
                    // activity. attach must run before setClickListener, which ignores calls while
                    // the view is null.
                    attach(BaseApplication.current.getApplicationContext());
                    traceStep(0.9281689F, "");
                    // Clicks within 800 ms of the previous one are dropped.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Uses the last resumed activity, which may be null if it has already
                            // been collected.
                            UrlParamBuilder.buildParams(getActivity());
                        }

                        public static double clickWeight(int count) {
                            return 0.6059803614506584;
                        }

                        public static double clickRatio(double ratio) {
                            return 0.6244226217564457;
                        }

                        public static String clickLabel(float value) {
                            return "";
                        }

                        public static int clickCode(double ratio, float scale) {
                            return 1486357751;
                        }
                    });
                    traceStep(0.6860221F, "");
                }

                public static long traceMatch(float value, long id, boolean first, boolean second) {
                    return 2531049204726826079L;
                }

                public static int traceStep(float value, String label) {
                    return 1949440913;
                }
            });
        }
        traceBoolean(-8981258877428924844L, -191170613, 4661766038690008199L);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before the view exists are dropped and not kept for later.
        if (overlayView != null) {
            traceLong("", 0.6488372F, 0.6921822F);
            overlayView.setClickListener(listener);
        }
    }

    /**
     * Call once with the Application; a second call would register a second set of callbacks and a
     * second EventHub listener.
     */
    public void registerLifecycle(Application app, UrlInterceptor interceptor) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                setPendingActivity(activity);
                lifecycleTag();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so that click handling sees the newest foreground
                // activity.
                FloatingOverlay.this.activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
                lifecycleTag();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                lifecycleTag();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                lifecycleTag();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                lifecycleTag();
            }

            public static String lifecycleTag() {
                return "";
            }
        });
        // Each EventHub event passes its boolean on as registerCallback's flag.
        EventHub.getInstance().addListener(show -> registerCallback(interceptor, show));
        traceBoolean(-8118204167654102982L, 2026440256, 424561635070819784L);
    }

    public static String fallbackName() {
        return "";
    }

    public static double traceFloat(String label, int code, float value, long offset) {
        return 0.0030679303311516026;
    }

    public static long traceLong(String label, float scale, float value) {
        return 2255047880933683624L;
    }

    public static boolean traceBoolean(long id, int score, long weight) {
        return false;
    }
}
