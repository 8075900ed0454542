/*
 * Draws one white ring with round caps, whose look follows the status. While loading it is a
 * rotating 270-degree arc; on success a full circle with a check mark; on failure a full circle
 * with a cross. A single ValueAnimator turns the arc by writing startAngle and invalidating the
 * view. setStatus and the window attach and detach callbacks start or cancel the animator, so it
 * never runs outside Loading.
 */
package com.sdk.core.ad.view.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 加载指示：加载中转圈，成功画勾，失败画叉
 */
public class ProgressIndicator extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * Runs from 0 to 360 once per second, linearly and without end, which gives one full turn per
     * second.
     */
    private final ValueAnimator spinner = ValueAnimator.ofFloat(0f, 360f);
    /**
     * Starts as Loading, but the spinner does not start until the view is attached or setStatus is
     * called.
     */
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressIndicator(Context context) {
        this(context, null);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4dp stroke, 8px at density 2; onDraw also uses this width as its inset.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        spinner.setDuration(1000L);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(animation -> {
            startAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            spinner.start();
        } else {
            spinner.cancel();
        }
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            // Resumes spinning after a reattach, since onDetachedFromWindow cancels the animator.
            spinner.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the endless animator from invalidating a view that has left the
        // window.
        spinner.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The drawing area is the largest centered square, shrunk by one stroke width on each side
        // so the stroke is not clipped. A 200x100 view with an 8px stroke gives a rect from 58 to
        // 142 across and 8 to 92 down.
        float size = Math.min(getWidth(), getHeight());
        float inset = paint.getStrokeWidth();
        float left = (getWidth() - size) / 2f + inset;
        float top = (getHeight() - size) / 2f + inset;
        arcRect.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        switch (status) {
            case Loading:
                canvas.drawArc(arcRect, startAngle, 270f, false, paint);
                break;
            case LoadSuccess: {
                canvas.drawArc(arcRect, 0f, 360f, false, paint);
                // The check-mark points are fractions of the rect: it starts at 28% across at the
                // vertical center, goes down to 45%/66%, then up to 74%/36%.
                Path check = new Path();
                check.moveTo(arcRect.left + arcRect.width() * 0.28f, arcRect.centerY());
                check.lineTo(arcRect.left + arcRect.width() * 0.45f, arcRect.top + arcRect.height() * 0.66f);
                check.lineTo(arcRect.left + arcRect.width() * 0.74f, arcRect.top + arcRect.height() * 0.36f);
                canvas.drawPath(check, paint);
                break;
            }
            case LoadFail: {
                canvas.drawArc(arcRect, 0f, 360f, false, paint);
                // Both diagonals are inset by 32% of the width on every side, which keeps the
                // cross inside the circle.
                float a = arcRect.width() * 0.32f;
                canvas.drawLine(arcRect.left + a, arcRect.top + a, arcRect.right - a, arcRect.bottom - a, paint);
                canvas.drawLine(arcRect.right - a, arcRect.top + a, arcRect.left + a, arcRect.bottom - a, paint);
                break;
            }
        }
    }
}
