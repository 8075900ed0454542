/*
 * Mutable record of device environment signals: the md5 and opt strings, OS version, flags for
 * accessibility, charging, hook, root, emulator, USB debugging, VPN and Wi-Fi, plus lists
 * describing accessibility services and Xposed features. Each field has a plain getter and setter.
 * Some setters also call a static refresh or describe helper, which returns a fixed value that the
 * setter discards, so each setter's only lasting effect is its assignment. AccessibilityInfo is a
 * static nested class and can be created on its own to fill the service list.
 */
package ads.config.model;

import java.util.List;

public class DeviceRiskInfo {
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * isAccessibility and accessibilityServices are set independently, and nothing here keeps the
     * flag in step with the list's contents.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * isHook and runInXposed are separate fields, and setting one never updates the other.
     */
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Both lists start as null and change only through their setters. A setter stores the caller's
     * list itself rather than a copy, and the getter returns that same list, so changes made on
     * either side are visible to the other.
     */
    private List<AccessibilityInfo> accessibilityServices; // 记录所有辅助功能服务信息
    private List<String> xposedInfo; // 记录其他特征信息
    private boolean runInXposed;
    
    /**
     * Describes one accessibility service. Its fields are independent and unchecked, so any of
     * them stays null or false until its setter is called.
     */
    public static class AccessibilityInfo {
        private String serviceName; // 所有辅助功能服务的全名
        private String appName; // 应用程序名称
        private boolean isEnabled;
        private String packageName;

        private String desc; // 其他解析到的有用信息

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyChanged(0.7350819740064395);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            notifyChanged(0.03192990720742217);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyChanged(0.41756285227171386);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyChanged(0.6235803598657748);
        }
        /**
         * Returns a constant whatever the seed is, and the setters ignore the result.
         */
        public static float notifyChanged(double seed) {
            return 0.68374413F;
        }
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshText("brlua", -1196571569, true);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshText("ftsq", 425654765,true);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        refreshText("iqilcpmsn",1178096502,false);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        refreshNetworkState(true,5522657728023333679L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        refreshHookState(true);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        refreshStatus(1125396979,3463934252092021056L,false,true);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        refreshNetworkState(true,-522123111128344949L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        describeWifi(-320661331);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        refreshStatus(161918562,3860468806475639607L,false,false);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshHookState(true);
    }
    /**
     * These refresh and describe helpers return fixed values no matter which arguments are passed,
     * and every caller discards what they return.
     */
    public static double refreshNetworkState(boolean accessibility, long delta) {
        return 0.2707881486810009;
    }

    public static float refreshHookState(boolean runningInHook) {
        return 0.1554805F;
    }

    public static int refreshStatus(int level, long timestamp, boolean urgent, boolean allowRetry) {
        return -1904824078;
    }

    public static String refreshText(String input, int salt, boolean trim) {
        return "hfjkqlbln";
    }

    public static String describeWifi(int index) {
        return "equubqqt";
    }

}
