/*
 * Shows one draggable, scalable and rotatable image with an edit frame holding close, copy and
 * scale icons, inside a ContainerView. The image and the frame always get the same translation,
 * scale and rotation, so the frame stays over the image. The icons are counter-scaled to keep
 * their on-screen size. Touches near the frame go to onContentTouchEvent2, which drags with one
 * finger and pinch-scales with two. Touches on the scale icon go to onScaleTouch, which scales by
 * distance and rotates by angle around the image centre.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import util2.ParseScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    private String imageUrl;
    private ImageView imageSticker;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeIcon;
    private ImageView copyIcon;
    private ImageView scaleIcon;
    private boolean editMode;
    private int centerX;
    private int centerY;
    private float oldX;
    private float oldY;
    /**
     * Set on a down inside the frame area and cleared on up or cancel, so the rest of a gesture
     * keeps reaching this sticker even after the finger drifts outside the frame.
     */
    private boolean intercepting;
    /**
     * Set when a gesture starts on the scale icon, so every event of that gesture is forwarded to
     * the icon even after the finger leaves it.
     */
    private boolean contentBlocking;
    private int touchSlop;
    /**
     * 1 after a single-finger down, 2 once a second finger lands; only a new down resets it to 1.
     */
    private int touchMode;
    private double oldDist;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        initListeners();
    }

    /**
     * Image and frame are scaled together so the frame keeps outlining the image.
     */
    private void setScale(float scale) {
        imageSticker.setScaleX(scale);
        imageSticker.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * Compares the distance from the image's on-screen top-left corner to the image's own
     * diagonal; for a 300x400 image (diagonal 500), a touch 250 px from that corner gives 0.5.
     */
    private float distanceRatio(float x, float y) {
        int[] loc = new int[2];
        imageSticker.getLocationOnScreen(loc);
        int w = imageSticker.getWidth();
        int h = imageSticker.getHeight();
        float ori = (float) Math.sqrt(w * w + h * h);
        float now = (float) Math.sqrt((x - loc[0]) * (x - loc[0]) + (y - loc[1]) * (y - loc[1]));
        return now / ori;
    }

    private void duplicateSticker() {
        ContainerView parent = (ContainerView) getParent();
        parent.addSticker(imageUrl);
    }

    /**
     * Angle in degrees of the point around the centre captured on the scale icon's down event,
     * from atan2 in the range -180 to 180.
     */
    private float angleTo(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        double angRad = Math.atan2(dy, dx);
        return (float) Math.toDegrees(angRad);
    }

    /**
     * Adds to the current translation rather than replacing it, which lets setStickerLocation
     * place a fresh sticker, whose translation starts at zero.
     */
    private void moveSticker(float dx, float dy) {
        float x = imageSticker.getTranslationX();
        float y = imageSticker.getTranslationY();
        x += dx;
        y += dy;
        imageSticker.setTranslationX(x);
        imageSticker.setTranslationY(y);
        frameLayout.setTranslationX(x);
        frameLayout.setTranslationY(y);
    }

    private void deleteSticker() {
        ContainerView parent = (ContainerView) getParent();
        parent.removeCurrentSticker();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::deleteSticker);

        QfqFunctionUtil.setClickEvent(copyIcon, this::duplicateSticker);

        scaleIcon.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * Called with 1 / scale, so at scale 2 the icons get 0.5 and stay the same size on screen.
     */
    private void scaleControls(float scale) {
        closeIcon.setScaleX(scale);
        closeIcon.setScaleY(scale);
        copyIcon.setScaleX(scale);
        copyIcon.setScaleY(scale);
        scaleIcon.setScaleX(scale);
        scaleIcon.setScaleY(scale);
    }

    /**
     * Hit test in raw screen coordinates against the view's on-screen box, grown by the margin on
     * every side; with isScaled the measured size is multiplied by the view's scale.
     */
    private boolean isTouchInside(MotionEvent event, View view, int margin, boolean isScaled) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);

        int[] loc2 = new int[2];
        float w = view.getMeasuredWidth();
        float h = view.getMeasuredHeight();

        if (isScaled) {
            w *= view.getScaleX();
            h *= view.getScaleY();
        }
        loc2[0] = (int) (loc[0] + w);
        loc2[1] = (int) (loc[1] + h);

        float x = event.getRawX();
        float y = event.getRawY();

        return x >= loc[0] - margin
                && x <= loc2[0] + margin
                && y >= loc[1] - margin
                && y <= loc2[1] + margin;
    }

    private void initViews() {
        LayoutInflater
                .from(getContext())
                .inflate(R.layout.layout_sticker_view, this, true);

        imageSticker = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeIcon = findViewById(R.id.iv_close);
        copyIcon = findViewById(R.id.iv_copy);
        scaleIcon = findViewById(R.id.iv_scale);

        // A new sticker starts selected, and ContainerView relies on this when it makes it
        // current.
        setEditMode(true);

        // Extra margin around the frame that still counts as touching it.
        touchSlop = ParseScreenUtils.dp2px(getContext(), 14.0F);
    }

    /**
     * Distance between the first two pointers of the event.
     */
    private double spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public void setStickerUrl(String url) {
        if (imageSticker != null) {
            this.imageUrl = url;
            QfqImageUtil.load(imageSticker, url);
        }
    }

    /**
     * INVISIBLE keeps the frame in the layout, so its bounds stay valid for getNextStickerOffset
     * and the hit tests.
     */
    public void setEditMode(boolean showEdit) {
        editMode = showEdit;
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        moveSticker(x, y);
    }

    /**
     * Steps 40 px right and down from this frame, or left or up where that would cross the view's
     * edge. With width 1080, frame right 900 and translationX 160, 900 + 160 + 40 = 1100 exceeds
     * 1080, so x = 160 - 40 = 120.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();

        int offset = 40;
        if (getWidth() < frameLayout.getRight() + frameLayout.getTranslationX() + offset) {
            point.x = (int) (frameLayout.getTranslationX() - offset);
        } else {
            point.x = (int) (frameLayout.getTranslationX() + offset);
        }

        if (getHeight() < frameLayout.getBottom() + frameLayout.getTranslationY() + offset) {
            point.y = (int) (frameLayout.getTranslationY() - offset);
        } else {
            point.y = (int) (frameLayout.getTranslationY() + offset);
        }
        return point;
    }

    /**
     * Touch listener of the scale icon, fed either directly or by dispatchTouchEvent from
     * onContentTouchEvent2.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                float scale = distanceRatio(x, y);
                // Keeps the scale between 0.1 and 5, the same range as the pinch gesture.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                scaleControls(1 / scale);

                // Turns the image by how far the finger's angle around the centre changed since
                // the previous event, so the handle rotates the sticker as it circles it.
                float rotation = (imageSticker.getRotation()
                        + (angleTo(x, y)
                        - angleTo(oldX, oldY))) % 360;
                imageSticker.setRotation(rotation);
                frameLayout.setRotation(rotation);

                oldX = x;
                oldY = y;
                break;
            // The centre is computed once per gesture, so later angles are measured around a fixed
            // point while the sticker rotates.
            case MotionEvent.ACTION_DOWN:
                oldX = event.getRawX();
                oldY = event.getRawY();

                int[] loc = new int[2];
                imageSticker.getLocationOnScreen(loc);
                centerX = loc[0] + imageSticker.getWidth() / 2;
                centerY = loc[1] + imageSticker.getHeight() / 2;
                break;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The frame is measured at its current scale, so a zoomed sticker also catches touches
        // over its enlarged area.
        if (isTouchInside(ev, frameLayout, touchSlop, true) || intercepting) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    intercepting = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    intercepting = false;
                    break;
            }

            return onContentTouchEvent2(ev);
        }

        return super.onTouchEvent(ev);
    }

    public boolean onContentTouchEvent2(MotionEvent event) {
        boolean wasEditing = editMode;
        // Touching an unselected sticker selects it. wasEditing holds the state from before this
        // touch, so that first tap cannot also hit the close or copy icon.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        if (!isTouchInside(event, scaleIcon, 0, false) && !contentBlocking) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Close and copy are handled here on the down event because this view consumes
                    // the gesture; returning false ends it.
                    if (wasEditing && isTouchInside(event, closeIcon, 0, false)) {
                        closeIcon.callOnClick();
                        return false;
                    }

                    if (wasEditing && isTouchInside(event, copyIcon, 0, false)) {
                        copyIcon.callOnClick();
                        return false;
                    }

                    oldX = event.getRawX();
                    oldY = event.getRawY();
                    touchMode = 1;
                    break;
                // A second finger switches to pinch mode; oldDist is the baseline spacing for the
                // scale change.
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (event.getPointerCount() == 2) {
                        oldDist = spacing(event);
                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaX = event.getRawX();
                    float deltaY = event.getRawY();
                    int mode = event.getPointerCount();
                    // Gestures with three or more fingers are not handled.
                    if (mode > 2) {
                        return false;
                    } else if (mode == 2) {
                        double nowD = spacing(event);
                        // The spacing change is taken relative to the image width and added to the
                        // current scale: width 200 and spacing 100 to 150 adds 0.25. A zero width
                        // can give NaN, which is skipped.
                        double dDegree = (nowD - oldDist) / imageSticker.getWidth();
                        float scale = (float) (imageSticker.getScaleX() + dDegree);
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1f) {
                                scale = 0.1f;
                            } else if (scale > 5f) {
                                scale = 5f;
                            }
                            setScale(scale);
                            scaleControls(1 / scale);
                        }
                        oldDist = nowD;
                        return true;
                    } else {
                        // After a pinch, the finger left on screen does not drag until a new down,
                        // so the sticker does not jump to it.
                        if (touchMode == 2) {
                            return true;
                        }
                        //xf=x-x0:表示在x轴坐标上的偏移量
                        float dx = deltaX - oldX;
                        //yf=y-y0:表示在y轴坐标上的偏移量
                        float dy = deltaY - oldY;
                        moveSticker(dx, dy);
                        oldX = deltaX;
                        oldY = deltaY;
                    }
                    break;
            }

            return true;
        }

        // Reached when the touch is on the scale icon or a scale gesture is already running, so
        // the whole gesture is handed to the icon.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            contentBlocking = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            contentBlocking = false;
        }

        scaleIcon.dispatchTouchEvent(event);
        return true;
    }
}
