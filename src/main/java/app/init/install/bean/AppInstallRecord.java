/*
 * Holds one app install record as public mutable fields, plus static helpers that return fixed
 * values whatever their arguments.
 */
package app.init.install.bean;

/**
 * 应用安装记录对象
 * 用于存储应用安装相关信息
 */
public class AppInstallRecord {
    /**
     * No constructor sets these fields, so each keeps its default until a caller assigns it: Id is
     * 0, IsInstalled is false, and every String is null.
     */
    public int Id;
    public String Package;
    public String Name;
    public String AppId;
    public String Date;
    public String File_Address;
    public String ClickTime;

    public String InstalledTime;

    public String DownloadTime;

    public String MemberId;

    public boolean IsInstalled;

    public String Channel;

    public static long getDefaultSeed() {
        return -8299771269783578189L;
    }

    public static float getScale(int first, int second, float value) {
        return 0.48083067F;
    }

    public static String describe(int index, boolean flag, float value, long time) {
        return "";
    }

    /**
     * 获取空值字符串
     * @return 空字符串
     */
    public static String getEmptyValue(){
        return "";
    }
}
