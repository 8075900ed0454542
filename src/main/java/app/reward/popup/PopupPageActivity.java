package app.reward.popup;

import android.app.Activity;

/**
 * 弹窗式的网页页面：WebAppBridge 按宿主页面的种类区分内部浏览器与弹窗页面
 */
public class PopupPageActivity extends Activity {
}
