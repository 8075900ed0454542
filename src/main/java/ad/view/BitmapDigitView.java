/*
 * Draws the digits of the string from AdRouter.getModelId() as a row of bitmap glyphs, tinted
 * white. The constructor does all the work once: it loads ten glyph drawables, records the largest
 * glyph size, and turns each digit character into a glyph bitmap while adding up the row width.
 * onMeasure reports that precomputed size, and onDraw lays the glyphs out left to right, centred
 * vertically. The digit row is fixed when the view is created and is not rebuilt afterwards.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.adsdk.core.AppResources;

import java.util.ArrayList;
import java.util.List;

import ads.AdRouter;

public class BitmapDigitView extends View {

    /**
     * Glyph bitmaps in display order, one for each character of the model id that parsed as a
     * digit and whose drawable is a BitmapDrawable.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Largest width and height over all ten glyphs, not only the ones shown. The height sets both
     * the row height and the vertical centring offset.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;
    /**
     * Exact size that onMeasure reports: the summed width of the glyphs in bitmaps, and
     * maxBitmapHeight.
     */
    private int calWidth;
    private int calHeight;
    /**
     * SRC_IN keeps each glyph pixel's alpha but replaces its colour with white, so the glyphs draw
     * as solid white shapes.
     */
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public BitmapDigitView(Context context) {
        this(context, null);
    }

    public BitmapDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BitmapDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BitmapDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        // The array index equals the digit value, so a parsed character can index the array
        // directly. Entries that are null or not a BitmapDrawable are skipped by both loops.
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        String modelId = AdRouter.getModelId();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // parseInt on a single character gives 0–9 for a digit. Any other character
                    // throws, the catch skips it, and it adds no width. For example, with "3a5"
                    // and glyph widths 20 and 22, only two glyphs are kept and calWidth becomes
                    // 42.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable1).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        //颜色过滤器
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        paint.setColorFilter(colorFilter);
        // left carries the summed width of the glyphs already drawn, so the last glyph ends
        // exactly at calWidth.
        int left = 0;
        //遍历集合绘制
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter glyphs in the row. For example, with a row height of 40 and a glyph
            // 30 tall, top is 5.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap, and bounds matches the bitmap's own size,
            // so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size set by super and ignores both measure specs. With an empty or
        // digit-free id, the width is 0 but the height is still the tallest glyph.
        setMeasuredDimension(calWidth, calHeight);
    }


}
