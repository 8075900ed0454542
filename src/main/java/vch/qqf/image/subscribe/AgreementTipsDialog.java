/*
 * Shows an agreement prompt whose text is built from an "agreementText" intent extra, with that
 * extra rendered as a blue, non-underlined link that opens a protocol web page. contentView is
 * looked up in initViews and then used by initData, so the view lookup has to happen before the
 * data is bound. Tapping agree returns RESULT_OK to the caller before closing, while cancel just
 * finishes, leaving Android's default RESULT_CANCELED.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.common.UrlParamBuilder;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import platform.core.init.env.EnvManager;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::onAgreeClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void onAgreeClicked() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        String agreement = getIntent().getStringExtra("agreementText");
        // LinkMovementMethod is what routes touches to the ClickableSpan; without it the link text
        // would not respond. The transparent highlight stops a colored background from flashing
        // when the link is pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreement);
        // The span covers only the trailing agreement text: with the four-character prefix and a
        // six-character extra, the text is ten characters and the span runs from 4 to 10.
        SpannableString spannableString = new SpannableString(contentView.getText());
        ClickableSpan what = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> hashMap = new HashMap<>();
                UrlParamBuilder.addParam(hashMap, "#ee4235", "会员协议");
                UrlParamBuilder.addFlag(hashMap, false);
                UrlParamBuilder.addOptions(hashMap, true, true, true, false, false);
                // The web page gets the app id from the environment config as a query parameter,
                // and the title and color options are passed as a JSON string built from the map.
                UrlParamBuilder.openWebPage(AgreementTipsDialog.this, 0,
                        AppContext.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + EnvManager.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(hashMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overrides the default link styling so the link is drawn in this blue without an
                // underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(what, contentView.getText().length() - agreement.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }
}
