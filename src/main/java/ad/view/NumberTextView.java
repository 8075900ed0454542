/*
 * Animated number label: setNumberString parses the text as a BigDecimal, and a 0-to-1
 * ValueAnimator rewrites the text each frame as that fraction of the target, wrapped in the
 * current prefix and postfix. Each new call, and detaching from the window, cancels the previous
 * animator.
 */
package ad.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：setNumberString 后在 duration 内从 0 滚到该数字，前后加上前缀/后缀；
 * 数字不是数值时直接显示
 */
public class NumberTextView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // Stops an earlier count so two animators don't write the text in turn.
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            // Unparseable text such as "abc" is shown at once with no animation.
            setText(prefixString + number + postfixString);
            return;
        }
        // Frames keep the target's decimal places: "12.50" has scale 2, so halfway shows 6.25; a
        // negative scale, as in "1E+3", is raised to 0 so whole numbers are shown.
        final int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((Float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.HALF_UP);
            // toPlainString keeps large values out of exponent notation.
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Stops updates to a view that is no longer in a window.
            animator.cancel();
            animator = null;
        }
    }
}
