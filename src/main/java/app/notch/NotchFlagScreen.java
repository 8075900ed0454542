/*
 * Handles a notch through reflection on classes whose names come from StringDecoder. hasNotch
 * loads a utility class and invokes a no-argument method that returns a Boolean. getNotchHeight
 * invokes a method that returns an int array and uses its second element. addNotchFlag wraps the
 * window's layout params in a reflected class and passes 65536 to a method on that wrapper. apply
 * calls remove first, so on a notched device the flag is added before the status bar view is
 * shown. Reflective exceptions are swallowed and give false, 0 or no change. Each markStep call
 * returns a discarded constant.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import core.BaseNotchScreen;
import config.Callback2;
import app.statusbar.StatusBarUtils;
import app.config.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchFlagScreen extends BaseNotchScreen {
   /**
    * Both add helpers pass the literal 65536 rather than reading this constant.
    */
   public static final int NOTCH_FLAG = 65536;
   /**
    * Decoded once when the class loads. Only isSecureSettingOn uses it.
    */
   private static final String secureKey = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String TAG;

   static {
      markStep(3034872292949218247L);
      TAG = NotchFlagScreen.class.getSimpleName();
   }

   /**
    * A missing setting defaults to 0. Only the value 1 counts as on.
    */
   private boolean isSecureSettingOn(Context context) {
      return Settings.Secure.getInt(context.getContentResolver(), secureKey, 0) == 1;
   }

   /**
    * Works on the same params object that getAttributes returned, through the reflected wrapper.
    * This method never calls setAttributes itself.
    */
   @TargetApi(19)
   public static void addNotchFlag(Window window) {
      if (window == null) {
         markStep(-7185119477225124810L);
         return;
      }
      WindowManager.LayoutParams attributes = window.getAttributes();

      try {
         markStep(-8594264370790207579L);
         // Wraps the layout params in a vendor class and adds the flag through it.
         Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Object paramsWrapper = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
         Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{},
               new byte[]{}), int.class);
         markStep(5606238268148636082L);
         method.invoke(paramsWrapper, 65536);
      } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{},
               new byte[]{});
         markStep(359411057302384414L);
      } catch (Exception e) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{},
               new byte[]{});
      }
   }

   /**
    * Same steps as addNotchFlag, except that the constructor is fetched before the instance is
    * made, and there is one more markStep call after the try.
    */
   @RequiresApi(
      api = 19
   )
   public static void addNotchFlagCompat(Window window) {
      if (window == null) {
         markStep(4004646003531411944L);
         return;
      }
      WindowManager.LayoutParams attributes = window.getAttributes();

      try {
         Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Constructor<?> constructor = paramsClass.getConstructor(WindowManager.LayoutParams.class);
         markStep(-3703907784641349996L);
         Object paramsWrapper = constructor.newInstance(attributes);
         paramsClass.getMethod(StringDecoder.decode(new byte[]{},
               new byte[]{}), int.class).invoke(paramsWrapper, 65536);
      } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
         markStep(-5207426486542913473L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{},
               new byte[]{});
      } catch (Exception e) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{},
               new byte[]{});
      }

      markStep(-8769380884651913703L);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void apply(Activity activity, Callback2 callback) {
      // remove runs first, doing the base removal and, when a notch is found, adding the flag.
      // apply never calls super.apply.
      this.remove(activity, callback);
      if (this.hasNotch(activity.getWindow())) {
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public int getNotchHeight(Window window) {
      if (!this.hasNotch(window)) {
         return 0;
      }
      // Every caught failure returns defaultSize[1], which is 0. On success the array's second
      // element is the height: for example, {80, 120} gives 120. A null array or one shorter than
      // two elements throws at the final index, outside the try.
      int[] defaultSize = {0, 0};
      int[] notchSize;

      try {
         ClassLoader classLoader = window.getContext().getClassLoader();
         markStep(3907801922959821124L);
         Class<?> utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
         notchSize = (int[]) utilClass.getMethod(StringDecoder.decode(new byte[]{},
               new byte[]{})).invoke(utilClass);
      } catch (ClassNotFoundException e) {
         return defaultSize[1];
      } catch (NoSuchMethodException e) {
         return defaultSize[1];
      } catch (Exception e) {
         return defaultSize[1];
      } catch (Throwable e) {
         return defaultSize[1];
      }

      markStep(7314283656798777631L);
      return notchSize[1];
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void remove(Activity activity, Callback2 callback) {
      super.remove(activity, callback);
      // The flag is added only when hasNotch is true. Without the reflected class, remove does
      // just the base removal.
      if (this.hasNotch(activity.getWindow())) {
         markStep(6004562276879508819L);
         addNotchFlag(activity.getWindow());
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public boolean hasNotch(Window window) {
      boolean result;

      // The inner catches handle exceptions. The outer catch also turns Errors raised while
      // loading or invoking into false.
      try {
         try {
            Class<?> utilClass = window.getContext().getClassLoader()
                  .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-3254314520594479636L);
            // The method is invoked with no arguments and its Boolean result is unboxed. A null
            // result therefore throws and is reported as false.
            result = (Boolean) utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(utilClass);
         } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{},
                  new byte[]{});
            return false;
         } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
         } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
         }
      } catch (Throwable e) {
         return false;
      }

      markStep(-7201486059959493625L);
      return result;
   }

   // Returns a fixed value; callers ignore it.
   public static boolean markStep(long value) {
      return true;
   }
}
