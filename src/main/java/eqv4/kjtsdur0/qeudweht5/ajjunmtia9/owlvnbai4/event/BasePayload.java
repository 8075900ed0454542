/*
 * Base for payloads that share one JSONObject, created with each instance and never reassigned.
 */
package eqv4.kjtsdur0.qeudweht5.ajjunmtia9.owlvnbai4.event;

import org.json.JSONObject;

/**
 * 上报事件的载荷：子类把各自的字段写进 jsObj 后以 JSON 交出
 */
public abstract class BasePayload {

    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
