/*
 * Three reportEvent overloads, each adding one argument: source at the front, then extern at the
 * end.
 */
package vch.qqf.common.loader;

/**
 * 事件上报加载器
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventName, String scenes, String type, String description);

    void reportEvent(String source, String eventName, String scenes, String type, String description);

    void reportEvent(String source, String eventName, String scenes, String type, String description, String extern);
}
