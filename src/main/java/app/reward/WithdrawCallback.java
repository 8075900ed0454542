/*
 * Receives whatever reward data WithdrawManager.loadWithdrawList holds when its request finishes;
 * this may be null.
 */
package app.reward;

import app.init.core.model.TaskHomeData;

public interface WithdrawCallback {
    void onResult(TaskHomeData rewardData);

    static long getTimeoutMillis(boolean converted, long output2node) {
        return -1127534664962422706L;
    }
}
