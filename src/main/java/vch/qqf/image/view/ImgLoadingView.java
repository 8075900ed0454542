/*
 * Draws an animated LoadingDrawable in a fixed rectangle inside the view. The view registers
 * itself as the drawable's callback, so each frame's invalidation reaches invalidateDrawable and
 * triggers a redraw. The animation starts when the view is attached and again on every size
 * change, and it stops when the view is detached.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import util2.ParseScreenUtils;

import loading.LoadingDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

import app.init.BaseApplication;

public class ImgLoadingView extends View {

    private LoadingDrawable loadingDrawable = new LoadingDrawable();

    public ImgLoadingView(Context context) {
        this(context,null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this callback, the drawable's self-invalidation would not reach the view, and
        // the animation would not redraw.
        loadingDrawable.setCallback(this);
    }



    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the loading drawable forces a full redraw; other drawables get only the base
        // handling.
        if (drawable.equals(loadingDrawable)){
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size starts from super's measurement and is replaced by the spec size only in
        // EXACTLY mode.
        int wSize = getMeasuredWidth();
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hSize = getMeasuredHeight();
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        if (wMode == MeasureSpec.EXACTLY) {
            wSize = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (hMode == MeasureSpec.EXACTLY) {
            hSize = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(wSize, hSize);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //布局变化的时候重新设置drawable得边界
        loadingDrawable.setBounds(ParseScreenUtils.dp2px(BaseApplication.current,10), ParseScreenUtils.dp2px(BaseApplication.current,10),  QfqDensityUtil.dip2px(BaseApplication.current,210), QfqDensityUtil.dip2px(BaseApplication.current,310));
        loadingDrawable.start();
    }
}
