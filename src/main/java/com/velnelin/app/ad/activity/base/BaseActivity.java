/*
 * Forces portrait orientation for every activity that extends this class, except on API level 26,
 * where a reflected check of theme attributes can skip orientation requests entirely. On that
 * level, onCreate runs the check before super.onCreate and, if it says skip, resets the activity's
 * stored ActivityInfo orientation to unspecified. The overridden setRequestedOrientation repeats
 * the check on each call. Any reflection failure is caught and counts as "do not skip".
 */
package com.velnelin.app.ad.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config.StringDecoder;

/**
 * Base Activity that requests portrait orientation, with a reflective workaround on API 26.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Evaluates the theme attributes through a reflected ActivityInfo method.
     *
     * @return true when orientation requests must be skipped
     */
    private boolean shouldSkipOrientation() {
        // Starts as false, so any exception below leaves orientation requests enabled.
        boolean result = false;
        try {
            //noinspection JavaReflectionMemberAccess
            int[] attrs;
            // The attribute array is read from a static field, which is why get is called with a
            // null receiver.
            attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).
                    getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The reflected method is invoked statically with the styled attributes, and its
            // Boolean result is unboxed here.
            result = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets the activity's screen orientation to unspecified via reflection.
     *
     * @return true for success, false for failure
     */
    private boolean unlockOrientation() {
        try {
            Field springBoard = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            springBoard.setAccessible(true);
            // Reads the ActivityInfo instance held by Activity for this activity and changes its
            // screenOrientation directly.
            ActivityInfo af = (ActivityInfo) springBoard.get(BaseActivity.this);
            af.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            springBoard.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check applies only when the API level is exactly 26, and it runs before
        // super.onCreate.
        if (Build.VERSION.SDK_INT == 26) {
            if (shouldSkipOrientation()) unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 a skip result also drops this
        // portrait request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (shouldSkipOrientation()) return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playCloseAnimation() {
        // Like any overridePendingTransition call, this takes effect only right after finish or
        // startActivity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
