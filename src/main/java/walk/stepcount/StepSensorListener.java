/*
 * Turns the cumulative hardware step-counter reading into a count for the current day and pushes
 * it to registered callbacks. register attaches the shared instance to the step-counter sensor
 * once permission is granted. Each sensor event runs calculateSteps against the boot time, today's
 * range and the last snapshot in MMKV, then saves a fresh snapshot and notifies every callback.
 * That snapshot of record time, day count and raw total is the only state carried between events
 * and across process restarts.
 */
package walk.stepcount;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionUtils;

import app.shell.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

import reflect.TypeReference;

public class StepSensorListener implements SensorEventListener {
    private static final StepSensorListener instance = new StepSensorListener();

    // 存储计步的数据
    private static final String KEY_RECORD_TIME = "RECORD_TIME";   //记录的时间
    private static final String KEY_STEP_COUNT = "STEP_COUNT";    //累积的步数
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT"; // 全部计步数

    /**
     * MMKV key of the JSON snapshot holding the three values above; calculateSteps reads it and
     * onSensorChanged overwrites it on every event.
     */
    private static final String KEY_STEP_MAP = "step_map";


    public interface StepChangeCallback {
        void onStepChanged(long currentStep);
    }

    /**
     * Set only once a listener is attached, so a call that failed for lack of permission, sensor
     * manager or sensor can be retried.
     */
    private boolean registered;
    /**
     * Copy-on-write so callbacks can be added or removed while notifyCallbacks iterates.
     */
    private final List<StepChangeCallback> callbacks = new CopyOnWriteArrayList<>();

    private StepSensorListener() {

    }

    public static StepSensorListener getInstance() {
        return instance;
    }

    public void register(Context context) {
        if (registered) return;
        if (PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorManager mSensorManager =
                    (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (mSensorManager == null) return;
            Sensor mStepCounterSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (mStepCounterSensor == null) return;
            // Reset so callbacks added before the first event are handed 0.
            currentStep = 0;
            mSensorManager.registerListener(this, mStepCounterSensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    private long currentStep;

    /**
     * 根据开机时间和上次记录计算今日步数
     *
     * @param event
     * @return
     */
    private long calculateSteps(SensorEvent event) {
        // Holds milliseconds since boot, so subtracting it from the wall clock gives the boot
        // time.
        long nanos = SystemClock.elapsedRealtimeNanos() / 1000000;
        long curTime = System.currentTimeMillis();
        long bootTime = curTime - nanos;
        long[] times = DateUtil.getTodayRange();
        Map<String, Long> lastStepMap = loadStepMap();
        // 今天开的机
        if (bootTime >= times[0] && bootTime <= times[1]) {
            // Booted today, so the sensor has counted only today's steps; a snapshot from today
            // lets the count continue across an app restart or a reboot.
            if (lastStepMap != null) {
                Long lastTime = lastStepMap.get(KEY_RECORD_TIME);
                if (lastTime != null && lastTime >= times[0] && lastTime <= times[1]) {
                    Long lastRecord = lastStepMap.get(KEY_STEP_COUNT);
                    lastRecord = lastRecord == null ? 0 : lastRecord;
                    Long lastTotalStep = lastStepMap.get(KEY_STEP_TOTAL_COUNT);
                    lastTotalStep = lastTotalStep == null ? 0 : lastTotalStep;
                    long currentTotalStep = (long) event.values[0];
                    long increase = Math.max(0, currentTotalStep - lastTotalStep);//手机重启步数从0开始，当前总步数小于上次
                    // 重启后传感器总步数比上次记录的小
                    if (lastTotalStep > event.values[0]) {
                        // Example: a snapshot of 500 steps at raw total 800 and a reading of 120
                        // after a reboot give 620; without a reboot, a reading of 900 gives 500 +
                        // 100 below.
                        return (long) event.values[0] + lastRecord;
                    }
                    return lastRecord + increase;
                }
            }
            // No snapshot from today: the whole raw total, counted since this morning's boot, is
            // today's count.
            return (long) event.values[0];
        }

        // 非当天数据
        if (bootTime + event.timestamp / 1000000L < times[0]) {
            return 0;
        }
        // Booted before today, so the raw total includes earlier days; only its growth since a
        // snapshot taken today is added, and a smaller reading adds nothing.
        if (lastStepMap != null) {
            Long lastTime = lastStepMap.get(KEY_RECORD_TIME);
            if (lastTime != null) {
                Long lastRecord = lastStepMap.get(KEY_STEP_COUNT);
                lastRecord = lastRecord == null ? 0 : lastRecord;
                Long lastTotalStep = lastStepMap.get(KEY_STEP_TOTAL_COUNT);
                lastTotalStep = lastTotalStep == null ? 0 : lastTotalStep;
                long currentTotalStep = (long) event.values[0];
                long increase = Math.max(0, currentTotalStep - lastTotalStep);//手机重启步数从0开始，当前总步数小于上次
                // 上次记录时间点在当日内
                if (lastTime >= times[0] && lastTime <= times[1]) {
                    return lastRecord + increase;
                }
            }
        }
        // No snapshot from today: 0 is returned, and the snapshot saved right after makes later
        // events count from this reading.
        return 0;
    }

    private Map<String, Long> loadStepMap() {
        String stepCache = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return QfqStringUtil.fromJson(stepCache, new TypeReference<Map<String, Long>>() {
        }.getType());
    }

    private void saveStepMap(long step, long totalStep) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, step);
        stepMap.put(KEY_STEP_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(stepMap));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count is computed against the old snapshot before saveStepMap overwrites it with
        // this event's raw total.
        currentStep = calculateSteps(event);
        saveStepMap(currentStep, (long) event.values[0]);
        notifyCallbacks(currentStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void addCallback(StepChangeCallback callback) {
        // Ignores null and duplicate callbacks, and hands the latest count to a new one at once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.onStepChanged(currentStep);
        }
    }

    public void removeCallback(StepChangeCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    private void notifyCallbacks(long curStep) {
        for (StepChangeCallback callback : callbacks) {
            callback.onStepChanged(curStep);
        }
    }
}
