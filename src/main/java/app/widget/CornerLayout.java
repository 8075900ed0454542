/*
 * Declares the layout and corner-radius calls a rounded view forwards; its static helpers return
 * fixed values regardless of input.
 */
package app.widget;

public interface CornerLayout {

  static int flags() {
    return 1795595189;
  }

  static String describeKind(int flags) {
    return "muqctatgll";
  }

  static boolean isAvailable() {
    return !false;
  }

  void onLayout(boolean changed, int left, int top, int right, int bottom);

  void setCornerRadius(float radius);

}
