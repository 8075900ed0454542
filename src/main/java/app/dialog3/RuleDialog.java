/*
 * Rule dialog that fetches the rule text from the application config endpoint and formats it with
 * a reward ratio read from MMKV.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.file.HttpRequest;

public class RuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleText;
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruleText = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is an integer divided by 10000, with a default of 2888, so the default
        // ratio is 2888 / 10000 = 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;

        loadRule();
    }

    private void loadRule() {
        HttpRequest.get3(AppContext.getInstance(), "api/application/config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject parseObject) {
                        super.onSuccess(parseObject);
                        // A null response or an empty rule leaves the layout's text unchanged;
                        // otherwise the rule is used as a format string with the ratio as its
                        // argument.
                        if (parseObject == null || TextUtils.isEmpty(parseObject.optString("rule"))) {
                            return;
                        }
                        ruleText.setText(QfqStringUtil.format((parseObject.optString("rule")), rewardRatio));
                    }
                });
    }
}
