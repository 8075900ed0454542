/*
 * Plain holder of strings; the storage sizes arrive already formatted, so no unit conversion
 * happens here.
 */
package vch.qqf.common_library.model;

/**
 * 设备信息（给网页的 getDeviceInfo）：存储空间的已用/可用/总量（已格式化），机型和设备名
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
