/*
 * Entry point for fusion-auth verification. startVerify posts a single onFail to the main thread
 * and never calls onSuccess, onError, onCancel or onReturn, nor opens a page.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

/**
 * 阿里云融合认证（一键登录 + 短信）的入口。
 * 本构建里的融合认证 SDK 是替身（见 stubs/com/alicom/fusion），不能校验本机号码：
 * 每次认证都以失败结束（AuthListener.onFail），不打开认证页。
 */
public class FusionAuth {

    private FusionAuth() {
    }

    public interface AuthListener {
        /** 认证通过，拿到手机号 */
        void onSuccess(String phoneNumber);

        /** SDK 出错（初始化、网络等） */
        void onError(String error);

        /** 认证失败 */
        void onFail(String error);

        /** 用户取消；返回 true 表示已自行处理 */
        boolean onCancel();

        /** 用户从认证页返回；返回 true 表示已自行处理 */
        boolean onReturn();
    }

    public static class Verifier {

        /**
         * All callbacks go through this shared main-thread handler, so the failure arrives on the
         * UI thread after startVerify has returned, even when it is called from the main thread.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        private Verifier() {
        }

        /**
         * 按模板开始认证。结果在主线程回调。
         *
         * @param templateId 认证方案模板
         */
        public static void startVerify(Activity activity, String templateId, AuthListener listener, AlicomFusionAuthUICallBack uiCallBack) {
            MAIN.post(() -> listener.onFail("本机号码认证不可用，请使用其他方式登录"));
        }
    }
}
