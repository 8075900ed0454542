/*
 * Treats a notch as present when the package manager reports a system feature whose name comes
 * from StringDecoder. In that case apply shows the status bar view and getNotchHeight returns the
 * status bar height. A null window gives false. reset reruns apply, and prepare and remove only
 * delegate to the base class. Each markStepCode call returns a discarded constant.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import core.BaseNotchScreen;
import config.Callback2;
import app.statusbar.StatusBarUtils;
import app.config.StringDecoder;

public class SystemFeatureNotchScreen extends BaseNotchScreen {
   private static final String emptyValue = "";

   @Override
   @RequiresApi(
      api = 26
   )
   public void prepare(Activity activity, Callback2 callback) {
      super.prepare(activity, callback);
      markStepCode(true, "", false, -2116946242);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void apply(Activity activity, Callback2 callback) {
      super.apply(activity, callback);
      markStepCode(false, "", false, -2105330913);
      if (this.hasNotch(activity.getWindow())) {
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public int getNotchHeight(Window window) {
      if (this.hasNotch(window)) {
         // The height is the status bar height rather than a measured cutout, so the two are equal
         // whenever the feature is reported.
         return StatusBarUtils.getStatusBarHeight(window.getContext());
      } else {
         markStepCode(false, "", false, -1304414913);
         return 0;
      }
   }

   @Override
   public void remove(Activity activity, Callback2 callback) {
      super.remove(activity, callback);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public boolean hasNotch(Window window) {
      if (window == null) {
         markStepCode(true, "", false, 431623512);
         return false;
      } else {
         return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void reset(Activity activity, Callback2 callback) {
      // reset only reapplies: the feature check runs again and the status bar view is shown again
      // when it passes.
      this.apply(activity, callback);
      markStepCode(false, "", false, 1867215073);
   }

   // Returns a fixed value; callers ignore it.
   public static int markStepCode(boolean first, String text, boolean second, int code) {
      return 1568652936;
   }
}
