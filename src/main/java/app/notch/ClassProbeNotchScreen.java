/*
 * Detects a notch by loading a class through the window's class loader and invoking a static
 * method on it with the argument 32. When that call returns true, apply shows the status bar view
 * and getNotchHeight reports the status bar height. The class and method names come from
 * StringDecoder. hasNotch writes the loaded class and method into fields on every call that gets
 * that far, and apply and getNotchHeight call hasNotch again instead of keeping an earlier answer.
 * reset just reruns apply. Each sampleRatio call returns a constant that is discarded.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import core.BaseNotchScreen;
import config.Callback2;
import app.statusbar.StatusBarUtils;
import app.config.StringDecoder;

import java.lang.reflect.Method;

public class ClassProbeNotchScreen extends BaseNotchScreen {
   private static final String emptyValue = "";
   /**
    * Only hasNotch writes and reads these two fields, so they hold whatever the latest successful
    * lookup found.
    */
   private Method notchMethod;
   private Class<?> notchUtilClass;

   @Override
   @RequiresApi(
      api = 26
   )
   public void prepare(Activity activity, Callback2 callback) {
      super.prepare(activity, callback);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void apply(Activity activity, Callback2 callback) {
      super.apply(activity, callback);
      // Apart from the base class work, apply changes something only when the probe in hasNotch
      // returns true.
      if (this.hasNotch(activity.getWindow())) {
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }

      sampleRatio(0.28123188632861307, 0.85841185F);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public int getNotchHeight(Window window) {
      // Without a notch the height is 0. With a notch it is the status bar height, not a measured
      // cutout size.
      if (!this.hasNotch(window)) {
         sampleRatio(0.8680804914756618, 0.29399347F);
         return 0;
      }
      return StatusBarUtils.getStatusBarHeight(window.getContext());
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
      boolean found = false;
      // A null window has no context to supply a class loader, so the probe is skipped.
      if (window == null) {
         sampleRatio(0.6352039284857501, 0.8421814F);
         return false;
      }
      ClassLoader classLoader = window.getContext().getClassLoader();

      try {
         sampleRatio(0.48686409260266794, 0.70066017F);
         // Asks a vendor utility class whether the feature flag 32 is present.
         this.notchUtilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{},
               new byte[]{}));
         this.notchMethod = this.notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
         // invoke gets the Class object as its receiver, which a static method ignores. The result
         // is unboxed from Boolean, so a null return throws and is caught below.
         found = (Boolean) this.notchMethod.invoke(this.notchUtilClass, 32);
      } catch (Throwable e) {
         // Any failure leaves found at its initial false: a missing class or method, an invocation
         // error, a bad cast or a null unboxing. A failed cast or unboxing happens before the
         // assignment.
         return found;
      }

      sampleRatio(0.2762495203234788, 0.7697768F);
      return found;
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void reset(Activity activity, Callback2 callback) {
      // reset reapplies rather than undoing, so afterwards the window is in the same state apply
      // leaves it in.
      this.apply(activity, callback);
      sampleRatio(0.5670311009075794, 0.045786202F);
   }

   // Returns a fixed value; callers ignore it.
   public static double sampleRatio(double first, float second) {
      return 0.6343076877899;
   }
}
