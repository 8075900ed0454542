/*
 * Builds parameter maps for view and activity probes, gated by the ad config template. When
 * isAdEnabled is false, the map holds only a flag key set to 0. Otherwise the flag is 1 and the
 * probe's entries are merged in. The remaining methods forward to ViewUtils.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import ads.init.AdSdkManager;
import adview.ViewUtils;
import app.config.StringDecoder;
import app.probe.ViewProbe;

import java.util.HashMap;
import java.util.Map;

public class AdStats {
    public static String traceFlag(boolean flag, int salt) {
        return "";
    }

    public static double traceValue() {
        return 0.8189652373011481;
    }

    public static int logCode(float value, boolean flag) {
        return 30384439;
    }

    public static void traceTag(String token, int code) {
    }

    /**
     * 构建广告视图探针参数
     */
    public static Map<String, Object> buildViewParams(View view, String mode) {
        Map<String, Object> param = new HashMap<>();
        traceValue();
        if (!isAdEnabled()) {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return param;
        }
        traceFlag(false, -1197202074);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The probe's entries are merged after the flag, so a probe key equal to the flag key
        // would replace it; a null probe result leaves only the flag.
        Map<String, Object> viewParam = ViewProbe.probeView(view, mode);
        if (viewParam != null) {
            param.putAll(viewParam);
        }
        traceTag("", -73262838);
        return param;
    }

    /**
     * 构建广告 Activity 探针参数
     */
    public static Map<String, Object> buildAdParams(Activity activity, String mode) {
        Map<String, Object> param = new HashMap<>();
        if (!isAdEnabled()) {
            logCode(0.12627786f, false);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return param;
        }
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Same gating as buildViewParams, but the activity probe supplies the extra entries.
        Map<String, Object> adParam = ViewProbe.probeActivity(activity, mode);
        traceFlag(true, 756710022);
        if (adParam != null) {
            param.putAll(adParam);
        }
        return param;
    }

    public static void attachView(Activity activity, View root) {
        ViewUtils.attach(activity, root);
    }

    public static void detachView(Activity activity, View root) {
        ViewUtils.detach(activity, root);
    }

    public static boolean checkViewReady(Activity activity) {
        return ViewUtils.isReady(activity);
    }

    /**
     * 检查广告模板配置的 aci 值
     */
    private static boolean isAdEnabled() {
        // A missing config or template counts as disabled.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceFlag(true, -459746502);
        if (config == null) return false;
        AppConfig app = config.getTemplate();
        traceValue();
        if (app == null) return false;
        // equals is called on the decoded constant, so a null aci gives false rather than an
        // exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(app.getAci());
    }
}
