/*
 * Sets up the application. On start it sets the SAX driver property. Only after the user agrees to
 * the privacy terms does it start the services, copy the bundled video assets into the cache off
 * the main thread, and report a member flag to the server until that succeeds once. The remaining
 * overrides give the base application its UI, app and splash settings through builder and setter
 * chains.
 */
package vch.qqf.image;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import appconfig.AppConfig;

import services.AppServiceHolder;

import app.common.ConstantKeys;

import buildflags.BuildConfigFlags;

import uiconfig.UiConfig;

import app.shell.AppContext;

import app.shell.AssetUtils;

import app.placeholder.FillerConstants;

import app.statusbar.AsyncTaskRunner;

import app.file.HttpRequest;
import app.core.sdk.splash.SplashConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // This is the standard SAX property that XMLReaderFactory reads when no driver is named,
        // so SAX readers created without a driver use the xmlpull one.
        System.setProperty("org.xml.sax.driver",
                "org.xmlpull.v1.sax2.Driver");
        traceLabel(-5007824275751235309L, -248494589, 131000791);
    }

    @Override
    public void onPrivacyChanged(boolean agreed) {
        super.onPrivacyChanged(agreed);
        // Nothing runs on refusal. Each agreement repeats the initialisation, while
        // requestMemberFlag's stored flag stops its request from being sent again after a success.
        if (agreed) {
            AppServiceHolder.getInstance().init();
            stepMarker();
            // Copying a whole asset folder runs through AsyncTaskRunner instead of on the main
            // thread.
            AsyncTaskRunner.runAsync(() -> prepareVideoCache());

            stepMarker();
            requestMemberFlag();
        }
    }

    // Copies the bundled "video" assets into the cache directory
    private void prepareVideoCache() {
        Context context = getApplicationContext();
        String assertPath = "video";
        // The target is a local folder inside the app cache directory. The copy result only
        // decides whether the trace call runs.
        String localPath = getCacheDir().getAbsolutePath() + "/local";
        boolean success = AssetUtils.copyAssetDir(context, assertPath, localPath);
        if (success) {
            traceLabel(-3421735903353435221L, 2087022949, 1793994261);
        }
    }

    private void requestMemberFlag() {
        // The flag stored under the prefix plus "3" becomes true only after a successful request,
        // so the POST is sent each time until the server accepts it once.
        boolean aflag = MMKV.defaultMMKV().decodeBool(ConstantKeys.KEY_PREFIX + "3", false);
        traceLabel(-1567285304621741935L, 1862347018, 1043694019);
        if (aflag) {
            return;
        }

        HttpRequest request = HttpRequest.post2(AppContext.getContext(), "Home/SetMemberFlag");
        stepMarker();
        request.put("type", 3)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        markSuccess(0.94863313F, 0.7427365020454354);
                        if (success) {
                            // The flag is written only on success, so a failed request leaves it
                            // false and the next privacy agreement tries again.
                            MMKV.defaultMMKV().encode(ConstantKeys.KEY_PREFIX + "3", true);
                        }
                    }

                    public static void markSuccess(float taskId, double indexB) {
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static boolean matchesTag(int code, long id, String tag) {
                        return false;
                    }
                });
        stepMarker();
    }

    @Override
    public UiConfig createUiConfig() {
        UiConfig config = new UiConfig();
        traceLabel(-6867002005427254313L, 51755010, 1451036648);
        // Hides the title bar and shows the back button.
        return config.setShowTitleBar(false).setShowBackButton(true);
    }

    @Override
    public AppConfig createConfig() {
        AppConfig.Builder configBuilder = new AppConfig.Builder();
        traceLabel(-6402780535975093132L, 414084047, -1681470509);
        configBuilder = configBuilder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSecret("YOUR_SIGNATURE")
                .setChannel("");
        stepMarker();
        configBuilder = configBuilder.setDebug(false).setLogEnabled(true).setSplashEnabled(true)
                .putExtra(FillerConstants.keySecondary, true);
        stepMarker();
        configBuilder = configBuilder.setPackageName("vip.qqf.image");

        configBuilder = configBuilder.setCheckUpdate(false);

        return configBuilder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        stepMarker();
        // Starts from the base application's splash settings and changes only the bottom icon and
        // the app name, both of which follow BuildConfigFlags.SPLASH_FLAG.
        splashConfig.setShowIconInSplashBottom(BuildConfigFlags.SPLASH_FLAG)
                .setShowAppNameInSplashBottom(BuildConfigFlags.SPLASH_FLAG);
        return splashConfig;
    }

    public static long stepMarker() {
        return 7802640652076522255L;
    }

    public static String traceLabel(long key, int amount, int depth) {
        return "pekwats";
    }
}
