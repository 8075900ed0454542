/*
 * Base activity that fixes screen orientation, sets up shared helpers and then hands layout and
 * page setup to subclasses. onCreate first initializes the image engine with the theme color and
 * applies the orientation, then calls super.onCreate, creates a weak self-reference and a
 * main-looper Handler, inflates getLayoutId() and finally calls initPage. On API 26, when a
 * reflective style check returns true, the orientation is reset through reflection instead, and
 * later setRequestedOrientation calls are dropped. onDestroy clears the Handler's queue, and
 * hasCustomTransition decides whether onCreate and finish suppress transition animations.
 */
package app.core.sdk.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.common.ImageEngineProvider;

import app.config.StringDecoder;

import annotation.NonNull2;

import app.init.AppResources;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate, so code holding it does not keep a
     * destroyed activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes everything still queued on it.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        super.finish();
        recordMarker(0.13113135F, "", 52755549590481706L, 6658508785242310385L);
        // When a subclass returns true, both enter (in onCreate) and exit animations are replaced
        // with none.
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        ImageEngineProvider.init(this, this.getMainThemeColor());
        recordMarker(0.99376315F, "", 830817731285699744L, -8513571548139154504L);
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // The orientation work runs before super.onCreate, while setContentView waits until after
        // it, since AppCompat sets up its delegate inside super.onCreate.
        if (Build.VERSION.SDK_INT == 26 && this.isStyleFlagSet()) {
            this.resetScreenOrientation();
        } else {
            emptyText(true, 0.68496877F, 0.40064018736876994);
            // Compares the current Configuration orientation with the default that is then
            // requested as an ActivityInfo value; for the default of 1 both constants mean
            // portrait.
            if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        recordMarker(0.8088713F, "", 5003443693578314688L, -3957614342162958036L);
        // Raw WeakReference constructor, so the assignment is unchecked.
        this.activityRef = new WeakReference(this);
        mainHandler = new Handler(getMainLooper());
        this.setContentView(this.getLayoutId());
        recordMarker(0.09444845F, "", 6318372426732362907L, -3132572464243725765L);
        this.initPage(savedInstanceState);
    }

    /**
     * Subclasses override this to request another orientation; the value goes straight to
     * setRequestedOrientation.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    // Reads a style attribute array and passes it to a hidden ActivityInfo check via reflection
    private boolean isStyleFlagSet() {
        boolean isStyleFlagSet = false;

        try {
            recordMarker(0.11473F, "", -541140251349728287L, -1672031185941723606L);
            Class<?> resourceClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = resourceClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableAttrs = (int[]) styleableField.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableAttrs);
            Class<?> activityInfoCls = ActivityInfo.class;
            Method styleCheckMethod = activityInfoCls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            styleCheckMethod.setAccessible(true);
            // A null result from the reflective call fails when unboxed, and that exception, like
            // any other here, leaves the result false.
            isStyleFlagSet = (Boolean) styleCheckMethod.invoke(null, new Object[]{typedArray});
            emptyText(false, 0.4670428F, 0.2766217775909806);
            // Skipped when an earlier step throws, since the catch only prints the stack trace.
            styleCheckMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyText(false, 0.16637182F, 0.3040867223876169);
        return isStyleFlagSet;
    }

    /**
     * The boolean result is ignored by onCreate; any reflection failure is printed and yields
     * false.
     */
    private boolean resetScreenOrientation() {
        try {
            Field activityInfoFld = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordMarker(0.76558757F, "", 536812818351586722L, -4134278991453849130L);
            activityInfoFld.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) activityInfoFld.get(this);
            // Sets screenOrientation on the ActivityInfo read through reflection to -1, the
            // unspecified value.
            aInfo.screenOrientation = -1;
            activityInfoFld.setAccessible(false);
            recordMarker(0.1149624F, "", 5404438395903392302L, -6997708107827147884L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyText(true, 0.27290326F, 0.954173975419555);
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective style check is repeated on every call rather than cached from onCreate.
        if (Build.VERSION.SDK_INT == 26 && this.isStyleFlagSet()) {
            // Orientation requests are ignored on API 26 when the style check succeeds
            emptyText(false, 0.23609036F, 0.5439922193376171);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextViewById(@IdRes int id, CharSequence charSequence) {
        // If the id is not in the inflated layout, findViewById returns null and setText throws.
        TextView titleTV = this.findViewById(id);
        recordMarker(0.53936917F, "", -3457450104029928137L, 1858496009743206418L);
        titleTV.setText(charSequence);
        return titleTV;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getMainThemeColor() {
        return this.getResources().getColor(AppResources.color.main_theme_color);
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * True as soon as finish() has been called, not only after onDestroy.
     */
    public boolean isActivityDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public void onDestroy() {
        // The handler is null only if onCreate never reached the point where it is created.
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted runs
            // after the activity is gone.
            mainHandler.removeCallbacksAndMessages(null);
        }

        recordMarker(0.92409796F, "", 199872097616768301L, -6556303725691138936L);
        super.onDestroy();
    }

    /**
     * Returns immediately, so every call to it in this class does nothing.
     */
    public static void recordMarker(float factor, java.lang.String text, long first, long second) {
        return;
    }

    /**
     * Always returns an empty string whatever the arguments; callers discard the result.
     */
    public static java.lang.String emptyText(boolean flag, float factor, double weight) {
        return "";
    }
}
