/*
 * Holds process-wide VIP state for the image cut-out feature and a per-day count of camera uses,
 * both saved in MMKV. Creating the singleton requests config to set the feature switch.
 * requestVipStatus loads the isNeedVip flag, then asks the pay-user-detail endpoint. The answer
 * goes through setImageVip, whose first call creates the state holder and may start the discount
 * and VIP prompt chain. Until that first call, isImageVip reports false and requestVipStatus goes
 * to the network.
 */
package app.session;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.remote.ConfigCache;

import app.reward.WithdrawManager;

import discount.DiscountManager;

import ad.AdManager2;

import app.shell.AppContext;
import app.shell.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

import app.file.HttpRequest;

/**
 * describe: 会员管理
 */
public class VipManager {
    /**
     * Loaded lazily and reset daily by getCameraFreeCount, so read it only through that method.
     */
    private CameraFreeCountBean cameraFreeCount; // 相机免费抠图的次数
    /**
     * Null means the status has not been resolved yet; requestVipStatus and setImageVip both
     * branch on that.
     */
    private AtomicBoolean imageVipState; // 图片抠图会员状态
    private boolean needVip; // 需要VIP功能
    private boolean imageVipEnabled; // VIP开关
    /**
     * Whether this MMKV key exists before the first setImageVip decides if the prompt chain treats
     * the launch as a first start.
     */
    private final String imageVipKey = "is_image_vip";
    private boolean vipValid;
    private boolean popupShown;
    private boolean dialogShowing;

    private static VipManager instance;

    private VipManager() {
        // 拉取VIP开关配置
        ConfigCache.getInstance().requestConfig(this::applyImageVipConfig);
    }

