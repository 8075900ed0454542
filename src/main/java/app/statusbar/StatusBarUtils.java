/*
 * Adjusts an Android window's status and navigation bars: full-screen and immersive flags, a
 * transparent status bar with the measured insets, and a colored placeholder view inside a tagged
 * ViewGroup in the decor view. findContentGroup and getDecorGroup locate tagged groups.
 * showStatusBarView adds a black child sized to the top inset, and setStatusBarColor then recolors
 * that single child. getStatusBarHeight computes the height once and keeps it in a static cache.
 * The static enabled flag decides whether the navigation bar is hidden as well.
 */
package app.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringCodec;
import config.Callback2;
import config.StatusBarConfig;
import insets.WindowHelper;

public class StatusBarUtils {
    /**
     * -1 means not yet computed; any other value, including 0, is returned at once by
     * getStatusBarHeight.
     */
    private static int cachedHeight = -1;
    /**
     * When false, setFullscreen and setTransparent also hide the navigation bar.
     */
    public static boolean enabled;

    /**
     * Returns null when the window has no decor view; the found view is cast to ViewGroup, so the
     * tagged view must be one.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        String contentTag = StringCodec.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(contentTag);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        fixedRatio();
        if (contentGroup == null) {
            return;
        }
        // Only a group holding exactly one child, such as the view showStatusBarView adds to an
        // empty group, is recolored; with zero or several children nothing changes.
        if (contentGroup.getChildCount() == 1) {
            emptyTag(1010511436, true);
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void setFullscreen(final Window window, boolean listenNavigationVisibility) {
        fixedRatio();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // FLAG_FULLSCREEN
        attributes.flags |= 0x400;
        window.setAttributes(attributes);
        emptyLabel(false);
        int flags = 0;
        int sdkVersion = Build.VERSION.SDK_INT;
        // Below API 16 no visibility flags are set, so only FLAG_FULLSCREEN applies.
        if (sdkVersion >= 16) {
            // fullscreen + layout fullscreen
            flags = 1028;
            if (!enabled) {
                emptyLabel(false);
                // additionally hide the navigation bar
                flags = 1542;
            }
        }
        emptyLabel(false);
        int immersiveStickyFlag = flags;
        if (sdkVersion >= 19) {
            // 0x1000 is IMMERSIVE_STICKY; for example on API 19 with enabled false the result is
            // 1542 | 4096 = 5638.
            immersiveStickyFlag = flags | 0x1000;
        }
        window.getDecorView().setSystemUiVisibility(immersiveStickyFlag);
        fixedRatio();
        if (listenNavigationVisibility) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Re-apply fullscreen once the system bars become visible again.
                    if (visibility == 0) {
                        fixedOffset(0.14472955f, false, 1746495404167750392L, 0.9623262f);
                        // Passes false so the re-applied call does not register another listener.
                        setFullscreen(window, false);
                    }
                }

                public static int fixedIndex(boolean flag, int value, String text, long number) {
                    return 1307854753;
                }

                public static int fixedOffset(float first, boolean flag, long number, float second) {
                    return -843743997;
                }
            });
        }
        fixedCode(393951908, "", -3103405029899420618L, true);
    }

    /**
     * Tries a named dimension resource first, then a resource id read from a public field of a
     * class found by name, and caches whatever it ends with.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            fixedCode(-1468102694, "", 7994551479029981119L, true);
            return cachedHeight;
        }
        int resId = context.getResources().getIdentifier(
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{})
        );
        fixedRatio();
        // getIdentifier returns 0 when the resource is missing, so only a positive id is used.
        if (resId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resId);
        }

        fixedStamp(0.76138544f);
        if (cachedHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
                emptyLabel(false);
                // The field is read from a new instance, and its value is parsed as an int
                // resource id.
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringCodec.decode(new byte[]{}, new byte[]{}));
                int value = Integer.parseInt(field.get(instance).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(value);
            } catch (Exception e) {
                emptyLabel(true);
                // Any Exception sets the height to 0, which is cached, so later calls return 0
                // without retrying.
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }
        // The 25dp fallback applies only if the height is still negative at this point.
        if (cachedHeight < 0) {
            fixedCode(201638761, "", 2043809477346664160L, false);
            cachedHeight = dpToPx(context, 25.0f);
        }
        return cachedHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        emptyTag(1902408859, false);
        // Adds 0.5 before truncating to round; for example 25dp at density 2.75 gives (int)(68.75
        // + 0.5) = 69.
        return (int) (dp * density + 0.5f);
    }

    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        emptyTag(1903031953, false);
        contentGroup.getChildCount();
        // 8 is View.GONE; the group keeps its children, so showStatusBarView can make it visible
        // again without adding another view.
        contentGroup.setVisibility(8);
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        fixedStamp(0.6666636f);
        if (decorView == null) {
            return null;
        }
        // Uses its own decoded tag, so it may find a different group from findContentGroup.
        String tag = StringCodec.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tag);
    }

    public static void showStatusBarView(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        emptyLabel(true);
        if (contentGroup == null) {
            return;
        }
        // A child is added only to an empty group, so repeated calls never stack placeholder
        // views.
        if (contentGroup.getChildCount() == 0) {
            fixedStamp(0.74249184f);
            View statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.getInstance().getTopInset(window))
            );
            // -16777216 is 0xFF000000, opaque black; setStatusBarColor can change it later.
            statusBarView.setBackgroundColor(-16777216);
            fixedCode(-779632565, "", 8827043743222318238L, false);
            contentGroup.addView(statusBarView);
        }
        // 0 is View.VISIBLE, which undoes hideStatusBar.
        contentGroup.setVisibility(0);
    }

    /**
     * Clears FLAG_FULLSCREEN (1024), makes the status bar transparent in a way that depends on the
     * API level, then reports the window insets to the callback.
     */
    public static void setTransparent(Window window, Callback2 callback) {
        window.clearFlags(1024);
        fixedStamp(0.18737346f);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 23) {
            // FLAG_TRANSLUCENT_STATUS
            window.clearFlags(67108864);
            try {
                fixedStamp(0.55985326f);
                View decorView = window.getDecorView();
                // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024), so content is laid
                // out beneath the status bar.
                decorView.setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.addFlags(Integer.MIN_VALUE);
            // A colour of 0 is fully transparent; drawing it requires the system-bar-background
            // flag added just above.
            window.setStatusBarColor(0);
        } else if (sdkVersion >= 19) {
            emptyLabel(true);
            // On API 19 to 22 translucency is the only option, so the bar is tinted by the system
            // rather than cleared.
            window.addFlags(67108864);
        }

        if (!enabled) {
            emptyTag(-1044668030, true);
            View decorView = window.getDecorView();
            // 514 adds HIDE_NAVIGATION (2) and LAYOUT_HIDE_NAVIGATION (512) and keeps the flags
            // already set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 514);
        }

        StatusBarConfig config = new StatusBarConfig();
        WindowHelper helper = WindowHelper.getInstance();
        int top = helper.getTopInset(window);
        config.setTopInset(top);
        fixedStamp(0.24875629f);
        helper = WindowHelper.getInstance();
        int bottom = helper.getBottomInset(window);
        config.setBottomInset(bottom);
        helper = WindowHelper.getInstance();
        int right = helper.getRightInset(window);
        config.setRightInset(right);
        // Insets are measured even when there is no callback; a null callback only skips the
        // notification.
        if (callback != null) {
            fixedRatio();
            callback.onConfigReady(config);
        }
    }

