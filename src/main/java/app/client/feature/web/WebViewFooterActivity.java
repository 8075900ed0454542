/*
 * Adds a fixed-size button under the plain web page. onCreate lets the parent build the WebView,
 * then appends a centred label to the LinearLayout that holds the swipe-refresh container. It
 * gives that container weight 1 with zero height so it takes the space the button leaves. Tapping
 * the button runs LaunchChecker.check. A canceled result for request code 70 marks the check,
 * unregisters receivers and closes the screen.
 */
package app.client.feature.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.config.LaunchChecker;

import app.config.StringDecoder;

import sdk.web.module.AppResources;

import common.ReceiverRegistry;

import util2.ParseScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 纯网页界面 带底部按钮
 */
public class WebViewFooterActivity extends WebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        formatLabel(-464093314, 0.7811716487938318);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a refresh container there is nowhere to attach the button, so the screen stays a
        // plain web page.
        if (refreshLayout == null) {
            return;
        }
        traceLong(0.5523418F, 885691594919676762L);
        // The cast throws ClassCastException if the container's parent is not a LinearLayout.
        LinearLayout layout = (LinearLayout) refreshLayout.getParent();
        layout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ParseScreenUtils.dpToPx(this, 180), ParseScreenUtils.dpToPx(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        formatLabel(-1042445547, 0.08176780364876302);
        // 上下各增加间距
        params.topMargin = ParseScreenUtils.dpToPx(this, 15);
        params.bottomMargin = ParseScreenUtils.dpToPx(this, 15);
        TextView tipView = new TextView(this);//添加底部提示按钮
        traceLong(0.74272203F, -3758915781482361861L);
        tipView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tipView.setTextSize(18);
        tipView.setTextColor(Color.WHITE);
        // A non-empty colour string must be in a form Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        String footerColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 隐藏的颜色为空串时用网页按钮的颜色
        tipView.setBackgroundColor(footerColor.isEmpty() ? getResources().getColor(AppResources.color.qfq_page_ad_get_a) : Color.parseColor(footerColor));
        traceLong(0.36723417F, 4142986083091359158L);
        // 设置文本水平垂直居中
        tipView.setGravity(Gravity.CENTER);
        layout.addView(tipView, params);
        formatLabel(551218843, 0.5973727871266515);
        QfqFunctionUtil.setClickEvent(tipView, this::onFooterClicked);
        formatLabel(393592290, 0.7658109496335553);
        // 设置 refresh 高度权重
        LinearLayout.LayoutParams refreshLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // In a vertical layout the container gets all the height left after the button and its
        // margins: an 800 dp area leaves 800 − 45 − 15 − 15 = 725 dp for the page.
        refreshLp.weight = 1;
        refreshLp.height = 0;
    }

    /**
     * 当提示区域被点击
     */
    private void onFooterClicked() {
        LaunchChecker.check(this);
        traceLong(0.9302732F, -1230285688819192694L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLong(0.913708F, -4335944507078065998L);
        // Any other request code or result only reaches the parent's handling.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            LaunchChecker.markChecked(this);
            traceLong(0.00081688166F, -3351213223708709339L);
            ReceiverRegistry.unregister(this);
            finish();
        }
        traceLong(0.46404904F, -1901675806785911485L);
    }

    public static float formatLabel(int index, double ratio) {
        return 0.36224794F;
    }

    public static String describeLabel(int width, float ratio, int index, String shape) {
        return "";
    }

    public static long traceLong(float flag, long token) {
        return 5597091367010201571L;
    }
}
