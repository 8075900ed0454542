/*
 * Shows an image that the user can drag, pinch-scale, rotate and mirror inside a control frame,
 * and switches between an edit mode with background and foreground images and a photo-view mode.
 * onTouchEvent handles touches on the whole view. A gesture that starts on the scale handle is
 * passed to the handle's listener until it ends. Otherwise one finger drags the image, two fingers
 * scale it by the change in their spacing, and a touch on the cancel or flip icon triggers that
 * icon. imageView and clEditable always receive the same scale, rotation and translation, so the
 * frame stays over the image. reset puts all of these back to their defaults.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

@SuppressLint("ClickableViewAccessibility")
public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;

    private View viewFrame;
    private ConstraintLayout clEditable;
    private ImageView imageView;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Screen coordinates of the image centre, captured on the scale handle's ACTION_DOWN;
     * getRotationAngle measures angles around this point.
     */
    private int centerX;
    private int centerY;
    /**
     * Last pointer position in raw screen coordinates, shared by single-finger dragging and the
     * scale handle.
     */
    private float lastX;
    private float lastY;
    /**
     * Pixel distance between the first two pointers at the previous event.
     */
    private double lastSpan;
    /**
     * 1 means a single-finger drag and 2 means two fingers have touched. The value stays 2 until
     * the next ACTION_DOWN, so lifting one finger does not make the image jump.
     */
    private int touchMode;
    /**
     * Set from an ACTION_DOWN on the scale handle until UP or CANCEL, so moves that leave the
     * handle's bounds still reach it.
     */
    private boolean touchForwarded;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initViews must run first because setListeners attaches listeners to the views it looks
        // up.
        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        imageView = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);

        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // The view starts with the image and frame hidden, in edit mode.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, () -> {
            cancelEdit();
        });

        ivOverturn.setOnClickListener(view -> {
            overturnImage(view);
        });

        ivScale.setOnTouchListener((view, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    // Raw screen coordinates are used so they compare directly with the screen
                    // centre computed below.
                    lastX = event.getRawX();
                    lastY = event.getRawY();

                    int[] location = new int[2];
                    imageView.getLocationOnScreen(location);
                    centerX = location[0] + imageView.getWidth() / 2;
                    centerY = location[1] + imageView.getHeight() / 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float curX = event.getRawX();
                    float curY = event.getRawY();

                    // The ratio is the pointer's distance from the image's top-left corner divided
                    // by the image diagonal. For a 300x400 image (diagonal 500), a pointer 750 px
                    // away gives 1.5.
                    float curRatio = calcDistanceRatio(curX, curY);

                    // Clamped to 0.1–5, the same range that pinch scaling uses.
                    if (curRatio < 0.1f) {
                        curRatio = 0.1f;
                    } else if (curRatio > 5f) {
                        curRatio = 5f;
                    }

                    setScale(curRatio);
                    // The icons get the reciprocal scale, so 2x on the image gives 0.5 on each
                    // icon.
                    setIconScale(1 / curRatio);

                    // Adds the change in the pointer's angle around the centre since the last
                    // event. If atan2 wraps, say from 179 to -179, the delta is -358, which is the
                    // same as +2 modulo 360. Java's % keeps the sign, so the result lies between
                    // -360 and 360.
                    float curRotation = (imageView.getRotation() + (getRotationAngle(curX, curY) - getRotationAngle(lastX, lastY))) % 360;
                    imageView.setRotation(curRotation);
                    clEditable.setRotation(curRotation);
                    lastX = curX;
                    lastY = curY;
                    break;
                default:
                    break;
            }
            // Consuming every event, including ACTION_DOWN, keeps the MOVE events coming to this
            // listener.
            return true;
        });
    }

    /**
     * 设置控制View大小
     */
    private void setIconScale(float scaleRatio) {
        ivCancel.setScaleX(scaleRatio);
        ivCancel.setScaleY(scaleRatio);

        ivOverturn.setScaleX(scaleRatio);
        ivOverturn.setScaleY(scaleRatio);

        ivScale.setScaleX(scaleRatio);
        ivScale.setScaleY(scaleRatio);
    }

    /**
     * 设置图片及控制，外围View大小
     */
    private void setScale(float scaleRatio) {
        imageView.setScaleX(scaleRatio);
        imageView.setScaleY(scaleRatio);

        clEditable.setScaleX(scaleRatio);
        clEditable.setScaleY(scaleRatio);
    }

    /**
     * 获取ImageView
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 获取背景评价用Image
     */
    public ImageView getIvBackground() {
        return ivBackground;
    }

    /**
     * 获取前景评价用Image
     */
    public ImageView getIvForeground() {
        return ivForeground;
    }

    /***
     * 获取查看背景用PhotoView
     */
    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchInView(event, ivScale) || touchForwarded) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touchForwarded = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    touchForwarded = false;
                    break;
            }

            // The handle's listener reads only raw coordinates, so passing this view's event
            // unchanged still gives correct positions.
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The icons are hit-tested on ACTION_DOWN. Returning false then means the rest of
                // that gesture is not delivered here.
                if (isTouchInView(event, ivCancel)) {
                    ivCancel.callOnClick();
                    return false;
                } else if (isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }

                lastX = event.getRawX();
                lastY = event.getRawY();

                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Pinch tracking starts only when the second finger lands, not on any later
                // pointers.
                if (event.getPointerCount() == 2) {
                    lastSpan = getFingerSpacing(event);
                    touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_MOVE: {
                // 个数
                int count = event.getPointerCount();
                // Gestures with three or more fingers are ignored.
                if (count > 2) {
                    return false;
                } else if (count == 2) {
                    double curSpan = getFingerSpacing(event);
                    // The span change is measured against the unscaled width. With a width of 400,
                    // a scale of 1 and fingers spreading 100 px, the result is 1.25. A width of 0
                    // gives NaN when the span is unchanged, or infinity, which is clamped to 5.
                    float curRatio = (float) (imageView.getScaleX() + (curSpan - lastSpan) / imageView.getWidth());
                    if (!Float.isNaN(curRatio)) {
                        if (curRatio < 0.1f) {
                            curRatio = 0.1f;
                        } else if (curRatio > 5f) {
                            curRatio = 5f;
                        }

                        setScale(curRatio);

                        setIconScale(1 / curRatio);
                    }
                    // Updated even when NaN was skipped, so the next move compares against the
                    // latest span.
                    lastSpan = curSpan;
                } else {
                    // 主点按下
                    if (touchMode == 2) {
                        break;
                    }

                    float curX = event.getRawX();
                    float curY = event.getRawY();

                    float offsetX = curX - lastX;
                    float offsetY = curY - lastY;
                    translateBy(offsetX, offsetY);

                    lastX = curX;
                    lastY = curY;
                }
            }
            break;

            default:
                break;
        }
        return true;
    }

    private void translateBy(float translationX, float translationY) {
        // Offsets are added to imageView's current translation, and that total is copied to both
        // views.
        translationX = imageView.getTranslationX() + translationX;
        translationY = imageView.getTranslationY() + translationY;
        imageView.setTranslationX(translationX);
        imageView.setTranslationY(translationY);

        clEditable.setTranslationX(translationX);
        clEditable.setTranslationY(translationY);
    }


    /**
     * Hit test against an axis-aligned box built from the view's screen top-left and its measured,
     * untransformed size. The edges count as inside.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        // 记录View左上角坐标
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // 记录View右下角坐标
        int[] endLocation = new int[2];
        endLocation[0] = location[0] + view.getMeasuredWidth();
        endLocation[1] = location[1] + view.getMeasuredHeight();

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        if (rawX >= location[0] && rawX <= endLocation[0] && rawY >= location[1] && rawY <= endLocation[1]) {
            return true;
        }

        return false;
    }

    private float calcDistanceRatio(float curX, float curY) {
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);

        float maxDistance = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());

        // Measured from the image's screen top-left corner, not its centre.
        float curDis = (float) Math.sqrt((curX - location[0]) * (curX - location[0]) + (curY - location[1]) * (curY - location[1]));

        return curDis / maxDistance;
    }

    /**
     * 计算两个手指间的距离
     */
    private double getFingerSpacing(MotionEvent event) {
        //两个手指，获取第一和第二个指头的坐标距离的两个点的距离
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 旋转角度
     */
    private float getRotationAngle(float x, float y) {
        float deltaX = (x - centerX);
        float deltaY = (y - centerY);
        // atan2 returns -180 to 180 degrees. Screen y grows downward, so clockwise pointer motion
        // gives increasing angles, the same direction as View rotation.
        double radius = Math.atan2(deltaY, deltaX);

        return (float) Math.toDegrees(radius);
    }

    /**
     * 取消编辑
     */
    private void cancelEdit() {
        // State is reset before the listener runs. The listener receives a null dialog.
        reset();

        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 显示翻转后的图片
     */
    private void overturnImage(View view) {
        // 创建一个与ImageView相同大小的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);

        // 创建一个Canvas并将ImageView的内容绘制到Canvas中
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT); // 透明底色
        imageView.draw(canvas);

        // 将Bitmap显示到ImageView中
        imageView.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * 翻转图片，原图会被回收
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean isVertical) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            matrix.postScale(1, -1); // 绕X轴翻转
        } else {
            matrix.postScale(-1, 1); // 绕Y轴翻转
        }

        // With a flipping matrix, createBitmap shifts the result so its content starts at the
        // origin. Passing true enables filtering.
        Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // The input bitmap is recycled, so callers must not use it afterwards.
        bitmap.recycle();
        return flipped;
    }

    /**
     * 文件剪裁View显示或消失
     */
    public void setEditViewVisibility(int visibility) {
        // Only the image and frame are affected; the background and foreground images keep their
        // visibility.
        imageView.setVisibility(visibility);

        clEditable.setVisibility(visibility);
    }

    /**
     * 设置图像模式
     */
    public void setImageMode(boolean isEdit) {
        if (isEdit) {
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);

            // Edit mode shows the background and foreground images and hides the PhotoView. The
            // other mode does the reverse.
            pvImage.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);

            pvImage.setVisibility(View.VISIBLE);
            // Removes any touch listener set on pvImage when it is shown.
            pvImage.setOnTouchListener(null);
        }
    }

    /**
     * 设置取消监听
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    /**
     * 复位
     */
    public void reset() {
        // Hides the image and clears its drawable, then restores scale 1, rotation 0 and
        // translation 0 on both views and normal icon size.
        setEditViewVisibility(View.GONE);

        imageView.setImageDrawable(null);

        setScale(1.0f);
        setIconScale(1.0f);

        imageView.setRotation(0);
        clEditable.setRotation(0);

        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    /**
     * 隐藏编辑框
     */
    public void hideEditFrame() {
        // Only the frame is hidden; the image stays visible with its current transform.
        clEditable.setVisibility(View.GONE);
    }
}
