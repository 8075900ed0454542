/*
 * Keeps today's step count by merging three sources: the raw step-counter total, steps added in
 * code through addSteps, and the count returned by the server. The count, a base total and the
 * date live in memory and are mirrored to a preference string of the form date_base_count.
 * initStepCache2 merges every input under a lock and lets the count only grow within a day. Any
 * change goes through saveSteps to the listeners, sharing one model, and is stored per date in
 * MMKV. A new day, seen by updateSteps or switchDate, zeroes the in-memory base and count before
 * the merge.
 */
package walk.stepcount;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import app.shell.AppContext;

import app.shell.DateUtil;

import app.file.HttpRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.init.BaseApplication;

/**
 * 管理今日的步数。区分模拟步数和传感器步数。
 * 实际步数：模拟步数+传感器步数
 */
public class VirtualStepManager {
    private final String tag = VirtualStepManager.class.getSimpleName();

    private static volatile VirtualStepManager instance;
    public static VirtualStepManager getInstance() {
        if (instance == null) {
            synchronized (VirtualStepManager.class) {
                if (instance == null) {
                    instance = new VirtualStepManager();
                }
            }
        }
        return instance;
    }

    private VirtualStepManager() {
        // Today's date in yyyy-MM-dd form; count and base stay 0 until a merge restores them.
        currentDate = DateUtil.formatDate(new Date(), dateFormat);
    }

    private String currentDate = "";//currentDate是当前显示的计步数的日期。
    private long baseStep;//baseStep是基准步数（传感器总步数）

