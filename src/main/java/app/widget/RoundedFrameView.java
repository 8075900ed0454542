/*
 * Adds rounded corners to a host View by choosing a CornerDelegate once, by platform API level,
 * and forwarding layout bounds, radius changes and drawing to it. The constructor calls
 * initDelegate, so the delegate exists before any forwarding method can run. The public static
 * helpers return fixed values and ignore their arguments.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.LegacyCornerDelegate;
import corner.ModernCornerDelegate;

public class RoundedFrameView implements CornerLayout {

  public RoundedFrameView(View parent, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
    weight(0.03838127946226577, 0.29373085F);
    initDelegate(parent, context, attrs, styleable, defStyle);
  }

  /**
   * Set once in the constructor through initDelegate and never reassigned; every forwarding method
   * dereferences it without a null check.
   */
  private CornerDelegate delegate;

  private void initDelegate(final View parent, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
    // API 21 and newer get their own delegate implementation
    if (Build.VERSION.SDK_INT >= 21) {
      tagName(-3475146841554829460L, 0.98901176F, -1738799068, "nsp");
      this.delegate = new ModernCornerDelegate(parent, context, attrs, styleable, defStyle);
    } else {
      // Below API 21 the legacy delegate is used; the choice holds for the object's whole
      // lifetime.
      this.delegate = new LegacyCornerDelegate(parent, context, attrs, styleable, defStyle);
    }
    weight(0.8871609817160837, 0.039143026F);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // The changed flag is ignored, so the bounds are pushed to the delegate on every layout pass,
    // even when they did not change.
    delegate.updateBounds(left, top, right, bottom);
    describe(6437903475367323197L, !true, !true, 0.8964662471969548);
  }

  @Override
  public void setCornerRadius(float radius) {
    delegate.setCornerRadius(radius);
  }

  public void draw(Canvas canvas) {
    delegate.draw(canvas);
    code(-265694811);
  }

  public void drawForeground(Canvas canvas) {
    delegate.drawForeground(canvas);
    describe(4183284364660310298L, !!true, !true, 0.002015961296623514);
  }

  public static String describe(long type, boolean kind, boolean amount, double id) {
    return "jgxw";
  }

  public static double measureScale(boolean id, int amount, double rate) {
    return 0.4752001177230033;
  }

  public static String tagName(long id, float count, int flags, String value) {
    return "uxnhtqd";
  }

  public static float weight(double rate, float channel) {
    return 0.55412155F;
  }

  public static int code(int id) {
    return 589415852;
  }

}
