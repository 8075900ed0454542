/*
 * Shows a new-version dialog from UpdateInfo. It is shown only when the page is live and an APK
 * URL exists. The positive button hands that URL to the system with ACTION_VIEW.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import update.UpdateInfo;

/**
 * 新版本提示框：版本名和更新说明，"立即更新"交给系统（浏览器）打开安装包地址下载
 */
public class UrlBuilder {

    private final Activity activity;
    private final UpdateInfo info;

    public UrlBuilder(Activity activity, UpdateInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public void show() {
        // Checked at show time. With no APK URL there is nothing to open, so no dialog appears.
        if (activity == null || activity.isFinishing() || info == null || TextUtils.isEmpty(info.getApk())) {
            return;
        }
        // For example, version name "2.1" gives the title "发现新版本 2.1".
        String title = TextUtils.isEmpty(info.getVersionName()) ? "发现新版本" : "发现新版本 " + info.getVersionName();
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(info.getContent())
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", (dialog, which) -> download())
                .show();
    }

    private void download() {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk())));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
