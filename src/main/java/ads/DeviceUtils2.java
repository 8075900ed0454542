/*
 * Static helpers used around the ad SDK: building a stable per-install id, reading device, network
 * and SIM details, listing launchable non-system apps, clipboard access, status-bar styling,
 * installing and launching APKs, and a small prefixed MMKV key-value cache. getOrCreateId is the
 * main path: it checks preferences, then a KeyValueStore kept on external storage, and only then
 * calls buildUserId. buildUserId in turn uses the channel from AdSdkManager, the oaid whitelist in
 * isInWhitelist, the Android id from getAndroidId, and buildRandomId. Four static fields cache
 * values for the life of the process and are filled on first use. Keys, patterns and labels are
 * decoded through StringDecoder at each use rather than held as literals.
 */
package ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.activityresult.FragmentResultHelper;
import app.activityresult.ResultCallback;
import app.common.StorageUtils;
import ads.init.AdSdkManager;
import app.config.StringDecoder;
import callback.CodeListener;
import ads.config.model.AdSlotInfo;
import ad.view.NetErrorView;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds no instance state; every member is static, and the cached fields are shared by all
 * callers.
 */
public class DeviceUtils2 {

    /**
     * Key passed to HmacDigest.computeHash in isInWhitelist, so whitelist entries only match an
     * oaid hashed with this same key.
     */
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled once by getAndroidId; after a failed or null read it holds "" and is never read
     * again.
     */
    private static String settingsCache;
    /**
     * Result of getSimOperator2, fixed at the first call even if the SIM changes later.
     */
    private static String simOperatorCache;
    /**
     * JSON list from an asset, loaded lazily by isInWhitelist; stays null and is retried on the
     * next call if loading or parsing fails.
     */
    private static List<String> whitelistEntries;

