/*
 * Passes each statistics event, with its name and JSON values unchanged, to SensorsTracker.track.
 * The static helpers return fixed values whatever their arguments.
 */
package app.loader;

import org.json.JSONObject;

import app.config.StringDecoder;

import ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计加载器实现类
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    /**
     * 发送统计数据
     * @param name 事件名称
     * @param values 值
     */
    @Override
    public void send(String name, JSONObject values) {
        // Calls StringDecoder.decrypt on two empty arrays and discards the result.
        StringDecoder.decrypt(new byte[]{},new byte[]{});
        // The message is built but not written anywhere
        new StringBuilder().append(StringDecoder.decrypt(new byte[]{},new byte[]{})).append(name)
                .append(values == null ? ""
                : StringDecoder.decrypt(new byte[]{},new byte[]{})
                + values.toString()).toString();
        // values is forwarded as given, including null.
        SensorsTracker.track(name,values);
        // The returned code is not used.
        sendCode(false, -4516219202994188844L, -5968733399998242143L);
    }

    public static int sendCode(boolean flag, long first, long second) {
        return -4295942;
    }

    public static boolean isSampled(int index, long time, boolean flag) {
        return true;
    }

    public static float sampleRate(float ratio, int index, boolean flag, double value) {
        return 0.21601015F;
    }

    public static int eventCode(boolean flag, String first, String second) {
        return 1582814989;
    }
}
