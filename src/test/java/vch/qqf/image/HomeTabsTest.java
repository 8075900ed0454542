/*
 * Each test serves a chosen bottom-tab config from a BackendServer, opens MainActivity through
 * StartTest.openMain and drives the shown page with clicks. Screens started by a click are read
 * off the shadow's started-activity queue by started(), which discards what it passes over. Skills
 * open only after the PictureSelector gallery answers, which pickAfterTap does by calling its
 * result listener with a one-byte file. The remote config, VipManager and the gallery's last-click
 * time are reset before and after every test. The looper is drained after the server stops.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import app.common.ConstantKeys;
import app.landarex.PreferenceUtil;
import app.remote.ConfigCache;
import app.session.VipManager;
import backend.BackendServer;
import testsupport.Fields;
import testsupport.MainLooper;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Job C: each home page as the main screen hosts it once the config serves its tab; its buttons open
 * their screens. A skill opens after the gallery answers, so the tests answer it with a picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabsTest {

    /**
     * A new server for each test, started in startServer and stopped in stopServer.
     */
    private BackendServer server;
    private MainActivity home;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer();
        server.start();
        // Points the app's base URL at this test's server, as StandIn does.
        System.setProperty("app.base.url", server.baseUrl());
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        newProcess();
    }

    /**
     * The remote config (with its tabs) and VipManager live as long as the process: start, and leave
     * the next test, with none, as a new process does.
     */
    private static void newProcess() throws Exception {
        // Drops the cached config, the in-flight flag and the pending callbacks held on the
        // ConfigCache instance.
        ConfigCache.setCacheData(ConfigCache.getInstance(), null);
        ConfigCache.setRequesting(ConfigCache.getInstance(), false);
        ConfigCache.getCallbacks(ConfigCache.getInstance()).clear();
        // The static singleton field is cleared directly, so no VIP answer from an earlier test
        // stays.
        Fields.set(VipManager.class, null, "instance", null);
        // PictureSelector's last open, on the clock of an earlier test
        Fields.set(DoubleUtils.class, null, "lastClickTime", 0L);
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("app.base.url");
        server.stop();
        // answers still on their way (now failing fast) land in this test, not in the next one's start
        long end = System.currentTimeMillis() + 500;
        // Half a second of wall-clock draining, running the main looper every 10 ms.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The reset runs only after the drain, so late answers cannot refill the cleared config.
        newProcess();
    }

    /** Opens the main screen with these tabs (name, title pairs), the first one shown; returns its page. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T openTabs(String... namesAndTitles) throws Exception {
        // Names and titles alternate: index 0 is the first tab's name, which the assertion below
        // checks against page 0.
        server.setBottomTabs(namesAndTitles);
        home = StartTest.openMain(new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        assertEquals(namesAndTitles[0], home.pages.getModuleAt(0).getConfig().getName());
        // Unchecked cast: the caller's target type must match the first tab's fragment class, or a
        // ClassCastException is thrown at the call site.
        return (T) shownPage(namesAndTitles[0]);
    }

    /** The page the main screen shows, once its view is built; saved as a screen. */
    private Fragment shownPage(String screen) throws Exception {
        // The fragment in the container is fetched now; the wait below is only for its view.
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(MainLooper.idleUntil(() -> page.getView() != null));
        // The screenshot is named after the tab's config name.
        StartTest.save(home, screen);
        return page;
    }

    /** Taps the bottom tab titled so; returns its page. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T showTab(String title) throws Exception {
        // Clicks whichever view of that tab holds the listener, then reads the page name at the
        // new current index.
        MainScreenTest.tapTarget(home.pages.getBottomTabView(), title).performClick();
        return (T) shownPage(home.pages.getModuleAt(home.pages.getCurPageIndex()).getConfig().getName());
    }

    /** The next screen the activity started of that class; screens started meanwhile (VIP prompts) are passed over. */
    static Intent started(Activity activity, Class<?> screen) {
        // Each poll removes an intent from the shadow's queue, so intents passed over are lost to
        // later calls; every queued intent must name a component.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            if (screen.getName().equals(next.getComponent().getClassName())) return next;
        }
        // Reached when the queue runs dry without a match.
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    /** Taps the view, sees the gallery open and answers it with one picture; returns the skill screen started then. */
    private Intent pickAfterTap(Activity host, View view, Class<?> skill) throws Exception {
        // PictureSelector drops a second open within 600 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Earlier starts are cleared, so a stale gallery or skill intent cannot satisfy the checks
        // below.
        shadowOf(host).clearNextStartedActivities();
        view.performClick();
        // The gallery must have started before its listener is called.
        started(host, PictureSelectorSupporterActivity.class);
        // A one-byte file in the cache directory; only its path is checked, against the img_path
        // extra.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the gallery's result listener directly with one picture, as the gallery would
        // after a pick.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Intent opened = started(host, skill);
        assertEquals(picture.getPath(), opened.getStringExtra("img_path"));
        return opened;
    }

    /** The item view at a position of a list, once laid out. */
    static View row(RecyclerView list, int position) throws Exception {
        // Waits until the list has bound a holder at that position, then looks it up again for its
        // item view.
        assertTrue(MainLooper.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void menuButtonsAndCategories() throws Exception {
        MenuFragment menu = openTabs("native_menu", "首页", "QFQ_MINE", "我的");
        View view = menu.getView();
        // The hairstyle entry goes through the gallery to hairstyle change.
        pickAfterTap(home, view.findViewById(R.id.rl_hairstyle), HairStyleChangeActivity.class);
        // The ID-card entry opens background replace with the ID-photo tab type.
        Intent idPhoto = pickAfterTap(home, view.findViewById(R.id.iv_id_card), BgReplaceActivity.class);
        assertEquals("证件照", idPhoto.<BgReplaceBean>getParcelableExtra("BG_INFO").tabType);

        // a category shows its page of backgrounds
        ViewPager pager = view.findViewById(R.id.vp_image);
        // Clicking category row 1 moves the backgrounds pager to page 1.
        row(view.findViewById(R.id.rv_bg_type), 1).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void backgroundGridOpensBackgroundReplaceWithTheBackground() throws Exception {
        RecyclerView grid = shownGrid(openTabs("native_bg_replace", "背景", "QFQ_MINE", "我的"), R.id.vp_image);
        // the first page leads with the demo cell; the first background follows it
        Intent replace = pickAfterTap(home, row(grid, 1), BgReplaceActivity.class);
        BgReplaceBean background = replace.getParcelableExtra("BG_INFO");
        assertEquals("证件照", background.tabType);
        // The thumbnail is served by this test's server under static/photo/.
        assertTrue(background.thumbnail.startsWith(server.baseUrl() + "static/photo/"));
    }

    /** The grid of the page that the tab's pager (an ImagePageAdapter) shows, once the pages have come. */
    static RecyclerView shownGrid(Fragment tab, int pagerId) throws Exception {
        ViewPager pager = tab.getView().findViewById(pagerId);
        // Waits for both the adapter and its current page, since the pages arrive later.
        assertTrue(MainLooper.idleUntil(() -> pager.getAdapter() != null
                && ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment() != null));
        Fragment page = ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment();
        // The page's view can lag behind the page itself, hence a second wait.
        assertTrue(MainLooper.idleUntil(() -> page.getView() != null));
        return page.getView().findViewById(R.id.rv_bg_image);
    }

    @Test
    public void menuVipIconOpensTheCameraPageOnlyForVip() throws Exception {
        MenuFragment menu = openTabs("native_menu", "首页", "QFQ_MINE", "我的");
        View vip = menu.getView().findViewById(R.id.iv_vip);
        // Without VIP the icon opens the subscribe screen, tagged with its source.
        vip.performClick();
        assertEquals("首页按钮跳转", started(home, SubscribeActivity.class).getStringExtra("source"));

        // The account is marked paid on the server by the token that MMKV holds for this device.
        server.markPaid(MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN));
        boolean[] answered = new boolean[1];
        // The callback only records that an answer came; the wait ends once it does.
        VipManager.getInstance().requestVipStatus(home, isVip -> answered[0] = true);
        assertTrue(MainLooper.idleUntil(() -> answered[0]));
        // Moves the looper clock on by a second before the icon is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        vip.performClick();
        assertEquals(server.baseUrl() + "personal/camerapersonal/home",
                started(home, ImageWebActivity.class).getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void skillCardsOpenTheirSkills() throws Exception {
        Fragment plus = openTabs("native_main_plus_comic", "卡通", "native_three_age", "年龄", "native_single_fix", "修复");
        pickAfterTap(home, plus.getView().findViewById(R.id.rl_skill), ComicActivity.class);
        // three plus one, led by age: age, then comic, then hairstyle
        Fragment three = showTab("年龄");
        // On the age page, the rl_skill card opens age change and the second sub-skill opens
        // hairstyle change.
        pickAfterTap(home, three.getView().findViewById(R.id.rl_skill), AgeChangeActivity.class);
        pickAfterTap(home, three.getView().findViewById(R.id.rl_sub_skill_2), HairStyleChangeActivity.class);
        Fragment single = showTab("修复");
        pickAfterTap(home, single.getView().findViewById(R.id.rl_skill), FixActivity.class);
    }

    @Test
    public void comicIndexBannerShortcutsAndGrid() throws Exception {
        Fragment index = openTabs("native_combine_index", "漫画", "QFQ_MINE", "我的");
        View view = index.getView();
        Banner<?, ?> banner = view.findViewById(R.id.image_banner);
        // A ViewPager2 keeps its pages in a RecyclerView as its first child, so row() can find the
        // current banner's view.
        RecyclerView bannerPages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // the first banner is the 3D comic
        pickAfterTap(home, row(bannerPages, banner.getViewPager2().getCurrentItem()), ComicActivity.class);

        Intent grid = pickAfterTap(home, row(view.findViewById(R.id.rl_comic), 2), ComicActivity.class);
        assertEquals("handdrawn", grid.getStringExtra("algoType"));

        view.findViewById(R.id.rl_hairstyle).performClick();
        Intent desc = started(home, DescActivity.class);
        assertEquals(2, desc.getIntExtra("DescActivity", 0));
        // The description screen is built from that intent so that its done button can be tapped;
        // it becomes the host whose started screens are read.
        DescActivity page = Robolectric.buildActivity(DescActivity.class, desc).setup().get();
        pickAfterTap(page, page.findViewById(R.id.tv_done), HairStyleChangeActivity.class);
        assertTrue("the description closes once the skill opens", page.isFinishing());
    }

    @Test
    public void videoCoversOpenTheMixWithTheirTemplateAndLoadTheNextPage() throws Exception {
        RecyclerView grid = shownGrid(openTabs("native_video_mix", "视频", "QFQ_MINE", "我的"), R.id.vp_video);
        row(grid, 0).performClick();
        // The template arrives as a parcelable VideoBean under the extra named VideoMixActivity.
        VideoBean template = started(home, VideoMixActivity.class).getParcelableExtra("VideoMixActivity");
        assertTrue(template.playUrl.startsWith(server.baseUrl() + "static/video/"));

        // Item count before loading more, the baseline for the wait below; the grid's parent must
        // be the SmartRefreshLayout, whose autoLoadMore starts a load as a pull-up would.
        int firstPage = grid.getAdapter().getItemCount();
        ((SmartRefreshLayout) grid.getParent()).autoLoadMore();
        assertTrue("pulling up appends the next page",
                MainLooper.idleUntil(() -> grid.getAdapter().getItemCount() > firstPage));
    }

    @Test
    public void idPhotoSizesAndHelp() throws Exception {
        Fragment settings = openTabs("native_id_photo_setting", "证件照", "native_id_photo_message", "帮助");
        Intent replace = pickAfterTap(home, settings.getView().findViewById(R.id.ll_size_1), BgReplaceActivity.class);
        assertEquals(new IdPhotoSize("一寸", 295, 413), replace.getParcelableExtra("PHOTO_SIZE"));
        // the size list
        settings.getView().findViewById(R.id.ll_take_picture).performClick();
        // The size list is built from the intent that the take-picture button started, and then
        // becomes the host for the next pick.
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class,
                started(home, IdPhotoSettingSizeActivity.class)).setup().get();
        replace = pickAfterTap(sizes, sizes.findViewById(R.id.rl_size_4), BgReplaceActivity.class);
        assertEquals(new IdPhotoSize("二寸", 413, 579), replace.getParcelableExtra("PHOTO_SIZE"));

        Fragment help = showTab("帮助");
        help.getView().findViewById(R.id.ll_content_3).performClick();
        assertEquals(new IdPhotoMessageBean().text3, detailText(started(home, ExamineMessageDetailActivity.class)));
    }

    /** The caption of the detail screen opened so. */
    static String detailText(Intent detail) {
        // Builds the detail activity from the intent and reads the caption from its text view.
        ExamineMessageDetailActivity page = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        return ((TextView) page.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void idPhotoHistoryListsOpensAndDeletes() throws Exception {
        File first = new File(RuntimeEnvironment.getApplication().getCacheDir(), "first.png");
        File second = new File(RuntimeEnvironment.getApplication().getCacheDir(), "second.png");
        // Two history entries are stored under report type 1 before the tab opens; the files
        // themselves are never written.
        PreferenceUtil.getInstance().report(1, "证件照", first.getPath(), first.getPath());
        PreferenceUtil.getInstance().report(1, "证件照", second.getPath(), second.getPath());
        Fragment history = openTabs("native_id_photo_history", "历史", "QFQ_MINE", "我的");
        RecyclerView dates = history.getView().findViewById(R.id.recyclerView);
        // History groups pictures by date; row 0 of the outer list holds a nested list with both
        // entries.
        RecyclerView pictures = row(dates, 0).findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());

        // Deleting row 0 removes the second picture, so the later entry is listed first.
        row(pictures, 0).findViewById(R.id.iv_delete).performClick();
        assertFalse(PreferenceUtil.getInstance().getString(PreferenceUtil.KEY_ID_PHOTO_HISTORY).contains(second.getPath()));
        assertTrue("the list reloads without the deleted picture", MainLooper.idleUntil(() -> {
            // the refresh animates on the looper's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The holder is read again each round, since the reload can rebind the row.
            RecyclerView.ViewHolder date = dates.findViewHolderForAdapterPosition(0);
            return date != null && ((RecyclerView) date.itemView.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1;
        }));

        // The remaining picture, the first one, opens the preview with its path.
        row(row(dates, 0).findViewById(R.id.recyclerView), 0).findViewById(R.id.img).performClick();
        assertEquals(first.getPath(), started(home, PreviewDetailActivity.class).getStringExtra("url"));
    }

    @Test
    public void idPhotoHistoryWithNothingStoredShowsItsEmptyPage() throws Exception {
        View history = openTabs("native_id_photo_history", "历史", "QFQ_MINE", "我的").getView();
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void examinePagesOpenTheGalleryAndTheirDetail() throws Exception {
        Fragment replace = openTabs("native_examine_bg_replace", "换背景", "native_examine_photo_location", "地点");
        pickAfterTap(home, replace.getView().findViewById(R.id.tv_action), BgReplaceActivity.class);

        Fragment locations = showTab("地点");
        locations.getView().findViewById(R.id.cv_ice_mou).performClick();
        assertEquals(new ExaminePhotoLocationBean().text2, detailText(started(home, ExamineMessageDetailActivity.class)));
    }
}
