package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.feature.web.WebViewActivity;
import app.reward.popup.AnnouncementActivity;
import com.tencent.smtt.sdk.WebView;
import testsupport.StandIn;
import vch.qqf.image.R;

/**
 * Job I, the announcement page (its URL) and the risk page (its scene). The risk page's finish ends
 * the process, as the first commit has it: the tests stop before that, save for the silent scene.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticePagesTest {

    @Rule
    public final StandIn backend = new StandIn();

    @Test
    public void theAnnouncementOpensWithItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("url", backend.url("page/help"));
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertEquals(backend.url("page/help"), ((WebView) page.findViewById(R.id.web_view)).getUrl());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());

        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class).setup().get().isFinishing());
    }

    static RiskWarningActivity openRisk(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
    }

    @Test
    public void theRiskPageShowsItsSceneAndOffersFeedback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RiskWarningActivity.launchType7(host);
        RiskWarningActivity risk = openRisk(host);
        String info = ((TextView) risk.findViewById(R.id.tv_info)).getText().toString();
        assertTrue(info, info.startsWith("7") && info.length() > 1);
        View feedback = risk.findViewById(R.id.tv_feedback);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        feedback.performClick();
        Intent page = shadowOf(risk).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(backend.url(""), page.getStringExtra("ext_webView_from_url"));
        assertTrue(!risk.isFinishing());
    }

    @Test
    public void theSilentRiskSceneHidesFeedbackAndJustCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RiskWarningActivity.launchType10Silent(host);
        RiskWarningActivity risk = openRisk(host);
        assertTrue(((TextView) risk.findViewById(R.id.tv_info)).getText().toString().startsWith("10"));
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        risk.findViewById(R.id.tv_action).performClick();
        assertTrue(risk.isFinishing());
    }
}
