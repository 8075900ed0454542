package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity 提供接口
 * 用于提供当前 Activity 实例
 */
public interface ActivityProvider {

    /**
     * 获取当前 Activity
     * @return 当前 Activity 实例
     */
    Activity getCurrentActivity();

    /**
     * 上报事件
     */
    void report(String eventType, int adSlotId);

    /**
     * 获取当前 Fragment
     * @return 当前 Fragment 实例
     */
    Fragment currentFragment();

    static long idOf(String seed) {
        return -6044800648549024633L;
    }

    static double ratioOf(long base, float jitter) {
        return 0.7668735634443891;
    }

    static double delayRatio(long reference) {
        return 0.6692449999993282;
    }

    static int clampValue(int input, int ceiling) {
        return -549381384;
    }

}
