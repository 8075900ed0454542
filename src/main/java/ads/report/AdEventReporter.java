/*
 * Sends ad show and click events to SensorsTracker as a JSON property object, through one shared
 * instance. Shows are filtered by session id: the first reportShow for an id records it and sends,
 * and later calls with that id return without sending. A null id is never recorded, so every show
 * with a null id is sent. Clicks are never filtered. The remaining public methods only forward
 * their arguments unchanged to reportShow or reportClick.
 */
package ads.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ads.bridge.SensorsTracker;

/**
 * 广告展示、点击上报（神策）：同一次展示（会话 id）只报一次展示。
 * 适配器对两个方法的叫法不一：展示也叫 trackShow / reportImpression / recordShow / reportSuccess，
 * 点击也叫 trackClick / recordClick
 */
public class AdEventReporter {

    private static final String EVENT_SHOW = "AdShow";
    private static final String EVENT_CLICK = "AdClick";

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Session ids whose show has already been sent. The synchronized wrapper makes add atomic, so
     * two threads reporting the same id cannot both get true. This class only adds entries and
     * never removes them.
     */
    private final Set<String> shownSessions = Collections.synchronizedSet(new HashSet<>());

    /**
     * Protected rather than private so a subclass can be declared, but getInstance still returns
     * only INSTANCE.
     */
    protected AdEventReporter() {
    }

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * @param sessionId 展示会话 id
     * @param adType    广告类型
     * @param ecpm      本次展示的 ecpm
     * @param platform  实际展示的平台
     */
    public void reportShow(String sessionId, int adType, String ecpm, String platform) {
        // Set.add returns false when the id is already present. For example, a first
        // reportShow("s1", ...) adds "s1" and sends, and a second one stops here. A null id skips
        // the check entirely.
        if (sessionId != null && !shownSessions.add(sessionId)) {
            return;
        }
        track(EVENT_SHOW, sessionId, adType, ecpm, platform);
    }

    public void reportClick(String sessionId, int adType, String platform) {
        // ecpm is passed as null so the click event carries no ecpm property.
        track(EVENT_CLICK, sessionId, adType, null, platform);
    }

    public void trackShow(String sessionId, int adType, String ecpm, String platform) {
        reportShow(sessionId, adType, ecpm, platform);
    }

    public void reportImpression(String sessionId, int adType, String ecpm, String platform) {
        reportShow(sessionId, adType, ecpm, platform);
    }

    public void recordShow(String sessionId, int adType, String ecpm, String platform) {
        reportShow(sessionId, adType, ecpm, platform);
    }

    public void reportSuccess(String sessionId, int adType, String ecpm, String platform) {
        reportShow(sessionId, adType, ecpm, platform);
    }

    public void trackClick(String sessionId, int adType, String platform) {
        reportClick(sessionId, adType, platform);
    }

    public void recordClick(String sessionId, int adType, String platform) {
        reportClick(sessionId, adType, platform);
    }

    private static void track(String event, String sessionId, int adType, String ecpm, String platform) {
        // A JSONException while building the properties drops the event silently, and the caller
        // is not told.
        try {
            JSONObject props = new JSONObject();
            // With org.json, putting a null value removes the name, so a null sessionId or
            // platform leaves that key out of the event.
            props.put("session_id", sessionId);
            props.put("ad_type", adType);
            props.put("platform", platform);
            if (ecpm != null) {
                props.put("ecpm", ecpm);
            }
            SensorsTracker.track(event, props);
        } catch (JSONException ignored) {
        }
    }
}
