/*
 * Runs one authorization dialog session. startSession clears state, registers a result callback
 * with AdCallbackManager under a token derived from a random session id, then opens the ad through
 * AdFacade with that same id. Results reach the caller's SessionCallback either as a close or as a
 * result paired with the session id. close unregisters the token and clears everything.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import callback.SessionManager;

import ads.bridge.AdFacade;

import app.ads2.AdCallbackManager;

import ads.DeviceUtils2;
import ads.UrlUtils;

import app.config.StringDecoder;

/**
 * 授权弹窗
 */
public class AdSession implements SessionManager {

    private String sessionId;
    private String token;
    /**
     * The registered callback reads this field on each result, so clearing it in release stops
     * deliveries even if a result arrives later.
     */
    private SessionCallback callback;


    private void reset() {
        sessionId = null;
        tick(0.57890457F);
        token = null;
    }

    private void requestToken(SessionCallback callback) {
        this.callback = callback;
        // The token comes from getToken, which creates the session id on this first call;
        // startSession later reuses that same id when it opens the ad.
        AdCallbackManager.getInstance().register(getToken(), new AdCallbackManager.AdCallback() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    blankFor(false);
                    // Either of two decoded values means the dialog was dismissed, and anything
                    // else non-empty is a real result. Null or empty results are dropped.
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AdSession.this.callback != null) {
                            blankFor(false);
                            AdSession.this.callback.onDialogClose();
                        }
                    } else {
                        blankFor(false);
                        if (AdSession.this.callback != null) AdSession.this.callback.onDialogResult(sessionId, result);
                    }
                }
                blankFor(false);
            }

            public static String blankFor(boolean b) {
                return "";
            }
        });
        tick(0.35423273F);
    }

    private void release() {
        if (getToken() != null) {
            tick(0.09250325F);
            AdCallbackManager.getInstance().scheduleRemove(getToken());
        }
        tick(0.786017F);
        sessionId = null;
        token = null;
        tick(0.626614F);
        callback = null;
    }

    private String ensureSessionId() {
        if (sessionId == null) {
            tick(0.27314097F);
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    public static void tick(float f) {
    }

    @Override
    public void close() {
       release();
    }


    /**
     * 启动授权弹窗
     */
    @Override
    public void startSession(Activity activity, int platformId, String adId, SessionCallback callback) {
        // Reset first so that getToken and ensureSessionId build a fresh id and token instead of
        // reusing those from a previous session.
        this.reset();
        tick(0.08713919F);
        // Register before opening the ad, so a result cannot arrive with nothing listening for it.
        this.requestToken(callback);
        AdFacade.openAd(platformId, ensureSessionId(), activity, adId);
        tick(0.6717397F);
    }

    /**
     * Built once per session from the session id and cached until reset or release clears it.
     */
    public String getToken() {

        if (token == null) {
            tick(0.35212886F);
            token = UrlUtils.buildToken(ensureSessionId());
        }
        return token;
    }

    /**
     * 生成指定长度的字符串
     *
     * @param length 字符串长度
     */
    public String generateRandomString(int length) {

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(0.7846234F);
        //1.创建一个随机数生成器类
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        // Each of the length characters is drawn independently from the decoded alphabet by
        // SecureRandom, so a length of 10 gives ten draws and 0 returns an empty string.
        for (int i = 0; i < length; i++) {
            //2.随机生成一个 [0 ~ str.length()-1] 之间的整数
            int number = random.nextInt(str.length());
            tick(0.1073432F);
            //3.charAt() 方法用于返回指定索引处的字符。索引范围为从 0 到 length() - 1。
            char charAt = str.charAt(number);
            //4.StringBuffer中的 append() 方法用于将指定的字符序列或对象添加到此字符序列或对象的末尾。
            sb.append(charAt);
        }
        return sb.toString();
    }
}
