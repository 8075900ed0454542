/*
 * Update details behind getters only, with no setter or constructor to fill them. An unset ignore
 * reads as 0, which does not suppress the prompt.
 */
package update;

/**
 * 新版本信息：版本名、更新说明、安装包地址（为空表示已是最新版本），ignore 为 1 时不提示
 */
public class UpdateInfo {
    private String versionName;
    private String content;
    private String apk;
    private int ignore;

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
