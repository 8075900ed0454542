/*
 * Holds one event-bus message as a fixed integer type set at construction.
 */
package message;

/**
 * 事件总线上的消息：type 为消息类型（15 表示会员状态变了，页面按新的会员状态刷新）
 */
public class StringDecoder {

    public final int type;

    public StringDecoder(int type) {
        this.type = type;
    }
}
