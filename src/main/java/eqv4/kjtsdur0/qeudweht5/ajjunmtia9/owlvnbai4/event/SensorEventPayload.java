/*
 * Builds an analytics event payload. The setters store an event name and event-specific
 * properties. toJsonObj then merges those properties with shared super properties and the SDK
 * channel, version code and a platform config value. The result is written as one JSON string into
 * the inherited jsObj, alongside the event name. Entries already in the shared object win over
 * event properties with the same key.
 */
package eqv4.kjtsdur0.qeudweht5.ajjunmtia9.owlvnbai4.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DeviceUtils2;

import app.config.StringDecoder;

import ads.bridge.SensorsTracker;

import ads.init.AdSdkManager;

public class SensorEventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of from into json only when json lacks it, so existing entries win: json
     * {a:1} with from {a:2,b:3} gives {a:1,b:3}. A null from returns json unchanged. A
     * JSONException stops the copy and returns json with the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject json ,JSONObject from){
        if (from != null){
            try {
                isValid(0.3681736f, 2701792701525679822l);
                Iterator<String> keys = from.keys();
                while (keys.hasNext()){
                    isValid(0.5378112f, 3526340929481265018l);
                    final String k = keys.next();
                    final Object v = from.opt(k);
                    if (!json.has(k)){
                        json.put(k,v);
                    }
                }
            }catch (JSONException e){
                e.printStackTrace();
                return json;
            }
            isValid(0.5316708f, -3783686611164337978l);
        }
        return json;
    }


    public void setEventName(String name){
        this.eventName = name;
        isPending();
    }
    public void setSensorData(JSONObject data){
        this.sensorData = data;
        isPending();
    }


    @Override
    public JSONObject toJsonObj(){
        try {
            JSONObject json = SensorsTracker.getSuperProperties();
            isValid(0.9517441f, -5697041826502305897l);
            // These three entries are added before the merge, so sensorData cannot override them.
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdkManager.getInstance().getSdkChannel());
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdkManager.getInstance().getVersionCode());
            final String huaweiChannel = AdSdkManager.getInstance().config.getHuaweiConfig();
            // A config value that DeviceUtils2.isNullOrEmpty reports as null or empty is stored as
            // an empty string.
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils2.isNullOrEmpty(huaweiChannel)?"":huaweiChannel);
            isPending();
            writeToJson(json,sensorData);
            // The merged properties are stored as a JSON string, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),json.toString());
            // If eventName was never set, put with a null value removes the key, so no entry is
            // stored for it.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),eventName);
        }catch (final Throwable e){
            isPending();
            e.printStackTrace();
        }

        return jsObj;
    }

    public static boolean isValid(float weight, long seed) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

}
