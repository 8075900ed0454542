/*
 * Floating red packet image that rocks back and forth on an endlessly repeating rotation. The
 * animator is created on the first startAnimation and reused after that. Once a Lifecycle is
 * bound, it pauses the animation on pause, resumes it on resume, and cancels and unbinds on
 * destroy. Lifecycle events that arrive before the first start are ignored, because no animator
 * exists yet.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.init.AppResources;

/**
 * 主页上的浮动红包：显示后左右摇摆，页面不在前台时暂停，页面销毁时停止。
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {

    private final ImageView packetView;
    /**
     * Null until the first startAnimation. stopAnimation cancels it but keeps it, so a later start
     * reuses the same object.
     */
    private ObjectAnimator shakeAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        packetView = new ImageView(context);
        packetView.setImageResource(AppResources.mipmap.ic_float_packet);
        addView(packetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 跟随页面的生命周期暂停/恢复/停止动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Unregisters from any earlier lifecycle first, so rebinding never leaves this view
        // observing two pages. Passing null just unbinds.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /**
     * 显示红包并开始摇摆
     */
    public void startAnimation() {
        setVisibility(View.VISIBLE);
        if (shakeAnimator == null) {
            // One cycle swings to -12, 12, -8 and 8 degrees and back to 0 over 1200 ms. The 600 ms
            // start delay applies only before the first cycle, not between repeats.
            shakeAnimator = ObjectAnimator.ofFloat(packetView, View.ROTATION, 0f, -12f, 12f, -8f, 8f, 0f);
            shakeAnimator.setDuration(1200);
            shakeAnimator.setStartDelay(600);
            shakeAnimator.setInterpolator(new LinearInterpolator());
            shakeAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A new or cancelled animator starts over, one paused by the lifecycle is resumed, and one
        // already running is left alone.
        if (!shakeAnimator.isStarted()) {
            shakeAnimator.start();
        } else if (shakeAnimator.isPaused()) {
            shakeAnimator.resume();
        }
    }

    public void stopAnimation() {
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
            // The angle is reset because cancel leaves the image at whatever rotation it had
            // reached.
            packetView.setRotation(0f);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (shakeAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            shakeAnimator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            shakeAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopAnimation();
            // Removes itself on destroy, so the destroyed page's lifecycle no longer holds this
            // view.
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }
}
