/*
 * Single callback reporting whether account loading ended with a non-empty user id.
 */
package app.model;

/**
 * 账号加载（登录）结果回调
 */
public interface LoginListener {

    void onLoginResult(boolean success);
}
