/*
 * Builds itself from cached JSON, keeping only coin. The two flags stay false until the caller
 * sets them.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励开屏页的数据：缓存的奖励（JSON，coin 为金币数），以及是否来自新人奖励、关闭后是否接着弹签到
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        // Malformed or null JSON is caught and printed, leaving coin at 0. A missing coin key also
        // yields 0 through optInt.
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