    /**
     * 合并本地缓存（日期_基准步数_今日步数）中的步数，有变化时保存并通知监听者。
     * @param date 日期
     * @param step 服务器的步数，为0时按传感器总步数计算
     * @param totalStep 传感器总步数
     */
    private void initStepCache2(Context context, String date, int step, long totalStep) {
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            String stepJson = QfqPreferencesUtil.getString(context, "step_count_info", "");
            long timeStamp = 0;
            int stepCache = 0;
            // Only a cache saved for this date is used; otherwise base and cached count start at
            // 0.
            if (stepJson.startsWith(date + "_")) {
                String[] stepArr = stepJson.replace(date + "_", "").split("_");
                if (stepArr.length > 0) {
                    timeStamp = Integer.parseInt(stepArr[0]);
                }
                if (stepArr.length > 1) {
                    stepCache = Integer.parseInt(stepArr[1]);
                }
            }

            int total = stepCache;
            if (step != 0) {
                //服务器步数比缓存大时，把差值加到基准步数上
                if (step - stepCache > 0) {
                    // Example: cache date_1250_550 and server step 700 move the base to 1400 and
                    // the count to 700, so the next 150 sensor steps are not added again; a server
                    // step of 500 keeps 550.
                    if (timeStamp != 0) {
                        timeStamp += step - stepCache;
                    }
                } else {//step<=stepCache，用缓存步数
                    step = stepCache;
                }
                total = step;
            } else if (totalStep != 0) {
                //传感器总步数比基准步数多出来的部分加到今日步数上
                if (timeStamp != 0 && totalStep > timeStamp) {
                    long diff = totalStep - timeStamp;
                    total += diff;
                }
                timeStamp = totalStep;//把总步数存到缓存里
            }

            // Compared before the fields change, so a merge that moves nothing neither notifies
            // listeners nor rewrites the cache.
            boolean isDifferent = total != todayStep || timeStamp != baseStep;
            //今日步数只增不减
            if (total > todayStep) {
                todayStep = total;
            }

            if (timeStamp != baseStep) {
                baseStep = timeStamp;
            }
            if (isDifferent) {
                saveSteps(todayStep, date);
                // The cache stores the in-memory count, which stays higher when the merged total
                // is lower.
                QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + baseStep + "_" + todayStep);
            }
        }
    }

    /**
     * Adds the virtual steps of the day's model to the raw sensor total so both count against the
     * same base, then merges the sum and returns today's count.
     */
    public int updateSteps(Context context, long curStep) {
        String date = DateUtil.formatDate(new Date(), dateFormat);
        StepCountChangeModel model = loadModel(date);
        long total = curStep + model.stepCount;
        if (!date.equals(currentDate)) {//换日期时置0
            baseStep = 0;
            todayStep = 0;
            currentDate = date;
        }
        initStepCache2(context, currentDate, 0, total);
        return todayStep;
    }

    /**
     * Lazily loaded model of steps added through addSteps.
     */
    private StepCountChangeModel todayModel;

    public int getSavedSteps() {
        // Reads the count saveSteps stored under the current date's key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public boolean hasStepRecord(Context context) {
        String stepCacheJson = QfqPreferencesUtil.getString(context, "step_count_info", "");
        // True for a cache from any date, not only today.
        return !TextUtils.isEmpty(stepCacheJson);
    }

    public StepCountChangeModel loadModel(String date) {
        // The first call reads the persisted model from MMKV; a later call with another date
        // starts a zero model that only addSteps persists.
        if (todayModel == null) {
            todayModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(modelKey), StepCountChangeModel.class);
            if (todayModel == null) {
                todayModel = new StepCountChangeModel();
                todayModel.today = date;
                todayModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, todayModel.today)) {
            todayModel = new StepCountChangeModel();
            todayModel.today = date;
            todayModel.stepCount = 0;
        }
        return todayModel;
    }

    private final String dateFormat = "yyyy-MM-dd";
    private final String modelKey = "virtual_step_count";

    private int todayStep = 0;
    private final Object lock = new Object();

    /**
     * One instance handed to every listener; each notification changes it in place.
     */
    private final StepCountChangeModel notifyModel = new StepCountChangeModel();
    private final CopyOnWriteArrayList<StepCountListener> listeners = new CopyOnWriteArrayList<>();

    public int getStepCount() {
        return notifyModel.stepCount;
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // Notifies only on a change and does not persist the value.
        if (stepRewardCoin == notifyModel.stepRewardCoin)
            return;
        notifyModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onModelChanged(notifyModel);
            }
        }
    }

    /**
     * Every listener gets the same mutable notifyModel. shouldRemove is checked after each
     * callback; the loop runs over a snapshot of the list, so a listener may be added or removed meanwhile.
     */
    public void saveSteps(int step, String date) {
        notifyModel.stepCount = step;
        notifyModel.today = date;
        synchronized (listeners) {
            for (Iterator<StepCountListener> it = listeners.iterator(); it.hasNext(); ) {
                StepCountListener listener = it.next();

                listener.onModelChanged(notifyModel);
                if (listener.shouldRemove()) {
                    listeners.remove(listener);
                }
            }
        }
        // Stored after the listeners ran, under the per-date key that getSavedSteps reads.
        MMKV.defaultMMKV().encode("step_count:" + date, notifyModel.stepCount);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) return;
        listeners.add(listener);
        // Hands the current model over only once saveSteps has set a date.
        if (!TextUtils.isEmpty(notifyModel.today)) {
            listener.onModelChanged(notifyModel);//一设置就回调上去
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
    }

    /**
     * 切换到指定日期并合并步数，日期变化时重置今日步数。
     *
     * @param context
     * @param date
     * @return 今日步数
     */
    public int switchDate(Context context, String date, int step) {
        synchronized (lock) {
            if (!date.equals(currentDate)) {//跨天就重置
                baseStep = 0;
                todayStep = 0;
            }

            // With a server step of 0 and no sensor total, the merge only loads the cached count
            // and base for date into memory, as syncSteps does before calling the server.
            initStepCache2(context, date, step, 0);
            // Set after the merge, which takes the date from its argument.
            currentDate = date;
        }
        return todayStep;
    }

    /**
     * 同步步数到服务器
     */
    public void syncSteps(Context context) {
        String date = DateUtil.formatDate(new Date(), dateFormat);
        int step = switchDate(context, date, 0);
        // Today's merged count (never below 0) is sent, and the server's count is merged back.
        if (step >= 0) {
            HttpRequest.get3(AppContext.getContext(), "Walk/Index")
                    .put("time", currentDate)
                    .put("walkCount", Math.abs(todayStep))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response == null) {
                                return;
                            }
                            JSONObject jsonObject = response.optJSONObject("walk");
                            if (jsonObject == null) {
                                return;
                            }
                            // optInt yields 0 when count is missing, and a 0 merge only reloads
                            // the cache; a larger server count raises the day's count.
                            int step = jsonObject.optInt("count");
                            VirtualStepManager.this.switchDate(context, date, step);
                        }
                    });
        }
    }

    public void addSteps(String date, int step) {
        StepCountChangeModel model = loadModel(date);
        long last = baseStep;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + step;
        MMKV.defaultMMKV().encode(modelKey, QfqStringUtil.toJson(model));
        // Passing base minus the old virtual count makes updateSteps see base plus step: with base
        // 1250, model 100 and step 50 the total is 1300, which adds 50 and moves the base to 1300,
        // provided the cached base equals the in-memory one.
        updateSteps(BaseApplication.current, last - stepCount);
    }
}
