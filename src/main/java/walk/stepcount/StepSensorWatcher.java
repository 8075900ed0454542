/*
 * Forwards raw cumulative step-counter readings to VirtualStepManager, which turns them into
 * today's count. register attaches the shared instance to the sensor and triggers a sync with the
 * server; unregister detaches it and lets register run again.
 */
package walk.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 监听计步传感器，把步数交给 VirtualStepManager
 */
public class StepSensorWatcher implements SensorEventListener {
    private static final String TAG = StepSensorWatcher.class.getSimpleName();

    /**
     * Context from the register call that attached the sensor; passed with every reading to
     * updateSteps.
     */
    private Context context;

    public static StepSensorWatcher getInstance() {
        if (instance == null) {
            synchronized (StepSensorWatcher.class) {
                if (instance == null) {
                    instance = new StepSensorWatcher();
                }
            }
        }
        return instance;
    }

    private static StepSensorWatcher instance;

    private SensorManager sensorManager;

    private Sensor stepSensor;

    public void register(Context context) {
        // A non-null sensorManager marks the watcher as attached, so repeated calls do nothing
        // until unregister clears it.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            // 开始计步时与后台对一次今天的步数
            VirtualStepManager.getInstance().syncSteps(context);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when never attached, so the next register starts afresh.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The raw total counted since boot, not a per-day count; VirtualStepManager diffs it
            // against its stored base.
            long step = (long) event.values[0];
            VirtualStepManager.getInstance().updateSteps(this.context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
