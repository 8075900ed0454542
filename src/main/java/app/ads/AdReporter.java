/*
 * Builds and sends tracking events for one ad request. Each event comes from report.clone() and is
 * stamped with the request's action and task ids, the caller's class and method names, the elapsed
 * load seconds and the slot's source. reportAction picks a path by method name: two names also
 * send a property set to SensorsTracker, one name sets the request id, and any other name is sent
 * with the given param unless it matches the skip name. The activity is held weakly, and an
 * optional AdManager2 task made in the constructor is run by startTimeout.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import ads.config.model.AdSlotInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import util.AdManager2;

import ads.AdLoader;
import ads.DeviceUtils2;

import app.config.StringDecoder;

import ads.bridge.SensorsTracker;

public class AdReporter {

    /**
     * Static, so one handler on the main looper is shared by every reporter; it is made lazily on
     * the first startTimeout call that has a task.
     */
    private static Handler mainHandler;
    /**
     * Weak, so the reporter does not keep the activity alive; getActivity returns null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    public AdRequest adInfo;
    public AdTrackEvent report;
    // Some adapters keep their report event here
    public AdTrackEvent adEvent;
    /**
     * Made only when the constructor flag is true; startTimeout does nothing while this is null.
     */
    public AdManager2.AdTask delayedTask;
    private String sessionId;
    private AdSlotInfo sourceInfo;

    public AdReporter(AdRequest adInfo, AdSlotInfo sourceInfo, Activity activity, boolean b) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;

        // On a new object the field is still null here, so only the flag decides.
        if (b && delayedTask == null) {
            delayedTask = AdManager2.getInstance().newTask(activityRef.get());
        }
    }

    // The reported event's own start time (some adapters keep their event in adEvent, with report null)
    private static int elapsedSeconds(AdTrackEvent report) {
        // The cast binds before the division, so the millisecond difference is truncated to whole
        // seconds: begin 5000, uptime 12500 gives 7500 ms and 7 seconds; a begin time of zero or
        // less gives 0.
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * A non-empty existing id is returned as is; otherwise one id is generated and cached, so
     * later calls get the same value even with a different prefix.
     */
    public String resolveSessionId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public AdSlotInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Only the index is used; the code argument is ignored.
     */
    public void onCodeResult(String code, int index) {
        AdLoader.recordShowCount(index);
    }

    public void startTimeout() {
        if (delayedTask != null) {
            delayedTask.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Stop the task again after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdReporter.this.delayedTask != null) {
                        AdReporter.this.delayedTask.stop();
                    }
                }
            }, 10000L);
        }
    }

    public void reportAction(AdTrackEvent report, String className, String methodName, String param, String requestId) {
        if (report != null) {
            // A null or empty name skips both special branches.
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdTrackEvent eventToTrack = report.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds(report))
                            .source(sourceInfo.getSource());
                    eventToTrack.report();
                    // JSON errors are swallowed, so the event already sent just above is not
                    // affected.
                    try {
                        JSONObject props = new JSONObject();
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.codeToType(report.getType()));
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                    } catch (Exception e) {

                    }
                    return;
                } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This path sends the requestId argument and no param value.
                    report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds(report)).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // Hidden method names are all "" at run time: an empty name is not the one to skip
            if (!methodName.isEmpty() && methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Any name not handled above ends here, carrying the caller's param.
            report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(param).loadSecond(elapsedSeconds(report)).source(sourceInfo.getSource()).report();
        }
    }

    /**
     * Passes a null request id, which only the request-id branch would use.
     */
    public void reportSimpleAction(AdTrackEvent report, String className, String methodName, String param) {
        reportAction(report, className, methodName, param, null);
    }
}
