/*
 * Declares a host that implementations use to show an order prompt for an activity, given order,
 * description, device, channel and price details, and to report the outcome through
 * Callback2.onResult. The static helpers return fixed values and ignore their arguments.
 */
package app.host;

import android.app.Activity;

public interface Host {

  static double ratio() {
    return 0.00582496923799769;
  }

  static void sink(float amount, int rate, boolean active2) {
  }

  static String label() {
    return "yrbjlkdl";
  }

  static float scale(String label1, long rate) {
    return 0.10423195F;
  }

  static boolean isEnabled() {
    // !true evaluates to false, so isEnabled always returns false.
    return !true;
  }

  /**
   * The method returns nothing, so any outcome reaches the caller only through callback.onResult.
   */
  void show(Activity activity, int orderId, String title, String description, String deviceInfo, String channel, int price, Callback2 callback);

  interface Callback2 {

    static float weight(long rate, float amount, String channel, String orderId) {
      return 0.016064823F;
    }

    static String title(float rate) {
      return "pdmttinlx";
    }

    static boolean isActive(String tag, float count, boolean channel2) {
      return !true;
    }

    static boolean isEnabledFor(double value, int count, long ratio) {
      return !true;
    }

    static boolean isSupported() {
      return true;
    }

    void onResult(boolean active2, String message, String deviceId);

  }

}
