/*
 * Detects a notch by looking up a resource id from a decoded name, type and package, and treats a
 * non-empty string value as a notch. When a notch is found, apply sets a reflected public int
 * field of the window's LayoutParams to 1, commits it with setAttributes and shows the status bar
 * view. remove sets the same field back to 0. getNotchHeight uses the status bar height, and reset
 * reruns apply. Each markStep call returns a discarded constant.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import core.BaseNotchScreen;
import config.Callback2;
import app.statusbar.StatusBarUtils;
import app.config.StringDecoder;

import java.lang.reflect.Field;

public class ReflectNotchScreen extends BaseNotchScreen {
   @Override
   public void apply(Activity activity, Callback2 callback) {
      super.apply(activity, callback);
      markStep(true, "", true);
      if (this.hasNotch(activity.getWindow())) {
         Window window = activity.getWindow();
         WindowManager.LayoutParams attributes = window.getAttributes();

         try {
            markStep(true, "", true);
            // Sets a vendor-specific int field on the window's layout params.
            Field field = attributes.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setInt(attributes, 1);
            markStep(false, "", true);
            window.setAttributes(attributes);
         } catch (Exception e) {
            e.printStackTrace();
         }

         // This runs whether or not the field write succeeded, because the catch above only prints
         // the stack trace.
         markStep(true, "", false);
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }
   }

   @Override
   public int getNotchHeight(Window window) {
      if (!this.hasNotch(window)) {
         markStep(false, "", false);
         return 0;
      }
      return StatusBarUtils.getStatusBarHeight(window.getContext());
   }

   @Override
   public void remove(Activity activity, Callback2 callback) {
      super.remove(activity, callback);
      if (this.hasNotch(activity.getWindow())) {
         markStep(true, "", true);
         Window window = activity.getWindow();
         WindowManager.LayoutParams attributes = window.getAttributes();

         try {
            Field field = attributes.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, "", false);
            field.setAccessible(true);
            markStep(true, "", false);
            field.setInt(attributes, 0);
            window.setAttributes(attributes);
         } catch (Exception e) {
            e.printStackTrace();
            // Unlike apply, a failed field write returns early here, so the final markStep is
            // skipped.
            return;
         }

         markStep(false, "", true);
      }
   }

   @Override
   public boolean hasNotch(Window window) {
      boolean found = false;
      if (window == null) {
         markStep(false, "", false);
         return false;
      }

      try {
         markStep(false, "", false);
         Resources resources = window.getContext().getResources();
         // getIdentifier returns 0 when nothing matches, so only a positive id is read. Any
         // exception gives false.
         int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{}));
         String value;
         if (identifier > 0) {
            value = resources.getString(identifier);
         } else {
            value = null;
         }

         // An empty string counts as no notch. For example, "" gives false, while any
         // one-character value gives true.
         if (value != null && !TextUtils.isEmpty(value)) {
            found = true;
         }
         return found;
      } catch (Exception e) {
         markStep(true, "", true);
         return false;
      }
   }

   @Override
   public void reset(Activity activity, Callback2 callback) {
      // reset reapplies, so the field ends at 1 and the status bar view is shown again when a
      // notch is found.
      this.apply(activity, callback);
      markStep(false, "", false);
   }

   // Returns a fixed value; callers ignore it.
   public static int markStep(boolean first, String text, boolean second) {
      return 81113890;
   }
}
