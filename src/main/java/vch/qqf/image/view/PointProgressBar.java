/*
 * Draws a row of labelled dots joined by line segments, with the points from index 0 up to a
 * chosen index drawn in the active colour and the rest in the inactive colour. Callers pass labels
 * and a selected index through setLabelsAndSelection, or through setLabels and selectPoint. These
 * setters measure the label bounds, recompute preferredHeight for onMeasure and request a redraw.
 * onDraw lays the points out across the view width and records each point's x and the row's
 * centerY. onTouchEvent then uses those values to hit-test taps, notify the listener and move the
 * selection.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

import app.init.BaseApplication;

public class PointProgressBar extends View {

    private Paint linePaint, dotPaint, textPaint, activeLinePaint, activeDotPaint, activeTextPaint;

    // Attributes
    private  int inactiveColor =Color.parseColor("#EBF1F6");
    private int activeColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");
    /**
     * Sizes are dp values converted to pixels through the application-wide context, not the view's
     * own context.
     */
    public float lineWidth = QfqDensityUtil.dip2px(BaseApplication.current,2);

    public float edgeMargin = QfqDensityUtil.dip2px(BaseApplication.current,8);

    public float dotRadius = QfqDensityUtil.dip2px(BaseApplication.current,4);
    public float textSize = QfqDensityUtil.dip2px(BaseApplication.current,12);
    public float textY = QfqDensityUtil.dip2px(BaseApplication.current,20);
    public List<String> labels = new ArrayList<>();  // Labels for each point
    /**
     * Rebuilt on every onDraw, so it stays empty until the first draw and taps made before then
     * match no point.
     */
    public List<Float> pointXs = new ArrayList<>();  // Line end x of each point, also used for touch detection
    // State
    public Set<Integer> selectedIndices;  // Indices of the selected points

    /**
     * Vertical centre of the line and dots. It is set in onDraw and read by onTouchEvent for
     * hit-testing, and it is 0 before the first draw.
     */
    private float centerY;
    // Size
    public int pointCount ;
    public float pointSpacing;
    private OnPointClickListener clickListener;


    /**
     * Relies on the field initializers for colours, sizes and lists; the other constructors
     * reassign the same defaults explicitly.
     */
    public PointProgressBar(Context context) {
        super(context);
        selectedIndices = new HashSet<>();
        // Create the paints
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Default attribute values
        inactiveColor =Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.current,2);
        edgeMargin = QfqDensityUtil.dip2px(BaseApplication.current,8);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.current,4);
        textSize = QfqDensityUtil.dip2px(BaseApplication.current,12);
        textY = QfqDensityUtil.dip2px(BaseApplication.current,20);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();

        // Create the paints
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inactiveColor =Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.current,2);
        edgeMargin = QfqDensityUtil.dip2px(BaseApplication.current,8);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.current,4);
        textSize = QfqDensityUtil.dip2px(BaseApplication.current,12);
        textY = QfqDensityUtil.dip2px(BaseApplication.current,20);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();

    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inactiveColor =Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.current,2);
        edgeMargin = QfqDensityUtil.dip2px(BaseApplication.current,8);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.current,4);
        textSize = QfqDensityUtil.dip2px(BaseApplication.current,12);
        textY = QfqDensityUtil.dip2px(BaseApplication.current,20);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Stays 0 until labels are set; onMeasure returns it as the height whenever the height spec is
     * AT_MOST. rects holds one text bounds per label, in label order.
     */
    public int preferredHeight;
    public List<Rect>rects;
    /**
     * The paints copy the colours and sizes at creation, so later changes to the public lineWidth
     * or textSize fields do not reach them.
     */
    private void initPaints() {
        // Paint for inactive line
        linePaint = new Paint();
        activeLinePaint = new Paint();
        dotPaint = new Paint();
        textPaint = new Paint();
        activeTextPaint = new Paint();
        activeDotPaint = new Paint();

        linePaint.setColor(inactiveColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);

        // Paint for active line
        activeLinePaint.setColor(activeColor);
        activeLinePaint.setStyle(Paint.Style.FILL);
        activeLinePaint.setStrokeWidth(lineWidth);
        activeLinePaint.setAntiAlias(true);

        // Paint for inactive points
        dotPaint.setColor(inactiveColor);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeWidth(1);
        dotPaint.setAntiAlias(true);


        // Paint for active points
        activeDotPaint.setStyle(Paint.Style.FILL);
        activeDotPaint.setStrokeWidth(1);
        activeDotPaint.setAntiAlias(true);
        activeDotPaint.setColor(activeColor);

        // Text
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Active text
        activeTextPaint.setTextSize(textSize);
        activeTextPaint.setColor(activeColor);
        activeTextPaint.setAntiAlias(true);
        activeTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void updatePreferredHeight() {
        if (rects != null && rects.size() != 0){
            // Only the first label's height counts. For example, edgeMargin 8, textY 20, dotRadius
            // 4 and a label 16 px tall give 8 + 20 + 4 + 8 = 40.
            preferredHeight = (int)(edgeMargin + textY + dotRadius + rects.get(0).height()/2);
        }else {
            preferredHeight = (int)(edgeMargin + textY + dotRadius);
        }

    }

    private void measureLabelBounds(){
        rects = new ArrayList<>();
        for (String label : labels){
            Rect bounds = new Rect();
            // Bounds are measured with textPaint; activeTextPaint has the same text size, so the
            // bounds hold for both states.
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            rects.add(bounds);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until a setter has filled labels and rects and at least one index is
        // selected.
        if (labels == null || labels.isEmpty() || selectedIndices == null ||
        selectedIndices.isEmpty() || rects == null || rects.isEmpty()){
            return ;
        }

        pointCount = labels.size();
        // The dots span from edgeMargin/2 to width - edgeMargin/2. For example, width 300,
        // edgeMargin 8 and 3 labels give (300 - 8) / 2 = 146.
        pointSpacing = (getWidth()-edgeMargin) / (pointCount - 1);

        pointXs.clear();
        for (int i = 0; i < pointCount; i++) {
            // Puts the line and dots below the text baseline at textY.
            centerY = edgeMargin/2f + dotRadius + textY;
            float x ;
            // Dot x values in the 300-px example are 4, 150 and 296. The recorded line ends are x
            // + 4 for the first and middle points (8, 154) and x - 4 for the last point (292).
            if (i == 0 ){
                x = edgeMargin/2f + i * pointSpacing;
                pointXs.add(x + edgeMargin/2f);
            }else if (i == labels.size() -1){
                x = edgeMargin/2f + i * pointSpacing;
                pointXs.add(x - edgeMargin/2f);
            }else {
                x = edgeMargin/2f + i * pointSpacing;
                pointXs.add(x + edgeMargin/2f);
            }
            // The segment from the previous point to this one takes this point's state. Because
            // the selection is a prefix, every segment up to the last selected point is drawn
            // active.
            if (selectedIndices.contains(i)) {
                // Active point + text
                canvas.drawText(labels.get(i), x, textY, activeTextPaint);
                if (i != 0 ){
                    canvas.drawLine(pointXs.get(i-1), centerY, pointXs.get(i), centerY, activeLinePaint);
                }


                canvas.drawCircle(x, centerY, dotRadius, activeDotPaint);

            } else {
                // Inactive point + text
                canvas.drawText(labels.get(i), x, textY, textPaint);
                if (i != 0 ){
                    canvas.drawLine(pointXs.get(i-1), centerY, pointXs.get(i), centerY, linePaint);
                }
                // Inactive dots use radius edgeMargin/2 rather than dotRadius.
                canvas.drawCircle(x, centerY, edgeMargin/2f, dotPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Get the width mode and size
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        // Get the height mode and size
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Determine the final width and height
        int finalWidth;
        int finalHeight;

        // The width is always widthSize. The height depends only on heightMode: AT_MOST gives
        // preferredHeight, and EXACTLY or UNSPECIFIED gives heightSize.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // Both sizes wrap content: keep the width, use the preferred height
            finalWidth = widthSize;
            finalHeight = preferredHeight;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // Only the width wraps content: use the given sizes
            finalWidth = widthSize;
            finalHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // Only the height wraps content: keep the width, use the preferred height
            finalWidth = widthSize;
            finalHeight = preferredHeight;
        } else {
            // Use the given sizes
            finalWidth = widthSize;
            finalHeight = heightSize;
        }

        // Set the measured dimensions of the view
        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float touchX = event.getX();
        float touchY = event.getY();

        // Every action returns true, so ACTION_DOWN is consumed and the matching ACTION_UP is
        // delivered here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Loop through each point's position
                for (int i = 0; i < pointXs.size(); i++) {
                    float pointX = pointXs.get(i);
                    // Check if the touch was within the area of the point
                    if (touchX < pointX + 50 && touchX > pointX - 50 && touchY < centerY + 50 && touchY > centerY - 50) {
                        if (clickListener != null) {
                            clickListener.onClick(i);
                        }

                        selectPoint(i);
                    }
                }
                break;
        }

        return true; // Return true to indicate the event was handled
    }


    public void setOnViewClick(OnPointClickListener clickListener){
        this.clickListener = clickListener;
    }

    public interface OnPointClickListener{
        void onClick(int postion);
    }

    // Sets the labels (if not empty) and selects all points up to selectPostion
    public void setLabelsAndSelection(List<String> labels , int selectPostion) {
        // A null or empty list keeps the current labels, while the selection is still replaced.
        if (labels != null && !labels.isEmpty()){
            this.labels = labels;
        }
        if (selectedIndices == null){
            selectedIndices = new HashSet<Integer>();
        }
        selectedIndices.clear();
        // For example, 2 selects {0, 1, 2}, while 0 or any negative value selects only {0}.
        if (selectPostion < 1 ){
            selectedIndices.add(0);
        }else {
            for (int i = 0;i < selectPostion + 1; i++) {
                selectedIndices.add(i);
            }
        }
        measureLabelBounds();
        updatePreferredHeight();
        // invalidate only redraws; the new preferredHeight is read at the next measure pass.
        invalidate();
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
        // Unlike setLabelsAndSelection, stores the list as given and leaves the current selection
        // unchanged.
        measureLabelBounds();
        updatePreferredHeight();
        invalidate();
    }

    // Selects all points up to selectPostion
    public void selectPoint(int selectPostion) {
        // The same prefix rule as setLabelsAndSelection applies. Indices at or beyond the label
        // count are stored but never drawn, because onDraw only checks indices below pointCount.
        selectedIndices.clear();
        if (selectPostion < 1 ){
            selectedIndices.add(0);
        }else {
            for (int i = 0;i < selectPostion + 1; i++) {
                selectedIndices.add(i);
            }
        }

        invalidate();
    }

}
