/*
 * Subclasses parse themselves from a JSONObject through jsonObjToJavaBean and return the filled
 * bean, while getStatus exposes the envelope code.
 */
package ads.config.model;

import org.json.JSONObject;

/**
 * Base of the beans the ad backend answers with: the envelope's status code (0 is success) and a
 * hook that fills the concrete bean from the JSON object.
 */
public abstract class BaseBean {

    /**
     * Filled by Gson from the "status" key of the answer; 0 when the answer carries none.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract BaseBean jsonObjToJavaBean(JSONObject json);
}
