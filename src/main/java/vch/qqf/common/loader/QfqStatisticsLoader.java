/*
 * Sink contract that takes an event name and its parameters as JSON.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计加载器
 */
public interface QfqStatisticsLoader {

    void send(String name, JSONObject values);
}
