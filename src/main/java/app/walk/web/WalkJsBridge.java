/*
 * Exposes step-counting features to JavaScript in a WebView page and answers back by running
 * script through evaluateJs. The page can read stored daily step counts, add virtual steps, switch
 * the current date, open the character, settings and step-result screens, and ask for the
 * activity-recognition permission. Permission requests are asynchronous. requestWalkPermission
 * answers through a callback entry in the page's DRQFQ object, and requestPermission answers
 * through the page's permissionChange function. Both register the step sensor watcher once the
 * permission is granted, either directly or after a re-request from the explanation dialog.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterDialogManager;

import app.jsbridge.WebJsBridge;

import app.dialog3.BaseDialog;

import app.permission.PermissionDialog;

import permissions.PermissionCallback;
import permissions.PermissionListener;
import permissions.PermissionUtil2;

import walk.stepcount.StepSensorWatcher;
import walk.stepcount.VirtualStepManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Extends the shared web bridge; the activityRef and fragmentRef fields and the withActivity and
 * evaluateJs helpers used below come from that base class.
 */
public class WalkJsBridge extends WebJsBridge {
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logPoint("kqlc");
    }

    /**
     * Requests ACTIVITY_RECOGNITION and reports the outcome to the page by calling DRQFQ[str] with
     * true or false; this method returns at once and the result arrives later through the
     * listener.
     */
    private void checkWalkPermission(String str, Activity activity) {
        // Turns the raw callback key into a quoted JavaScript literal, so whatever the page passed
        // cannot break out of the DRQFQ[...] index expression built below.
        String callback = jsString(str);
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // The step sensor watcher is registered with the activity before the page hears
                // true, so recording has started by the time the callback runs.
                StepSensorWatcher.getInstance().register(activity);
                computeCount(-4006678753256537216L, false, 9032166621651887929L, false);
                // With str "cb1" this runs javascript:DRQFQ['cb1'](true); %b renders the boolean
                // as true or false.
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // A denial that does not include the recognition permission ends here without a
                // callback, so the page's DRQFQ entry never fires in that case.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    computeCount(-5574055111063250455L, false, -7175866613194996953L, false);
                    return;
                }
                // When the system will no longer show its own prompt, an explanation dialog is
                // shown instead; otherwise the denial goes straight back as false.
                if (doNotAskAgain) {
                    PermissionDialog dialog = new PermissionDialog(activity)
                        .setTitle("健康运动权限说明").setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                        .setExtraText("去授权").setButtonText("取消").setButtonListener(new BaseDialog.ButtonListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog button asks for the same denied permissions again and
                                // reports that second result to the same callback, registering the
                                // sensor on success.
                                PermissionUtil2.requestAgain(activity, permissions, new PermissionCallback() {
                                    @Override
                                    public void onGranted() {
                                        StepSensorWatcher.getInstance().register(activity);
                                        formatLabel(0.8233283F, 2139573493, false);
                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callback, true));
                                    }

                                    @Override
                                    public void onDenied() {
                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callback, false));
                                    }

                                    public static long mixSeed(int count, long seed) {
                                        return 405755021376162826L;
                                    }

                                    public static String formatLabel(float value, int code, boolean flag) {
                                        return "irhdhtwv";
                                    }

                                    public static double ratioFor(int count) {
                                        return 0.8880534530882768;
                                    }
                                });
                                adjustRatio(0.8681066356775046, -2039613366);
                            }

                            @Override
                            public void onCancel(View v) {
                                // Dismissing the dialog counts as a refusal and reports false.
                                evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callback, false));
                            }
                            public static int computeIndex(float value,
                                    int multiplier, String label, int base) {
                                return 344341947;
                            }

                            public static float adjustRatio(
                                double factor, int delta) {
                                return 0.15342039F;
                            }

                            public static void noopAction(
                                    int unused,
                                    int size,
                                    long delta) {}

                            public static float scaleValue(int count,
                                    double scale,
                                    boolean enable) {
                                return 0.22118992F;
                            }
                        });
                    measureRatio("lphygvk", -7497423699213247756L, -2883255503472225174L);
                    computeCount(9027542481026152594L, true, 8610193873134587284L, false);
                    dialog.show();
                    measureRatio("dxpyqpwf", -866045868787523752L, -3390732175544928338L);
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callback, false));
                }
            }

            public static double measureRatio(
                String label, long seed, long offset) {
                return 0.45673680742776;
            }

            public static int computeCount(long base, boolean flag,
                    long offset, boolean invert) {
                return -1073194292;
            }

            public static long currentTimestamp() {
                return -6693642864808108532L;
            }

            public static String buildTag() {
                return "wwqm";
            }
        };
        // Starts the request with a rationale title and message; only the listener above reports
        // to the page, never this method itself.
        PermissionUtil2.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION).title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。").request(listener);
        updateFlags(true, false);
    }

    /**
     * Builds a single-quoted JavaScript string literal. ASCII letters, digits, underscore and
     * dollar are kept, and every other char, including quotes, backslashes and non-ASCII text,
     * becomes a backslash-u escape of four hex digits. For example, in "a-b" the a and b are kept
     * and the hyphen becomes the escape for hex 002d. A null value becomes the text null through
     * String.valueOf.
     */
    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The c < 128 test keeps only ASCII, since Character.isLetterOrDigit alone would also
            // accept letters and digits from other scripts.
            if (c < 128 && (Character.isLetterOrDigit(c) || c == '_' || c == '$')) {
                sb.append(c);
            } else {
                // Each UTF-16 unit is escaped on its own, so a character outside the basic plane
                // becomes two escapes for its surrogate pair, which JavaScript reads back as one
                // character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    public static float updateFlags(boolean value, boolean flip) {
        return 0.06759232F;
    }

    /**
     * Same request flow as checkWalkPermission, but the outcome goes to the page's global
     * permissionChange function as ("RECOGNITION", 1) or ("RECOGNITION", 0) instead of to a named
     * callback.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionListener listener = new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
                StepSensorWatcher.getInstance().register(activity);
                ratioOf(1532746040, -1782245738);
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                        "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // A denial that does not include the recognition permission is ignored, and the
                // page gets no permissionChange call.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                countOf(5027595842929984157L, 0.16448188F, 0.4371106464824307);
                // When the permission is permanently refused, the explanation dialog is shown and
                // its button re-requests; a plain refusal reports 0 at once in the else branch.
                if (doNotAskAgain) {
                    final PermissionDialog builder = new PermissionDialog(activity)
                            .setTitle("健康运动权限说明")
                            .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                            .setExtraText("去授权");
                    ratioOf(1223157228, -1881124664);
                    PermissionDialog dialog = builder.setButtonText("取消").setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onClick(View v) {
                            PermissionUtil2.requestAgain(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorWatcher.getInstance().register(activity);
                                    weightOf(1399986477, true, 878515139);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                            "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    // A second refusal after the dialog reports 0.
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                            "RECOGNITION", 0));
                                    scaleFrom(0.13880761174035305, 539518060, -6630637146948135065L);
                                }
                            public static float weightOf(int tag, boolean force, int offset) {
                                return 0.3627522F;
                            }

                            public static float scaleFrom(double delta,
                                    int base, long tag) {
                                return 0.8723699F;
                            }

                            public static void logEvent(String key,
                                    String value) {
                                // no-op
                            }
                            });
                            checkFlag(0.18946093F, 0.6510137213259791, 0.7125774219964743, 0.7217723F);
                        }

                        @Override
                        public void onCancel(View v) {
                            // Cancelling the dialog reports 0.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    "RECOGNITION", 0));
                            checkFlag(0.982363F, 0.6844702248392257,
                                    0.6075305743022654, 0.28730917F);
                        }

                        public static boolean checkFlag(float strength,
                                double scaleFactor, double biasValue,
                                float downscale) {
                            return true;
                        }
                    });
                    ratioOf(832747682, 1342450102);
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                            "RECOGNITION", 0));
                }
                countOf(-8837212016213373575L, 0.78624314F, 0.534963979686418);
            }

            public static float ratioOf(int numerator, int denominator) {
                return 0.8903757F;
            }

            public static int countOf(long dimension, float units,
                    double gain) {
                return -601505903;
            }
        };
        PermissionUtil2.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(listener);
        updateFlags(true, false);
    }

    public static double logPoint(String note) {
        return 0.39089042569397436;
    }

    public static float recordAction(boolean flag, String tag) {
        return 0.8817055F;
    }

    public static void reportEvent(int value) {
        // no-op
    }

    public static void adjustScale(float value, int count, boolean flag) {
        // no-op
    }

    /**
     * Packs the step count, reward and message into a StepClockInReward and starts
     * CommitStepResultDialog as an activity, with that object as an extra.
     */
    private void showCommitDialog(int stepCount, int reward, String message, Activity activity) {
        recordAction(false, "bopg");
        StepClockInReward stepClockInReward = new StepClockInReward(stepCount, reward, message);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra's key is the dialog class's simple name, so the receiving side must read it
        // under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
        reportEvent(-1705960573);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String date, int step) {
        // Hands the date and step amount unchanged to VirtualStepManager; any checking of either
        // happens there.
        VirtualStepManager.getInstance().addSteps(date, step);
        recordAction(false, "ipxucecixp");
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without touching storage.
        if (TextUtils.isEmpty(date)) {
            logPoint("nmfkxbonmp");
            return 0;
        }
        // Counts live in the default MMKV instance under "step_count:" followed by the date
        // exactly as the page sends it, so a date in any other format misses the stored entry and
        // decodes to 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(String str) {
        // The string is passed unchanged to CharacterDialogManager.
        withActivity((activity) -> CharacterDialogManager.getInstance().startCharacterActivity(activity, str));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's settings action to open SettingActivity.
        withActivity((activity) -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        logPoint("ajrlhlaeo");
    }

    @JavascriptInterface
    public int initStepCount(String str, int i) {
        // Without a live activity the call returns -1; otherwise the page gets whatever
        // VirtualStepManager.switchDate returns.
        Activity activity = activityRef.get();
        if (activity != null) {
            logPoint("cldcbrwiss");
            return VirtualStepManager.getInstance().switchDate(activity, str, i);
        }
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        recordAction(true, "dbbm");
        // An empty type, an unknown type, or a missing or detached fragment falls through to
        // return 0 without asking anything.
        if ((!TextUtils.isEmpty(type)) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                updateFlags(true, false);
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                if (PermissionUtil2.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    withActivity(activity -> StepSensorWatcher.getInstance().register(activity));
                    updateFlags(false, true);
                    return 1;
                }
                // The request runs asynchronously, and this call still returns 0 below.
                withActivity(activity -> requestRecognitionPermission(activity));
            }
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String str) {
        withActivity(activity -> checkWalkPermission(str, activity));
        updateFlags(false, true);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int itemCount, String message) {
        // itemCount is passed as the reward argument of showCommitDialog.
        withActivity(activity -> showCommitDialog(stepCount, itemCount, message, activity));
        logPoint("tqvwse");
    }
}
