/*
 * Runs the video-mix page inside a bare FragmentActivity against the StandIn backend and idles the
 * main looper until the tab list, the pager adapter and the covers grid fill. covers() lays the
 * host out before it reads the grid of the pager's current fragment. pullUp() calls the refresh
 * layout's private load-more listener directly. The one test keeps a fixed order: the first tab
 * shows six covers, one pull brings twelve, a second pull reaches the end, the second tab shows
 * six again, and a tapped cover starts VideoMixActivity with a template.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.StandIn;
import testsupport.Fields;
import testsupport.MainLooper;
import testsupport.Screen;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.skill.video.VideoMixActivity;

/** Job F's entry: the video covers page, its two tabs, paging, and a cover opening the merge screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoCoversTest {

    /**
     * Starts the backend for each test with the privacy agreement already accepted; the final URL
     * check reads its base URL from this field.
     */
    @Rule
    public final StandIn backend = new StandIn().privacyAgreed();

    /** The covers grid of the page shown, laid out as the next frame would. */
    private static RecyclerView covers(FragmentActivity host, ViewPager pager) {
        // Layout runs first so view holders exist for findViewHolderForAdapterPosition.
        // getCurrentFragment follows the pager, so after a tab switch this returns the new tab's
        // grid.
        Screen.layOut(host);
        return ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment().getView().findViewById(R.id.rv_bg_image);
    }

    /** The user pulls the grid up: the layout (which has no footer view here) calls its load-more listener. */
    private static void pullUp(SmartRefreshLayout layout) {
        ((OnLoadMoreListener) Fields.get(SmartRefreshLayout.class, layout, "mLoadMoreListener")).onLoadMore(layout);
    }

    /**
     * Reads the adapter's item count rather than the laid-out children, so rows scrolled off
     * screen still count.
     */
    private static int count(FragmentActivity host, ViewPager pager) {
        return covers(host, pager).getAdapter().getItemCount();
    }

    @Test
    public void theCoversPageThroughBothTabs() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoMixFragment page = new VideoMixFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ViewPager pager = page.getView().findViewById(R.id.vp_video);
        RecyclerView tabs = page.getView().findViewById(R.id.rv_video_type);
        // The pager gets its adapter only after the page has loaded, so the test waits for it
        // before reading any count.
        assertTrue(MainLooper.idleUntil(() -> pager.getAdapter() != null));
        assertEquals(2, tabs.getAdapter().getItemCount());
        // Six covers on the first load; every later count builds on it (6 + 6 = 12 after one
        // pull).
        assertTrue(MainLooper.idleUntil(() -> count(host, pager) == 6));

        // pulling up adds the next page; past the last one nothing more comes
        SmartRefreshLayout more = ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment().getView().findViewById(R.id.refresh_layout);
        // The first pull appends a second page of six, and the count is awaited at 12.
        pullUp(more);
        assertTrue(MainLooper.idleUntil(() -> count(host, pager) == 12));
        pullUp(more);
        // The second pull adds nothing; the layout's private mFooterNoMoreData flag turning true
        // is the signal that the end was reached, and the count must still be 12.
        assertTrue(MainLooper.idleUntil(() -> Fields.get(SmartRefreshLayout.class, more, "mFooterNoMoreData").equals(true)));
        assertEquals(12, count(host, pager));
        // The title is read from the ClassicsFooter itself, so this checks the text the user sees,
        // not just the flag.
        TextView end = ((ClassicsFooter) more.getRefreshFooter()).findViewById(R.id.srl_classics_title);
        assertEquals(host.getString(R.string.srl_footer_nothing), end.getText().toString());

        // the second tab
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Both conditions are awaited together, because count() reads whichever fragment is
        // current and the pager switch and the new load finish separately.
        assertTrue(MainLooper.idleUntil(() -> pager.getCurrentItem() == 1 && count(host, pager) == 6));

        // a cover opens the merge screen with its template
        covers(host, pager).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent mix = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), mix.getComponent().getClassName());
        VideoBean template = mix.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        // The expected URL is the backend base URL, then "static/video/v", then Math.abs of the
        // tab name's String.hashCode, then "-1-1.mp4", for the first cover of the second tab.
        assertEquals(backend.server.baseUrl() + "static/video/v" + Math.abs("节日".hashCode()) + "-1-1.mp4", template.playUrl);
    }
}