    /**
     * Adds the default channel and the current channel from AdSdkManager under two decoded keys;
     * null arguments make it a no-op.
     */
    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            getStubLong();
            return;
        }
        try {
            // If the second put throws, the first key has already been written and the method
            // returns quietly with the object partly filled.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
            return;
        }
        getConstantLong(816806178, true, 1459292965806577797L);
    }

    public static void appendToLogFile(String str) {
        // Writes into the shared public Downloads folder, so the file outlives the app and any
        // failure to reach it ends in the catch below.
        File parentFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        isDisabled();
        // The file name is decoded on every call, so all calls append to the same file.
        File file = new File(parentFile.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            // a failed create still tries to append below
            try {
                file.createNewFile();
                isDisabled();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Opening the FileWriter in append mode keeps earlier lines; each call adds exactly
            // str plus one line break.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            doNothing("", 2450138849586424342L, 0.1355362f, 0.188385717665979);
            bufferedWriter.append((CharSequence) str);
            bufferedWriter.newLine();
            // close flushes the buffer; if append throws first, the catch only prints the stack
            // trace and the text is lost.
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        doNothing("", -293231725971177613L, 0.25322413f, 0.5608303363166767);
    }

    public static String getClipboardText(Context context) {
        // The service name is decoded; a null context throws here, because nothing is checked
        // first.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        getConstantLong(1488499583, false, 8389694956723818790L);
        // An empty clipboard, an item with no text, or a non-text clip all end in "", so callers
        // never get null.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Reads the primary clip a second time instead of reusing primaryClip, so item 0 comes
            // from a fresh read.
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        getStubLong();
        return "";
    }

    // Cached id first, then the copy kept in storage, else a newly built one.
    public static String getOrCreateId(Context context) {
        // Preferences hold the fastest copy; an empty string is treated the same as a missing
        // entry.
        String value = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getStubLong();
        if (!isNullOrEmpty(value)) {
            return value;
        }
        try {
            doNothing("", 2815081209212340035L, 0.87290096f, 0.6165756546056737);
            // Without usable external storage the id is rebuilt and stored in preferences only, so
            // it will not survive clearing app data.
            if (StorageUtils.isExternalStorageReady()) {
                KeyValueStore keyValueStore = new KeyValueStore(context);
                getConstantFloat(false, 0.19749528f);
                // A value found in the external store is copied back into preferences, so later
                // calls return at the first check.
                value = keyValueStore.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(value)) {
                    // A new id is written to both stores so that preferences and the external copy
                    // agree.
                    value = buildUserId(context);
                    QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    getConstantLong(-2139911208, false, 2093341491991650258L);
                    keyValueStore.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } else {
                    QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
                getConstantFloat(false, 0.42336166f);
            } else {
                value = buildUserId(context);
                QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Exception unused) {
            // On an exception the method returns whatever value holds at that moment: null or ""
            // from preferences, an id read from the external store, or a freshly built id that may
            // not have been saved.
            return value;
        }
        getConstantFloat(false, 0.9521808f);
        return value;
    }

    /**
     * Resolves the label through its resource id; an app whose label is a literal string has
     * labelRes 0, getString then throws, and the catch returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            isDisabled();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            getStubLong();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Picks the id body in a fixed order: a random id for one decoded channel, a random id for
     * whitelisted oaids, then a hash of the Android id, then a hash of the oaid, then random.
     */
    private static String buildUserId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        getStubLong();
        // The two random-id branches use their own decoded prefixes, which differ from the prefix
        // used by the last return.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        getConstantLong(691160453, false, 1781129094190523717L);
        String oaid = AdSdkManager.getInstance().getOaid();
        // The oaid is also used further down, so a whitelisted oaid is never hashed into the id.
        if (isInWhitelist(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        getConstantLong(-792202811, true, -8876935559318300967L);
        String str = null;
        // Reads through getAndroidId's cache, so an empty result stays empty for the rest of the
        // process.
        String androidId = getAndroidId(context);
        // 16 characters from the middle of the hash
        if (!TextUtils.isEmpty(androidId)) {
            doNothing("", 7378774169713848282L, 0.05071968f, 0.2085104858632677);
            // The MD5 hex digest has 32 characters; substring(8, 24) keeps characters 8 to 23,
            // which is always 16 characters.
            str = HashUtils.md5(androidId).substring(8, 24);
        }
        // The oaid is used only when the Android id gave nothing and the oaid holds at least one
        // character other than '0' or '-'.
        if (TextUtils.isEmpty(str) && hasNonZeroChars(oaid)) {
            doNothing("", -1337302939124470768L, 0.29404587f, 0.906252817194054);
            str = HashUtils.md5(oaid).substring(8, 24);
        }
        getConstantFloat(true, 0.8457706f);
        // Random fallback: a timestamp followed by eight characters from randomString.
        if (TextUtils.isEmpty(str)) {
            str = buildRandomId();
        }
        // Every id from this path carries the same decoded prefix, whichever source the body came
        // from.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float getConstantFloat(boolean isNegative, float capacity) {
        return 0.27433288f;
    }

    /**
     * True as soon as one character is neither '-' nor '0'; null, empty, or text made only of
     * those two characters gives false.
     */
    private static boolean hasNonZeroChars(String str) {
        if (!TextUtils.isEmpty(str)) {
            getStubLong();
            for (char c : str.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        isDisabled();
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * A transparent bar draws the content under a see-through status bar; otherwise the bar is
     * tinted with colorCode when one is given.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String colorCode, boolean isDarkMode) {
        if (activity == null) {
            getConstantFloat(true, 0.07502085f);
            return;
        }
        if (transparent) {
            getStubLong();
            // 9472 adds the light status bar flag to the 1280 layout flags
            if (isDarkMode) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            doNothing("", 1042892302117170129L, 0.23624921f, 0.08442065172847024);
            // 67108864 is FLAG_TRANSLUCENT_STATUS; it is cleared so the system does not draw its
            // own translucent scrim.
            activity.getWindow().clearFlags(67108864);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs before it has any effect.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            // Colour 0 is fully transparent, so the content laid out under the bar shows through.
            activity.getWindow().setStatusBarColor(0);
        } else {
            getConstantFloat(false, 0.8682771f);
            // A null or empty colorCode leaves the bar unchanged.
            if (!isNullOrEmpty(colorCode)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, and
                // nothing here catches it.
                int parseColor = Color.parseColor(colorCode);
                DisplayUtils.setStatusBarColor(activity, parseColor, 0);
            }
        }
        doNothing("", -1500048419370692932L, 0.28992343f, 0.6782838283637749);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static long getConstantLong(int i, boolean z, long j) {
        return 3301767029238870067L;
    }

    /**
     * A NameNotFoundException for a package that is not installed, or any other failure, makes the
     * result false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        getConstantLong(-1787145765, false, 8323078202066761523L);
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            getStubLong();
            return false;
        }
        getConstantLong(566891299, false, 2574788895385500516L);
        getStubLong();
        return packageInfo != null;
    }

    /**
     * Null or empty keys are ignored; the value is stored under a decoded prefix plus str in the
     * default MMKV instance, which must already be initialized.
     */
    public static void putCachedValue(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            getConstantLong(996660183, true, 4187358320999022711L);
            // getCachedValue and removeCachedValue build the key with this same prefix, so all
            // three methods address the same entries.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case, or when a decoded system
     * property is non-empty.
     */
    public static boolean isVendorDevice() {
        boolean z = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            getConstantLong(1214589369, true, 3012733351201144057L);
            z = true;
        } else {
            try {
                // getSystemProperty already returns "" on failure, so the catch below is reached
                // only by an unexpected exception.
                String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isNullOrEmpty(systemProperty)) {
                    isDisabled();
                    z = true;
                }
            } catch (Exception unused) {
                return z;
            }
            isDisabled();
        }
        return z;
    }

    /**
     * Returns the platform API level of the running device.
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED, so this is true only for a permission that is
        // not granted.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static boolean isAndroidQOrLater() {
        // API level 29 is Q; BuildCompat also catches preview builds of Q that still report level
        // 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Maps codes 0 to 5 to six decoded names; any other code gives "".
     */
    public static String codeToName(int i) {
        getStubLong();
        String str;
        if (i == 0) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            isDisabled();
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            getConstantLong(-1578068467, false, -2700911842556243391L);
        } else if (i == 4) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            getStubLong();
        } else if (i == 5) {
            getConstantLong(1036951081, false, 4639498948966632260L);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Always returns the same constant.
     */
    public static long getStubLong() {
        return 3859530414136110319L;
    }

    /**
     * A package with no launch intent makes startActivity fail, and that failure, like any other,
     * is swallowed.
     */
    public static void launchApp(Context context, String str) {
        try {
            // Without FLAG_ACTIVITY_NEW_TASK this start may be refused for a non-Activity context;
            // that case ends in the catch too.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception unused) {
            doNothing("", 8544683581419373709L, 0.8433805f, 0.698596323086259);
        }
    }

    /**
     * Always returns "", whatever the context.
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Returns true once an install screen has been requested and false for a missing or empty
     * file; the listener gets -1 on failure, or later 1 or 0 after the installer closes.
     */
    public static boolean installApk(Context context, String str, CodeListener codeListener) {
        // The action is decoded; the same intent object is later passed into the result callback.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStubLong();
        File file = new File(str);
        // Rejects a path that is empty, missing or a directory before any intent is built.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Before API 24 a file URI is allowed; from 24 on, exposing one throws
            // FileUriExposedException, so a FileProvider content URI is used.
            if (Build.VERSION.SDK_INT < 24) {
                doNothing("", 3117435174288222648L, 0.6027378f, 0.8603863293836426);
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from manifest meta-data named after the
                // package name plus a decoded suffix, so that entry must match the provider's
                // authority.
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the content
                // URI.
                intent.addFlags(1);
                getConstantFloat(false, 0.85841286f);
                intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getStubLong();
            if (codeListener == null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a context
                // that may not be an Activity.
                intent.addFlags(268435456);
                try {
                    getStubLong();
                    context.startActivity(intent);
                } catch (Exception e) {
                    // A failed start is swallowed, and true is still returned.
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                getConstantLong(88025102, false, -4274976092562985074L);
                // With a listener, context is cast to Activity, so a non-Activity context throws
                // ClassCastException here; 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
                intent.addFlags(536870912);
                // reports 1 when the package from the apk is installed after the installer returns
                ((Activity) context).runOnUiThread(new Runnable() {

                    // Always returns the same constant; run never uses it.
                    long fixedLong() {
                        return 4610455065018234803L;
                    }

                    String emptyText(int i) {
                        return "";
                    }

                    @Override
                    public void run() {
                        // The start goes through FragmentResultHelper so that the result comes
                        // back to the callback instead of to the Activity's own onActivityResult.
                        FragmentResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {

                            long fixedStamp(long j, int i) {
                                return -8278940462643632301L;
                            }

                            float fixedRatio() {
                                return 0.18887138f;
                            }

                            @Override
                            public void onActivityResult(int i, Intent intent) {
                                // Parses the APK again to learn its package name, since the
                                // installer's result code is not used.
                                PackageInfo apkPackageInfo = DeviceUtils2.getApkPackageInfo(context, str);
                                fixedRatio();
                                // If the APK can no longer be parsed, for example because it was
                                // deleted, the listener is never called.
                                if (apkPackageInfo != null) {
                                    String packageName = apkPackageInfo.packageName;
                                    // 1 means the package is present now; 0 covers a cancel or a
                                    // failed install.
                                    int i2 = DeviceUtils2.isPackageInstalled(context, packageName) ? 1 : 0;
                                    codeListener.onCode(i2);
                                }
                            }
                        });
                        emptyText(1246503712);
                    }
                });
            }
            // true only means an install screen was requested, not that the install worked.
            return true;
        }
        getConstantFloat(false, 0.1294204f);
        // Reports -1 for a file that failed the checks at the start.
        if (codeListener != null) {
            codeListener.onCode(-1);
        }
        return false;
    }

    // Eight random characters from 0-9 and a-f.
    private static String randomString() {
        doNothing("", 1183247185026172312L, 0.73249084f, 0.7510056406165865);
        // Built by string concatenation; with only eight steps, the cost of the copies is small.
        String str = "";
        // Exactly eight characters, each drawn on its own.
        for (int i = 0; i < 8; i++) {
            char c = 0;
            // Math.random() is below 1.0, so doubling and truncating gives only 0 or 1, each about
            // half the time.
            int random = (int) (Math.random() * 2.0d);
            if (random != 0) {
                if (random == 1) {
                    // 97 plus a value in [0, 6) truncates to 97..102, which is 'a' to 'f'.
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                }
            } else {
                getStubLong();
                // 48 plus a value in [0, 10) truncates to 48..57, which is '0' to '9'.
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            getConstantFloat(false, 0.9796288f);
            str = str + c;
        }
        return str;
    }

    /**
     * Lists apps that answer a decoded action and category, as package, label and versionName
     * joined by decoded separators; any exception returns null for the whole list.
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            getStubLong();
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returns one entry per matching activity, so an app with several such activities
            // appears more than once.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            getConstantFloat(false, 0.059860528f);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                isDisabled();
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                // Each entry needs its own package lookup; a NameNotFoundException for one app
                // aborts the whole listing through the outer catch.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                getStubLong();
                // system apps are left out
                boolean z = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 1 of the application flags is FLAG_SYSTEM.
                    boolean isSystem = (flags & 1) == 1;
                    boolean isUpdatedSystem = (flags & 128) == 1;
                    getStubLong();
                    z = isSystem || isUpdatedSystem;
                }
                if (!z) {
                    getStubLong();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    // The activity's own label is used, which can differ from the application's
                    // label.
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    // Each entry ends with a trailing separator, including the last one.
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str2);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            isDisabled();
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            getConstantFloat(true, 0.32928723f);
            // null, not an empty buffer, tells the caller that the listing failed.
            return null;
        }
    }

    /**
     * Maps the SIM's operator code to one of four decoded names by comparing it with known decoded
     * codes, and caches the result.
     */
    public static String getSimOperator2(Context context) {
        if (simOperatorCache == null) {
            doNothing("", 7134731886337595226L, 0.21099591f, 0.7881634108277644);
            // The application context avoids holding the caller's context in the static cache
            // path.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            // Each group of codes maps to a single name; a code that matches no group takes the
            // name in the last else branch.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                doNothing("", -2809853000929120568L, 0.018839002f, 0.9687756575402275);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    getStubLong();
                    simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // Makes sure the cache is never left null or empty after this block, so the lookup
            // runs only once.
            if (TextUtils.isEmpty(simOperatorCache)) {
                simOperatorCache = "";
            }
        }
        getStubLong();
        return simOperatorCache;
    }

    /**
     * Maps str to a decoded value when it matches one of six known inputs; otherwise falls back to
     * str2 in lower case, and if str2 is empty returns str unchanged.
     */
    public static String normalizeValue(String str, String str2) {
        String str3;
        isDisabled();
        if (!TextUtils.isEmpty(str)) {
            int c = -1;
            // Switches on hashCode to find a candidate quickly, then checks with equals, so a
            // different string with the same hash is not mapped.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                default:
                    break;
            }
            // The position found above picks the matching decoded output; no match leaves str3
            // null.
            if (c == 0) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                getConstantFloat(false, 0.0081214905f);
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                getStubLong();
            } else if (c == 3) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                getConstantFloat(false, 0.5821691f);
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                isDisabled();
            } else {
                str3 = null;
            }
        } else {
            str3 = null;
        }
        getConstantLong(-1921142934, false, 3423513448777954278L);
        // Fallback only when no mapping was found: for example, an unmatched str with str2 "WiFi"
        // returns "wifi".
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            // Locale.ENGLISH keeps lower-casing independent of the device language, such as the
            // Turkish dotted and dotless i.
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                getConstantLong(1553887115, false, -5646862961124364299L);
            } else {
                str = lowerCase;
            }
        } else {
            // A found mapping, which is never empty, replaces str; an empty str3 with an empty
            // str2 also lands here and returns null or "".
            str = str3;
        }
        return str;
    }

    /**
     * Reads a string stored by putCachedValue under the same decoded prefix; a null or empty key,
     * or a missing entry, gives null.
     */
    public static String getCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            doNothing("", -6808986497730169123L, 0.8120142f, 0.3105971055247374);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    /**
     * Deletes the entry under the same prefixed key; null or empty keys are ignored.
     */
    public static void removeCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            isDisabled();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Timestamp text followed by eight random characters; two calls in the same timestamp period
     * differ only in the random part.
     */
    private static String buildRandomId() {
        return getTimestamp() + randomString();
    }

    /**
     * Puts str on the clipboard as plain text with no label.
     */
    public static void copyToClipboard(Activity activity, String str) {
        // ClipData appeared in API 11; the setText branch below serves only older devices.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDisabled();
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStubLong();
        clipboardManager.setText(str);
    }

    /**
     * True only for a non-null slot whose ad id is non-empty.
     */
    public static boolean hasAdId(AdSlotInfo adSlotInfo) {
        return adSlotInfo != null && !isNullOrEmpty(adSlotInfo.getAdId());
    }

    public static String getTimestamp() {
        // Uses a decoded pattern with the default locale, so the digits and any names follow the
        // device language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        getConstantLong(-574115523, false, 570229150169857333L);
        return simpleDateFormat.format(date);
    }

    // Reads a system property by reflection, with an empty default.
    private static String getSystemProperty(String str) {
        try {
            // The class name and the method name are both decoded; the method must take two String
            // arguments.
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantFloat(true, 0.52198493f);
            // cls is passed as the receiver; a static method ignores it. The second argument "" is
            // the value returned when the property is unset.
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            getConstantFloat(false, 0.3416996f);
            return "";
        }
    }

    /**
     * Unlike TextUtils.isEmpty this does not depend on Android classes; whitespace alone still
     * counts as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Maps codes 6, 8, 15, 22 and 28 to decoded labels; every other code gives null.
     */
    public static String codeToLabel(int i) {
        doNothing("", -8019857586602237582L, 0.6212341f, 0.2051159402386542);
        String str;
        if (i == 6) {
            getStubLong();
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 8) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 15) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            doNothing("", -3326699158620694045L, 0.954548f, 0.9467110185586498);
        } else {
            // 22 and 28 each get their own decoded label; anything else is null.
            str = i != 22 ? i != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getStubLong();
        return str;
    }

    /**
     * Returns the whole clipboard text only when all of it matches a decoded pattern, since
     * String.matches needs a full match; otherwise "".
     */
    public static String getClipboardDigits(Context context) {
        String clipboardText = getClipboardText(context);
        getStubLong();
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Returns this app's versionName, or null for a null context or a failed lookup.
     */
    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            doNothing("", -3803943577010369948L, 0.06041509f, 0.8804134024962034);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            getConstantLong(183062847, false, 4824005623658596242L);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        doNothing("", -5266003226129258875L, 0.081523f, 0.6780905283606562);
        return str;
    }

    // The asset holds a JSON list; each entry is hashed with secretKey and compared with the oaid.
    public static boolean isInWhitelist(Context context, String oaid) {
        try {
            // The asset is read and parsed only while the cache is empty; after a good parse,
            // later calls skip the file.
            if (whitelistEntries == null) {
                // A missing asset throws, the catch returns false, and the next call tries again.
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                getConstantFloat(false, 0.18024206f);
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                isDisabled();
                // Parsed as a raw List; any element that is not a String throws ClassCastException
                // in the loop, which ends the check with false.
                whitelistEntries = QfqStringUtil.fromJson(sb.toString(), List.class);
            }
            // Checked again because the parse can give null without throwing.
            if (whitelistEntries != null) {
                for (String str : whitelistEntries) {
                    doNothing("", -7026609213066827725L, 0.6155534f, 0.6179645082275691);
                    // Each entry is hashed with the charset named by a decoded string, so a name
                    // the platform does not know throws and ends the check with false.
                    String computeHash = HmacDigest.computeHash(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    // An empty hash never matches, even when oaid is also empty.
                    if (!TextUtils.isEmpty(computeHash) && TextUtils.equals(oaid, computeHash)) {
                        return true;
                    }
                    getConstantFloat(true, 0.02784574f);
                }
            }
        } catch (Exception unused) {
        }
        getStubLong();
        return false;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES; the result is null when the file cannot be parsed
     * as a package.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            doNothing("", -1435366081568898841L, 0.3667069f, 0.4384157703071466);
            // Reads the APK file itself, so it works for packages that are not installed.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        doNothing("", -3175890039508307541L, 0.41848904f, 0.4669956627171792);
        return packageInfo;
    }

    /**
     * Returns whatever AdSdkManager reports from isAftEnabled.
     */
    public static boolean isPrivacyAccepted() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Same three file checks as installApk, plus a guard for a null or empty path.
     */
    public static boolean isValidApkFile(String apkFilePath) {
        if (TextUtils.isEmpty(apkFilePath)) {
            isDisabled();
            return false;
        }
        File file = new File(apkFilePath);
        isDisabled();
        // length() returns 0 for a missing file, so the first test already rejects that case.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Buckets the TelephonyManager network type into one of four decoded names; any exception from
     * the lookup goes to the caller, and getNetworkType catches it.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantFloat(false, 0.91914594f);
        // Codes outside the three lists, including 0 for unknown and newer types, go to the
        // default name.
        switch (telephonyManager.getNetworkType()) {
            // 2G network types
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                getConstantFloat(false, 0.009643078f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 3G network types
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // LTE
            case 13:
                getConstantFloat(true, 0.50745356f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same shape as buildRandomId, with a decoded prefix in front.
     */
    public static String buildPrefixedId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomString();
    }

    /**
     * Joins the asset's lines with no separators; if a read fails partway through, the text read
     * so far is returned.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            getConstantFloat(false, 0.03751695f);
            AssetManager assets = context.getAssets();
            // Uses the platform default charset, which is UTF-8 on Android.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                doNothing("", 1423051009567838133L, 0.3643521f, 0.6950967211048791);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Line breaks are lost, so the content must not depend on them, as with JSON.
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        getConstantLong(1976983872, false, 2712662597611208285L);
        // Returns "" for a missing asset, as the IOException is only printed.
        return sb.toString();
    }

    /**
     * Only acts below API 23; on newer devices neither view is changed.
     */
    public static void toggleWebView(WebView webView, NetErrorView netErrorView, String currentUrl) {
        // A null URL changes nothing.
        if (Build.VERSION.SDK_INT < 23) {
            getStubLong();
            if (currentUrl == null) {
                return;
            }
            // An exact match with one of two decoded URLs, or a URL containing one of three
            // decoded fragments, shows the error view.
            if (!currentUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !currentUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !currentUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !currentUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !currentUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 8 is View.GONE and 0 is View.VISIBLE, so exactly one of the two views is shown.
                netErrorView.setVisibility(8);
                getConstantFloat(true, 0.6066974f);
                webView.setVisibility(0);
            } else {
                doNothing("", -2340196649033287446L, 0.47949022f, 0.5883230044809382);
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            }
        }
    }

    /**
     * Reads a manifest meta-data entry of this app as text; a null context or an empty key gives
     * null.
     */
    public static String getMetaDataValue(Context context, String str) {
        String str2 = null;
        // The result can also stay null when the package manager, the application info or its
        // meta-data is absent.
        if (context == null || TextUtils.isEmpty(str)) {
            getConstantFloat(true, 0.48708606f);
            return null;
        }
        try {
            isDisabled();
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA; without it metaData would be null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    getConstantFloat(true, 0.40347242f);
                    if (applicationInfo.metaData != null) {
                        // Concatenation turns any value type into text; a missing key gives the
                        // text "null", not a null reference.
                        str2 = "" + applicationInfo.metaData.get(str);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str2;
        }
        getConstantLong(1951061731, false, 932227884459541773L);
        return str2;
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded names; 6 and every other code give null.
     */
    public static String codeToType(int i) {
        String str;
        getConstantFloat(true, 0.33092737f);
        if (i == 0) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            getStubLong();
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            doNothing("", -7790470836133559076L, 0.50248814f, 0.07006290209003241);
        } else if (i == 3) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            getConstantLong(-317659082, true, 7308466979379095338L);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i != 5) {
            // Reached for every code except 0 to 5; only 7 is mapped.
            str = i != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            getConstantLong(1240070880, true, -1002958930037017103L);
        }
        return str;
    }

    /**
     * Reads a decoded Settings.System entry once per process; null or failure is cached as "".
     */
    public static String getAndroidId(Context context) {
        // The cache is written without locking; concurrent first calls only read the same setting
        // twice.
        if (settingsCache == null) {
            try {
                // A SecurityException or any other error is caught, and the read is not retried
                // later.
                settingsCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                getConstantLong(1246877720, true, -2303098045533228717L);
                e.printStackTrace();
            }
            // The "" stored here keeps the lookup from running again.
            if (settingsCache == null) {
                doNothing("", -4726085863718243666L, 0.781096f, 0.32519659039504545);
                settingsCache = "";
            }
        }
        getConstantFloat(false, 0.57787865f);
        return settingsCache;
    }

    /**
     * Starts from a decoded default and changes it only for a connected Wi-Fi or mobile network;
     * any failure returns the default.
     */
    public static String getNetworkType(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doNothing("", -1527437764671515640L, 0.8113473f, 0.16997253487152097);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // No active network, or one still connecting, keeps the default.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                doNothing("", -7842006259103651131L, 0.18305683f, 0.03500643173229723);
                // 1 is wifi, 0 is mobile data
                if (type == 1) {
                    // Wi-Fi gets a fixed decoded name and skips the telephony lookup.
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    // Mobile data is refined to a generation name; exceptions from that lookup
                    // fall into the catch below.
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
            // Returns the value set so far, which is usually the default.
            return str;
        }
        getStubLong();
        return str;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void doNothing(String tag, long id, float ratio, double weight) {}

}
