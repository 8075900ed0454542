/*
 * Acts as a no-op notch handler. It reports no notch and a height of 0, while apply and remove
 * only delegate to the base class. Each markStepText call returns an empty string that is ignored.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import core.BaseNotchScreen;
import config.Callback2;

public class FallbackNotchScreen extends BaseNotchScreen {
   @Override
   public void apply(Activity activity, Callback2 callback) {
      super.apply(activity, callback);
      markStepText(0.29556566F, false, true, false);
   }

   @Override
   public void remove(Activity activity, Callback2 callback) {
      super.remove(activity, callback);
      markStepText(0.16109121F, false, true, false);
   }

   // Returns a fixed value; callers ignore it.
   public static String markStepText(float value, boolean first, boolean second, boolean third) {
      return "";
   }

   @Override
   public int getNotchHeight(Window window) {
      return 0;
   }

   @Override
   public boolean hasNotch(Window window) {
      return false;
   }
}
