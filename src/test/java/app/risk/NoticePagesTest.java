package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.popup.AnnouncementActivity;
import com.tencent.smtt.sdk.WebView;
import testsupport.StandIn;
import vch.qqf.image.R;

/**
 * Job I, the announcement page: it loads its URL. (The risk page's extras all meet under one hidden
 * name, so it reads no scene and its finish ends the process: README.)
 */
@RunWith(RobolectricTestRunner.class)
public class NoticePagesTest {

    @Rule
    public final StandIn backend = new StandIn();

    @Test
    public void theAnnouncementOpensWithItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", backend.url("page/help")); // its hidden name, "" at run time
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertEquals(backend.url("page/help"), ((WebView) page.findViewById(R.id.web_view)).getUrl());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());

        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class).setup().get().isFinishing());
    }
}
