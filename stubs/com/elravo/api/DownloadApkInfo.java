// Stand-in for the renamed Noah ad SDK (com.elravo.api, not served by any registry): the app facts of a download ad.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
