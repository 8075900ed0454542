/*
 * Shows a reward result screen built from a JSON payload passed in the intent, and hands the
 * user's choice back to a listener registered per ad scene. launch registers the listener in
 * AdStatusRegistry and stores the payload and scene as extras, while start passes only the
 * payload, so no result is dispatched. initPage parses the payload and bindViews fills the title,
 * the reward text, the action button and a feed ad. Every exit goes through returnResult, which
 * dispatches the action key when a scene was given and then finishes.
 */
package app.rewardresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;

import ad.feed.ReportPayload;
import ad.feed.AdStatusListener;

import adstatus.AdStatusRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.view.FeedAdView;
import app.init.AppResources;
import app.core.sdk.base.BaseActivity;

public class RewardResultActivity extends BaseActivity {

    private JSONObject data;
    private String subtitle;
    private String buttonText;
    private String doneText;
    private boolean showClose;
    private int countdown = 3;

    /**
     * The listener is registered under adScene before the activity starts, so returnResult can
     * later find it by the scene stored in the extra.
     */
    public static void launch(Activity activity, ReportPayload payload, String adScene, AdStatusListener listener) {
        AdStatusRegistry.register(adScene, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecoder.orPlain(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "adScene"), adScene);
        activity.startActivity(intent);
    }

    /**
     * No scene extra is written here, so returnResult reads an empty scene and skips the dispatch.
     */
    public static void start(Activity activity, ReportPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    /**
     * The action key is read from the video button object, the same object bindViews wires to this
     * handler.
     */
    private void onActionClicked(JSONObject data) {
        String actionKey = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        returnResult(actionKey);
    }

    /**
     * Closing reports an empty action key, which the listener gets in place of a real action.
     */
    private void onClose() {
        String actionKey = "";
        returnResult(actionKey);
    }

    /**
     * The scene is read again from the intent rather than kept in a field. The activity finishes
     * even when no listener is notified.
     */
    private void returnResult(String actionKey) {
        String adScene = getIntent() != null ? getIntent().getStringExtra(StringDecoder.orPlain(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "adScene")) : "";
        if (!TextUtils.isEmpty(adScene)) {
            AdStatusRegistry.dispatchResult(adScene, actionKey);
        }
        finish();
    }

    /**
     * Left empty so the default finish-on-back never runs; the screen closes only through
     * returnResult or a failed payload in initPage.
     */
    @Override
    public void onBackPressed() {
    }

    // The back key is swallowed so the result can only be left through the buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            // A payload that does not parse leaves data null, which is handled just below.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a payload nothing can be bound, so the screen closes before bindViews touches
        // data.
        if (data == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private void bindViews() {
        TextView positiveText= findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        setTextViewById(AppResources.id.tv_title, data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // Button settings come from one object, with a second key as the fallback. If both are
        // missing, countdown stays 3, showClose stays false and the texts stay null.
        JSONObject moduleBtn = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (moduleBtn == null) {
            moduleBtn = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (moduleBtn != null) {
            // A missing countdown value defaults to 3 seconds, and only the value 1 turns on the
            // close button.
            countdown = moduleBtn.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            showClose = moduleBtn.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            subtitle = moduleBtn.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            doneText = moduleBtn.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            buttonText = moduleBtn.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(showClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onClose());
        int showReward = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Spaces are stripped from the reward before the prefix check, so a leading space cannot
        // hide an existing prefix.
        String reward = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // When the flag is 1 the text becomes prefix, reward, then unit. The prefix is added only
        // if the reward does not already start with it. The unit is drawn at 20dp, and flag 18 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        if (showReward == 1) {
            String unit = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!reward.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(reward);
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewById(AppResources.id.tv_reward, builder);
        } else {
            setTextViewById(AppResources.id.tv_reward, data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject videoBtn = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A video button makes the positive button clickable at once, and its click dispatches the
        // key read by onActionClicked. The countdown only delays the close button here, for
        // example 3 gives 3000 ms.
        if (videoBtn != null) {
            int multiNum = videoBtn.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            findViewById(AppResources.id.iv_video).setVisibility(videoBtn.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1? View.VISIBLE: View.GONE);
            positiveText.setText(videoBtn.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTextViewById(AppResources.id.tv_multi, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiNum)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Reveal the close button once the countdown (in seconds) has passed
            if (!showClose && countdown > 0) {
                mainHandler.postDelayed(()-> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onActionClicked(videoBtn));
        } else {
            // Counts down once per second before the button becomes clickable
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subtitle, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(doneText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The action key sent here is the button text read from the button
                        // settings, not a key from the video object.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> returnResult(buttonText));
                    }
                }
            });
        }
        ((FeedAdView) findViewById(AppResources.id.view_feed)).loadAd(data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }
}
