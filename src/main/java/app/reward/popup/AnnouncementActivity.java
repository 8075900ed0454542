package app.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.velnelin.app.ad.activity.base.BaseActivity;
import com.velnelin.app.AppResources;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;

import ads.bridge.SensorsTracker;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean fromExternal;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromExternal = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            // 添加 webView 事件回调
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String s) {
                    view.loadUrl(s);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromExternal) {
                    restartTask();
                } else {
                    finish();
                }
            }
        });

        // 拿到 Application ，注册生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject value = new JSONObject();
        try {
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromExternal);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            // 其他页面（浏览器页面除外）被创建时，重新打开公告窗口：新窗口接替本窗口
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // 把 intent 的全部 extra 数据拿出来
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
    private void restartTask() {
        Intent startActivity = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startActivity);
        // 清除所有进程，再退出进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                    activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo:
                        runningAppProcesses) {
                    Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }
}
