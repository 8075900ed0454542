/*
 * Handles notches through the platform DisplayCutout API, read from the decor view's root window
 * insets. hasNotch and getNotchHeight read the insets each time, so they give false and 0 until
 * insets are available. apply sets layoutInDisplayCutoutMode to 2 only when a cutout is found, but
 * remove always sets it to 1. The sample helpers return constants that are dropped.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import core.BaseNotchScreen;
import config.Callback2;

public class DisplayCutoutScreen extends BaseNotchScreen {
   @Override
   @RequiresApi(
      api = 28
   )
   public void apply(Activity activity, Callback2 callback) {
      super.apply(activity, callback);
      sample();
      if (!this.hasNotch(activity.getWindow())) {
         return;
      }
      WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
      sample();
      // In the platform API, 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER. The next setAttributes call
      // is what passes the edited params to the window.
      attributes.layoutInDisplayCutoutMode = 2;
      activity.getWindow().setAttributes(attributes);
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public int getNotchHeight(Window window) {
      sampleFloat(0.261113F);
      // getRootWindowInsets returns null while the view is not attached. That case is mapped to 0.
      WindowInsets insets = window.getDecorView().getRootWindowInsets();
      if (insets == null) {
         return 0;
      }
      DisplayCutout cutout = insets.getDisplayCutout();
      sampleFloat(0.68325835F);
      if (cutout != null && cutout.getBoundingRects() != null) {
         sampleLong(-9008767937018995733L);
         // getSafeInsetTop is the top inset in pixels. A cutout on another edge passes the check
         // above but can still give 0 here.
         return cutout.getSafeInsetTop();
      }
      return 0;
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public void remove(Activity activity, Callback2 callback) {
      super.remove(activity, callback);
      sampleLong(1989055939732417458L);
      WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
      // In the platform API, 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. Unlike apply, this
      // runs without checking hasNotch.
      attributes.layoutInDisplayCutoutMode = 1;
      activity.getWindow().setAttributes(attributes);
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public boolean hasNotch(Window window) {
      WindowInsets insets = window.getDecorView().getRootWindowInsets();
      if (insets == null) {
         sampleFloat(0.5213046F);
         return false;
      }
      DisplayCutout cutout = insets.getDisplayCutout();
      // A non-null cutout with a non-null bounding-rect list counts as a notch, even when that
      // list is empty.
      if (cutout != null && cutout.getBoundingRects() != null) {
         return true;
      }
      sampleFloat(0.4389876F);
      return false;
   }

   // The helpers below return fixed values; callers ignore them.
   public static long sampleFloat(float value) {
      return -820365711862038970L;
   }

   public static double sampleLong(long value) {
      return 0.4741553782357102;
   }

   public static long sample() {
      return 241938942725569074L;
   }
}
