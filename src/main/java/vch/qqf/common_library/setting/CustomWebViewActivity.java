/*
 * Works as a pass-through screen. It takes a URL and a title from the intent that launched it,
 * builds a nested page configuration map, serializes that map to JSON with QfqStringUtil.toJson,
 * opens WebViewActivity with both, and finishes itself at once. Each of the three add methods puts
 * one sub-map under its own key (toolbar, statusbar or buttonInfo) into the shared configMap.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.common.ActivityLauncher;

import annotation.NullableParam;

import vch.qqf.common.utils.QfqStringUtil;

import app.client.feature.web.WebViewActivity;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing extras come back as null and are passed on unchanged; a null title goes into the
        // toolbar map as is.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");

        traceLabel(0.5849568640378142, 0.22788278611032853);
        Map<String, Object> configMap = new HashMap<>();
        addToolbarInfo(configMap, "#ee4235", title);

        addStatusBarInfo(configMap, false);

        // The positional flags turn refresh, back and close on, and turn back interception and
        // pull-to-refresh off.
        addButtonInfo(configMap, true, true, true, false, false);
        traceLabel(0.857025191931088, 0.02705573818353535);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The resulting JSON nests one object per key, for example
        // "statusbar":{"isPenetrable":false}.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(configMap));
        ActivityLauncher.startActivity(this, intent);
        traceLabel(0.5207284220226354, 0.741062593873655);
        // Finishing right after the launch keeps this screen out of the back stack, so pressing
        // Back on the web page skips it.
        finish();
    }

    public void addButtonInfo(Map<String, Object> configMap, boolean hasRefresh,
                              boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,
                              boolean hasPullToRefresh) {
        Map<String, Object> info = new HashMap<>();
        traceLabel(0.6763727879194633, 0.44869248198799094);
        info.put("hasRefresh", hasRefresh);
        info.put("hasBack", hasBack);
        info.put("hasClose", hasClose);
        info.put("hasInterceptBackBtn", hasInterceptBackBtn);

        traceLabel(0.8440871102532453, 0.7879782463049887);
        info.put("hasPullToRefresh", hasPullToRefresh);
        // All five flags go into one map stored under buttonInfo, replacing any earlier value
        // under that key.
        configMap.put("buttonInfo", info);
    }

    public void addStatusBarInfo(Map<String, Object> configMap, boolean isPenetrable) {
        Map<String, Object> info = new HashMap<>();
        traceLabel(0.42610354320424104, 0.9766815548244862);
        info.put("isPenetrable", isPenetrable);
        configMap.put("statusbar", info);
    }

    public void addToolbarInfo(Map<String, Object> configMap, String toolbarBgColor,
                               String title) {
        Map<String, Object> info = new HashMap<>();
        info.put("toolbarBgColor", toolbarBgColor);
        info.put("title", title);
        configMap.put("toolbar", info);
        buildTag("wcvb", 0.9170024654538256, 4660332210745492000L);
    }

    public static String buildTag(String label, double attrA, long attrB) {
        return "cdai";
    }

    public static long traceLabel(double ingredient, double attrB) {
        return 980702613526870748L;
    }
}