    /** 获取单例 */
    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    /** 相机使用，免费次数加1 */
    public void incrementFreeCount() {
        // Going through the getter applies the daily reset first: a stored count of 5 dated
        // yesterday becomes 0 and then 1, and the result is saved as JSON.
        getCameraFreeCount().number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    /** 是否可以继续使用图片抠图 */
    public boolean canUseImageVip() {
        // With needVip false, only the switch counts. With needVip true, the user must also not be
        // VIP: needVip true, VIP true, switch on gives false.
        if (needVip) {
            return !isImageVip() && imageVipEnabled;
        }
        return imageVipEnabled;
    }

    /** 设置vipValid状态 */
    public void setVipValid(boolean success) {
        vipValid = success;
    }

    /** 是否是需要VIP功能 */
    public static boolean checkNeedVip(VipManager vipManager) {
        return vipManager.needVip;
    }

    /** 请求VIP状态 */
    public void requestVipStatus(Activity activity, @NonNull WithdrawManager.EventListener listener) {
        // 已有VIP状态时直接返回
        if (imageVipState != null) {
            // A resolved status is answered at once, without config or network calls.
            listener.onEvent(isImageVip());
            return;
        }
        ConfigCache.getInstance().requestConfig(configBean -> onNeedVipLoaded(activity, listener, configBean));
    }

    private void onNeedVipLoaded(Activity activity, WithdrawManager.EventListener listener, JSONObject configBean) {
        // A null config or a missing flag leaves needVip false.
        needVip = configBean != null && configBean.optBoolean("isNeedVip");
        // 通过服务器判断是否VIP
        checkVipFromServer(activity, listener);
    }

    /** 获取vipValid状态 */
    public boolean getVipValid() {
        return vipValid;
    }

    /** 为true时不再弹出VIP弹窗 */
    public boolean isPopupShown() {
        return popupShown;
    }

    /** 设置为true后不再弹出VIP弹窗 */
    public void setPopupShown(boolean popupShown) {
        this.popupShown = popupShown;
    }

    /** 设置会员弹窗的显隐状态 */
    public void setDialogShowing(boolean showing) {
        this.dialogShowing = showing;
    }

    /**
     * 从服务器检查VIP状态
     */
    private void checkVipFromServer(Activity activity, @NonNull WithdrawManager.EventListener listener) {
        // 请求用户支付详情
        HttpRequest.get3(AppContext.getBaseUrl(), "api/pay/pay-user-detail").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                boolean isVip = jsonObject.optBoolean("isvip");
                // A missing isvip field reads as false.
                if (isVip) {
                    // 已购买VIP
                    setNeedVip(true);
                } else {
                    // 不需要VIP时按VIP处理
                    boolean isNewUser = !checkNeedVip(VipManager.this);
                    if (isNewUser) {
                        isVip = true;
                    }
                }
                // The state is stored, and possibly the prompt started, before the listener hears
                // the result.
                setImageVip(activity, isVip);
                listener.onEvent(isVip);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // 请求失败时，按是否需要VIP设置状态
                if (!isSuccess) {
                    setImageVip(activity, !checkNeedVip(VipManager.this));
                    listener.onEvent(!checkNeedVip(VipManager.this));
                }
            }
        });
    }

    /** 获取是否需要VIP */
    public boolean getNeedVip() {
        return needVip;
    }

    /** 设置是否需要VIP */
    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public boolean getDialogShowing() {
        return dialogShowing;
    }

    /** 根据配置设置VIP功能开关 */
    private void applyImageVipConfig(JSONObject config) {
        // A null config leaves the switch on, and a missing entry also defaults to on.
        imageVipEnabled = config == null || config.optBoolean("", true);
    }

    /** 设置图片抠图VIP状态  */
    public void setImageVip(Activity activity, boolean isVip) {
        // Only the first call reaches showVipPrompt. The key check runs before the encode below,
        // so on a device that never stored the key, the first call sees a first start.
        if (imageVipState == null) {
            // 首次设置VIP状态时弹出VIP相关弹窗
            imageVipState = new AtomicBoolean();
            showVipPrompt(activity, isVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        imageVipState.set(isVip);
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    /** 弹出开通VIP相关弹窗 */
    private void showVipPrompt(Activity activity, boolean isVip, boolean isFirstStart) {
        // 已是VIP或已标记不弹窗时不显示
        if (isVip || getInstance().isPopupShown()) {
            return;
        }
        // 标记弹窗显示中
        dialogShowing = true;
        if (isFirstStart) {
            // 首次启动，先展示折扣弹窗
            DiscountManager.getInstance().showDiscount(activity, "", true, result -> {
                // Only a Boolean true stops the chain. False, null or any other result continues.
                if (result instanceof Boolean && ((boolean) result)) {
                    return;
                }
                ConfigCache.getInstance().requestConfig(jsonObject -> {
                    // On a first start a null config shows nothing, while a missing flag defaults
                    // to showing. Later starts show the prompt without checking config.
                    if (jsonObject != null && jsonObject.optBoolean("openVipDialogOnFirst", true)) {
                        // 折扣未成功时，按配置展示开通VIP弹窗
                        AdManager2.getInstance().show(activity, "");
                    }
                });
            });
        } else {
            // 非首次，折扣未成功时直接展示
            DiscountManager.getInstance().showDiscount(activity, "", true, result -> {
                if (result instanceof Boolean && ((boolean) result)) {
                    return;
                } else {
                    AdManager2.getInstance().show(activity, "");
                }
            });
        }
    }

    /** 相机使用次数状态 */
    public CameraFreeCountBean getCameraFreeCount() {
        // Dates are compared as yyyy-MM-dd text, so the count resets when the day string changes.
        String date = DateUtil.formatNow("yyyy-MM-dd");
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString("cameraFreeCount"),
                    CameraFreeCountBean.class);
            // If the key is absent or the JSON does not parse to a bean, a fresh zero count dated
            // today is used.
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = date;
            }
        }
        if (!TextUtils.equals(date, cameraFreeCount.date)) {
            cameraFreeCount.date = date;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    /** 是否开通VIP */
    public boolean isImageVip() {
        return imageVipState != null && imageVipState.get();
    }
}
