/*
 * Chooses and shows one discount dialog. It loads remote config and picks the newcomer or
 * limited-time entry from a stored flag. It then fetches pay options and shows the option whose
 * position matches that entry. Every early exit reports FALSE to the callback, and the dialog
 * receives the callback itself. The flag lives in the default MMKV store.
 */
package discount;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.file.HttpRequest;
import app.remote.ConfigCache;
import app.reward.WithdrawManager;
import app.shell.AppContext;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 折扣弹窗：配置里的 newcomerDiscount（只弹一次）、limitedTimeDiscount 各指向一个付费档位（position），
 * 依次选一个弹出；支付成功时回调 TRUE，没有可弹的折扣时回调 FALSE
 */
public class DiscountManager {
    private static final String NEWCOMER_SHOWN_KEY = "discount_newcomer_shown";
    private static final DiscountManager INSTANCE = new DiscountManager();

    public static DiscountManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param autoPopup 自动弹出（true）还是用户跳过付费页时弹出（false），只随统计来源带出
     */
    public void showDiscount(Activity activity, String source, boolean autoPopup, WithdrawManager.EventListener callback) {
        ConfigCache.getInstance().requestConfig(config -> {
            boolean newcomerShown = MMKV.defaultMMKV().decodeBool(NEWCOMER_SHOWN_KEY, false);
            // Until the flag is set the newcomer entry is read; after that only
            // limitedTimeDiscount is read. A missing config or entry ends with FALSE.
            JSONObject discount = config == null ? null
                    : config.optJSONObject(newcomerShown ? "limitedTimeDiscount" : "newcomerDiscount");
            // Stops when the activity is closing, so no dialog opens on it.
            if (discount == null || activity.isFinishing()) {
                callback.onEvent(Boolean.FALSE);
                return;
            }
            HttpRequest.get3(AppContext.getApiBaseUrl(), "api/pay/pay-options")
                    .execute(new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {
                        @Override
                        public void onSuccess(SubscribeBean bean) {
                            SubscribeBean.OptionsBean option = null;
                            if (bean != null && bean.options != null) {
                                for (SubscribeBean.OptionsBean item : bean.options) {
                                    // The loop does not break, so the last option with a matching
                                    // position wins. An entry without a position uses -1.
                                    if (item.position == discount.optInt("position", -1)) {
                                        option = item;
                                    }
                                }
                            }
                            if (option == null || activity.isFinishing()) {
                                callback.onEvent(Boolean.FALSE);
                                return;
                            }
                            // A flag that is already set means the newcomer dialog was shown
                            // before, so the flash-sale dialog is used.
                            SubscribeDialog dialog = newcomerShown ? new FlashSaleDialog(activity) : new NewcomerWelfareDialog(activity);
                            // Written as soon as a newcomer dialog is built, so every later call
                            // moves to limitedTimeDiscount.
                            MMKV.defaultMMKV().encode(NEWCOMER_SHOWN_KEY, true);
                            // End time is now plus duration seconds; with no duration, 900 s gives
                            // now + 900000 ms. Auto popups report the fixed source instead of the
                            // caller's.
                            dialog.setOption(option)
                                    .setEndTime(System.currentTimeMillis() + discount.optLong("duration", 900) * 1000L)
                                    .setSource(autoPopup ? "自动弹出" : source)
                                    .setCallback(callback)
                                    .show();
                        }

                        @Override
                        public void onError(String info) {
                            callback.onEvent(Boolean.FALSE);
                        }
                    });
        });
    }
}