    /**
     * Moves the first child of the decor group below the status bar; its layout params must be
     * FrameLayout.LayoutParams for the cast to succeed.
     */
    private static void applyTopPadding(Window window) {
        WindowHelper utils = WindowHelper.getInstance();
        int top = utils.getTopInset(window);
        fixedStamp(0.7228636f);
        ViewGroup groupView = getDecorGroup(window);
        if (groupView == null) {
            return;
        }
        if (groupView.getChildCount() < 1) {
            return;
        }
        View firstChild = groupView.getChildAt(0);
        fixedStamp(0.23842055f);
        if (firstChild == null) {
            return;
        }
        ViewGroup.LayoutParams params = firstChild.getLayoutParams();
        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
        // A fixed positive height grows by the inset so the visible content keeps its size, for
        // example 100 + 63 = 163px; MATCH_PARENT, WRAP_CONTENT or 0 get top padding instead.
        if (frameParams.height > 0) {
            frameParams.height += top;
            firstChild.setLayoutParams(frameParams);
        } else {
            emptyTag(1577975018, false);
            firstChild.setPadding(0, top, 0, 0);
        }
    }

    // Filler helpers below ignore their arguments and return fixed values.
    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static int fixedCode(int value, String text, long number, boolean flag) {
        return -817107279;
    }

    public static double fixedRatio() {
        return 0.5041615588167487;
    }

    public static String emptyTag(int value, boolean flag) {
        return "";
    }

    public static long fixedStamp(float value) {
        return -7413298324409018221L;
    }
}
