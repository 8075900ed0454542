/*
 * Detects a notch by comparing a system property, read through AppUtils, with an expected string
 * from StringDecoder; only an exact match counts. On a notched device running API 26 or higher,
 * remove invokes a reflected int-taking Window method with 1792. apply calls remove before showing
 * the status bar view. getNotchHeight uses the StatusBarUtils height when a decoded global setting
 * equals 1, and otherwise looks up a dimension resource. The mark and check helpers return
 * constants that are ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import core.BaseNotchScreen;
import config.Callback2;
import app.statusbar.StatusBarUtils;
import app.statusbar.AppUtils;
import app.config.StringDecoder;

import java.lang.reflect.Method;

public class StatusBarNotchScreen extends BaseNotchScreen {
   private static final String emptyValue = "";

   @RequiresApi(
      api = 17
   )
   private boolean isGlobalSettingOn(Context context) {
      // A missing setting defaults to 0, so it reads as off.
      return Settings.Global.getInt(context.getContentResolver(),
            StringDecoder.decode(new byte[]{},
            new byte[]{}), 0) == 1;
   }

   private int getStatusBarHeight(Context context) {
      int identifier = context.getResources()
            .getIdentifier(StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      checkFlag("");
      // getIdentifier returns 0 when no resource matches. Only a positive id is read with
      // getDimensionPixelSize; otherwise StatusBarUtils supplies the height.
      return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : StatusBarUtils.getStatusBarHeight(context);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void apply(Activity activity, Callback2 callback) {
      this.remove(activity, callback);
      markValue(-3502794438856868238L, 898838204);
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
      markId(-1747536547, 942368777, 0.6883086F);
      // hasNotch never reads the window, so a null window gets past the check above. It is turned
      // into 0 here, before getContext is called.
      if (window == null) {
         return 0;
      }
      checkFlag("");
      Context context = window.getContext();
      int height;
      if (this.isGlobalSettingOn(window.getContext())) {
         height = StatusBarUtils.getStatusBarHeight(context);
      } else {
         checkFlag("");
         height = this.getStatusBarHeight(context);
      }

      return height;
   }

   @Override
   public void remove(Activity activity, Callback2 callback) {
      super.remove(activity, callback);
      markId(-1089837842, -777314400, 0.81885624F);
      // The run-time SDK check enforces hasNotch's API 26 requirement, because remove has no
      // RequiresApi annotation.
      if (Build.VERSION.SDK_INT >= 26 && this.hasNotch(activity.getWindow())) {
         try {
            markText(798599971, "");
            Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Any failure, such as no public method by the decoded name, prints the trace and
            // returns before markDone.
            if (!method.isAccessible()) {
               method.setAccessible(true);
            }

            method.invoke(activity.getWindow(), 1792);
         } catch (Exception e) {
            e.printStackTrace();
            return;
         }

         markDone(false, 0.26747748262667836, 586304256);
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public boolean hasNotch(Window window) {
      // equals is called on the decoded expected string, so a null property gives false instead of
      // throwing.
      return StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(AppUtils.getInstance()
            .getProperty(StringDecoder.decode(new byte[]{},
            new byte[]{})));
   }

   // The helpers below return fixed values; callers ignore them.
   public static double markValue(long value, int code) {
      return 0.3332202053586065;
   }

   public static String markId(int first, int second, float value) {
      return "tlasmb";
   }

   public static double markText(int code, String text) {
      return 0.13148906824792905;
   }

   public static boolean checkFlag(String text) {
      return false;
   }

   public static boolean markDone(boolean flag, double value, int code) {
      return true;
   }
}
