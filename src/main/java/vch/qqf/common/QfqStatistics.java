/*
 * Builder for one statistics event. params collects values into a JSONObject, and send passes the
 * name and that object to a single StatisticsLoader shared by all events.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.loader.StatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()
 * 参数按调用顺序写入，同名的键以后写的为准；send 交给 StatisticsLoader 上报。
 */
public class QfqStatistics {

    private static final StatisticsLoader LOADER = new StatisticsLoader();

    private final String eventName;
    private final JSONObject values = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    /**
     * 创建一个事件
     * @param eventName 事件名称
     */
    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * 添加一个参数，返回同一个事件
     * @param key 参数名
     * @param value 参数值，null 会移除该参数
     */
    public QfqStatistics params(String key, Object value) {
        // A null key is ignored and the chain continues.
        if (key == null) {
            return this;
        }
        try {
            values.put(key, value);
        } catch (JSONException e) {
            // 非法的数值（NaN、无穷大）按字符串记录
            try {
                // String.valueOf yields text such as NaN or Infinity. If even this put fails, the
                // parameter is dropped without notice.
                values.put(key, String.valueOf(value));
            } catch (JSONException ignored) {
            }
        }
        return this;
    }

    /**
     * 上报事件
     */
    public void send() {
        LOADER.send(eventName, values);
    }
}
