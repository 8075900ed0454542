/*
 * Collects the fields of one ad tracking step, either through chained setters or through the
 * request-based create. report then copies those fields into an AdTrackRecord and passes it to the
 * recorder returned by UrlChecker.getOverlay(). methodNameList acts as a per-event dedupe list:
 * report skips any method name already in it, and clone shares that same list with the copy. The
 * usual order is create, chain the setters including methodName, then call report. A later report
 * with the same methodName sends nothing.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import eqv4.kjtsdur0.qeudweht5.ajjunmtia9.owlvnbai4.event.AdTrackRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.DeviceUtils2;

import app.api.UrlChecker;

public class AdTrackEvent {
    private String actionId;
    /**
     * Set only by the request-based create, from SystemClock.uptimeMillis(). It stays zero for
     * events made by the no-argument create or by clone.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;
    /**
     * Method names already reported for this event. report appends to this list, and methodList or
     * clone can replace it with a list that other events also hold.
     */
    private List<String> methodNameList = new ArrayList();

    private AdTrackEvent() {
        trackStep("", "", -33430548, -5198054411386629019L);
    }

    public static boolean isDebugOff() {
        return false;
    }

    public static void trackStep(String tag, String detail, int code, long stamp) {
    }

    /**
     * Starts an empty event whose fields stay at Java defaults until the chained setters fill
     * them.
     */
    public static AdTrackEvent create() {
        return new AdTrackEvent();
    }

    public AdTrackEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdTrackEvent className(String className) {
        this.className = className;
        return this;
    }

    public AdTrackEvent code(String code) {
        this.code = code;
        isDebugOff();
        return this;
    }

    public AdTrackEvent codeId(String codeId) {
        this.codeId = codeId;
        trackStep("", "", -194719020, -3610286497344716970L);
        return this;
    }

    public AdTrackEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        isDebugOff();
        return this;
    }

    public AdTrackEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        trackStep("", "", -2086862272, 6395295455025076234L);
        return this;
    }

    public AdTrackEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdTrackEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackStep("", "", 30842740, -2866546606907775969L);
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Later report calls therefore add names to the
     * caller's list and to every event holding it.
     */
    public AdTrackEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        isDebugOff();
        return this;
    }

    public AdTrackEvent methodName(String methodName) {
        this.methodName = methodName;
        trackStep("", "", -1637181646, -94147516504336200L);
        return this;
    }

    public AdTrackEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdTrackEvent platform(String platform) {
        this.platform = platform;
        isDebugOff();
        return this;
    }

    public AdTrackEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isDebugOff();
        return this;
    }

    public AdTrackEvent requestId(String requestId) {
        this.requestId = requestId;
        trackStep("", "", 835528659, 265750749729340906L);
        return this;
    }

    public AdTrackEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        trackStep("", "", 721038810, -7577985699020135500L);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isDebugOff();
    }

    public AdTrackEvent source(String source) {
        this.source = source;
        isDebugOff();
        return this;
    }

    /**
     * Copies the action id, task id and ad code from the request and stamps beginTime. slot may be
     * null, and in that case codeId and platform stay null.
     */
    public static AdTrackEvent create(AdRequest request, int type, AdSlotInfo slot) {
        AdTrackEvent event = new AdTrackEvent();
        isDebugOff();
        event.actionId = request.getActionId();
        event.taskId = request.getTaskId();
        event.code = request.getAdCode();
        event.type = type;
        trackStep("", "", -429861800, -4127505733532798234L);
        // uptimeMillis only moves forward, so differences taken against beginTime are not affected
        // by wall-clock changes.
        event.beginTime = SystemClock.uptimeMillis();
        if (slot != null) {
            event.codeId = slot.getAdId();
            event.platform = slot.getChannel();
        }
        return event;
    }

    public AdTrackEvent taskId(String taskId) {
        this.taskId = taskId;
        isDebugOff();
        return this;
    }

    /**
     * Builds and sends a record at most once per methodName in methodNameList. For example, two
     * report calls with methodName "onShow" send one record. With the default ArrayList, a null
     * methodName is deduped as well, because contains accepts null.
     */
    public void report() {
        try {
            // Each method is reported only once per event
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is added before the record is built. If building or sending then
                // throws, this method name is still not sent again from this event.
                this.methodNameList.add(this.methodName);
                isDebugOff();
                AdTrackRecord record = new AdTrackRecord();
                record.setCodeId(this.codeId);
                record.setActionId(this.actionId);
                record.setTaskId(this.taskId);
                trackStep("", "", 1869611858, 1510261416639108991L);
                record.setClassName(this.className);
                record.setMethodName(this.methodName);
                // When DeviceUtils2.isNullOrEmpty returns true, the record gets an empty string
                // instead of the stored value.
                record.setParamValue(DeviceUtils2.isNullOrEmpty(this.paramValue) ? "" : this.paramValue);
                record.setReturnValue(this.returnValue);
                trackStep("", "", -1975170840, 4009090250850839448L);
                record.setCode(this.code);
                record.setPlatform(this.platform);
                record.setExtValue(this.extValue);
                record.setSource(this.source);
                trackStep("", "", -581109457, 8159682108312283817L);
                // ecpm and requestId are copied only when non-empty, which leaves the record's own
                // values in place otherwise. TextUtils.isEmpty treats null as empty.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    record.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    record.setRequestId(this.requestId);
                }
                isDebugOff();
                record.setLoadSecond(this.loadSecond);
                record.setCollectInfo(this.collectInfo);
                record.setPlayAgain(this.playAgain);
                UrlChecker.getOverlay().record(record);
                return;
            }
            trackStep("", "", -113389069, 1321208712453297331L);
        } catch (Exception e) {
            isDebugOff();
            e.printStackTrace();
        }
    }

    @Override // java.lang.Object
    public AdTrackEvent clone() {
        AdTrackEvent copy = create();
        String sourceCodeId = this.codeId;
        trackStep("", "", -1463046227, 6290292910956622230L);
        AdTrackEvent className = copy.codeId(sourceCodeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String sourceMethodName = this.methodName;
        trackStep("lat", "", 1066859510, -7985131002868179593L);
        AdTrackEvent code = className.methodName(sourceMethodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String sourcePlatform = this.platform;
        isDebugOff();
        AdTrackEvent platform = code.platform(sourcePlatform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> sourceMethods = this.methodNameList;
        isDebugOff();
        return platform.methodList(sourceMethods).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }
}
