/*
 * Each test makes a photo with Gallery, opens a skill screen the way a user reaches it (the
 * ID-size screen, DescActivity's done button, or the image page's WebImageBridge), and checks what
 * the screen shows or saves while the StandIn backend answers network calls. Screens are built
 * with Robolectric, and progress is awaited by idling the main looper through
 * MainLooper.idleUntil. The public helpers tap, tapItem and openFromPage are shared with
 * BeautifyTest. vipStatus resets VipManager and the config cache so that each screen fetches the
 * VIP answer from the backend again.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import com.tencent.mmkv.MMKV;

import ad.AdManager2;
import app.common.ConstantKeys;
import app.remote.ConfigCache;
import app.session.VipManager;
import app.imageweb.WebImageBridge;
import app.landarex.PreferenceUtil;
import testsupport.Fields;
import testsupport.Gallery;
import testsupport.MainLooper;
import testsupport.StandIn;
import app.client.feature.web.WebScreensTest;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.PhotoSizeAdapter;
import vch.qqf.image.view.menu.MenuView;
import vch.qqf.image.web.ImageWebActivity;

/** Job D: each photo skill from its caller, on photos the test makes, through the backend and cloud stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoSkillsTest {

    @Rule
    public final StandIn backend = new StandIn();

    /** A tap once the screen's own double-tap guard has passed. */
    public static void tap(android.app.Activity activity, int id) {
        // Advancing the clock a full second lets a click through a guard that drops clicks too
        // close together; the idle afterwards runs whatever the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idPhotoSizeCutsOutThePortraitAndSavesAtThatSize() throws Exception {
        String photo = Gallery.photo("portrait", 600, 800);
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        // Every opener here calls Gallery.beforeTap before the tap that leads to the gallery and
        // Gallery.pick after it, which returns the intent of the screen that opens next.
        Gallery.beforeTap();
        // The first size row; the size-label and pixel checks below expect its values.
        tap(sizes, R.id.rl_size_1);
        Intent next = Gallery.pick(sizes, photo);
        assertEquals(BgReplaceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(photo, next.getStringExtra("img_path"));

        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, next).setup().get();
        // canSubmit turns true only once the cut-out portrait has returned, so the confirm tap
        // below has a result to capture.
        assertTrue("the portrait comes back from the cloud", MainLooper.idleUntil(screen::canSubmit));
        assertEquals("证件照", ((MenuView) screen.findViewById(R.id.mv_image)).getSelectedItem().name);
        assertEquals("一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertTrue(MainLooper.idleUntil(() -> screen.editView.getImageView().getDrawable() != null));

        tap(screen, R.id.tv_skill_confirm);
        // the capture waits for the frame without the edit frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(MainLooper.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent preview = shadowOf(screen).getNextStartedActivity();
        // The result bitmap is passed through the AdManager2 singleton rather than the intent, so
        // its size is read there: 295 by 413 pixels for this size row.
        Bitmap result = AdManager2.getInstance().getBitmap();
        assertEquals(295, result.getWidth());
        assertEquals(413, result.getHeight());

        PreviewActivity page = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        tap(page, R.id.tv_save);
        // The save button hides once saving has finished, which is the signal awaited.
        assertTrue("saved to the gallery", MainLooper.idleUntil(() -> page.findViewById(R.id.tv_save).getVisibility() == View.GONE));
        try (Cursor saved = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            // Exactly one row in external images means the save inserted one entry and nothing
            // else was added.
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            String path = saved.getString(saved.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            // The saved row's DATA path must appear in the ID-photo history string, which ties the
            // gallery entry to the history.
            assertTrue("the ID-photo history holds it", PreferenceUtil.getInstance().getString(PreferenceUtil.KEY_ID_PHOTO_HISTORY).contains(path));
        }
    }

    /** Taps row {@code position} of the first list in {@code root} whose adapter is of that type. */
    public static void tapItem(View root, Class<?> adapterType, int position) {
        // A short idle lets pending layout passes run, so the list has children before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = list(root, adapterType);
        assertNotNull("a list of " + adapterType.getSimpleName(), list);
        // findViewHolderForAdapterPosition is null for a row that is not laid out, so the position
        // must be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order. A RecyclerView with the right adapter but no children
     * yet is skipped, so callers that poll with this wait until rows are laid out. Returns null
     * when nothing matches.
     */
    private static RecyclerView list(View view, Class<?> adapterType) {
        if (view instanceof RecyclerView && adapterType.isInstance(((RecyclerView) view).getAdapter())
                && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i), adapterType);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The image page's bridge (the one ImageWebActivity registers) asks for a skill, as the page's
     * script does; the photo is picked.
     */
    public static Intent openFromPage(StandIn backend, String action, String photo) throws Exception {
        // Opens ImageWebActivity on the backend's camerapersonal home page through the
        // WebScreensTest helpers.
        ImageWebActivity web = WebScreensTest.open(WebScreensTest.web(ImageWebActivity.class, backend.url("personal/camerapersonal/home")));
        Gallery.beforeTap();
        // The JSON string selects the skill: {"action":3} leads to AgeChangeActivity and
        // {"action":4,...} to ComicActivity in the tests below.
        WebScreensTest.<WebImageBridge>bridge(web).openImageSkill(action);
        shadowOf(Looper.getMainLooper()).idle();
        return Gallery.pick(web, photo);
    }

    /** DescActivity of that type: "done" opens the gallery and the photo is picked. */
    static Intent openFromDesc(int type, String photo) throws Exception {
        // The type is stored under DescActivity's simple name; 2 leads to HairStyleChangeActivity
        // and 1001 to FixActivity in these tests. The method returns null when no screen opens, as
        // the missing-photo test shows.
        Intent intent = new Intent().putExtra(DescActivity.class.getSimpleName(), type);
        DescActivity desc = Robolectric.buildActivity(DescActivity.class, intent).setup().get();
        Gallery.beforeTap();
        tap(desc, R.id.tv_done);
        return Gallery.pick(desc, photo);
    }

    @Test
    public void hairStyleShowsTheChosenStyle() throws Exception {
        Intent next = openFromDesc(2, Gallery.photo("hair", 480, 640));
        HairStyleChangeActivity screen = Robolectric.buildActivity(HairStyleChangeActivity.class, next).setup().get();
        // Polling with list() waits until the styles are laid out as rows, not just fetched, so
        // tapItem can find row 1.
        assertTrue("the styles arrive", MainLooper.idleUntil(() -> list(screen.findViewById(R.id.mv_image), SingleListAdapter.class) != null));
        tapItem(screen.findViewById(R.id.mv_image), SingleListAdapter.class, 1);
        // Advances the clock 1.1 s so delayed work posted by the style tap runs before canSubmit
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(screen.canSubmit());
        assertTrue(MainLooper.idleUntil(() -> screen.editView.getImageView().getDrawable() != null));
        // the style's picture (one colour at the stand-in), not the photo with its face in the middle
        Drawable shown = screen.editView.getImageView().getDrawable();
        // Draws the shown drawable into a bitmap of its intrinsic size. Pixel (2, 2) must equal
        // the centre pixel, which holds for a single-colour style picture but not for the photo.
        Bitmap pixels = Bitmap.createBitmap(shown.getIntrinsicWidth(), shown.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        shown.setBounds(0, 0, pixels.getWidth(), pixels.getHeight());
        shown.draw(new android.graphics.Canvas(pixels));
        assertEquals(pixels.getPixel(2, 2), pixels.getPixel(pixels.getWidth() / 2, pixels.getHeight() / 2));
    }

    @Test
    public void ageChangeShowsTheResultAndClearingReturnsToTheOriginal() throws Exception {
        Intent next = openFromPage(backend, "{\"action\":3}", Gallery.photo("age", 500, 500));
        AgeChangeActivity screen = Robolectric.buildActivity(AgeChangeActivity.class, next).setup().get();
        // The screen is used only after all five ages are listed, so row 2 exists.
        assertTrue("the ages arrive", MainLooper.idleUntil(() -> screen.adapter.getItemCount() == 5));
        tapItem(screen.recyclerView, SingleListAdapter.class, 2);
        assertTrue("the aged face comes back", MainLooper.idleUntil(screen::canSubmit));
        // A width of 500 matches the 500 by 500 source photo, so the result is shown at the
        // photo's own size.
        assertEquals(500, screen.photoView.getDrawable().getIntrinsicWidth());

        assertEquals("清除效果", screen.clearButton.getText().toString());
        // Clearing must drop canSubmit and select item 0 again, the entry marked isSource.
        screen.clearButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.canSubmit());
        assertTrue(screen.adapter.getItem(0).isSource());
    }

    @Test
    public void comicDrawsTheStyleThePageNamedThenAnother() throws Exception {
        // The algoType in the JSON picks the style that is selected and drawn first, without a
        // tap.
        Intent next = openFromPage(backend, "{\"action\":4,\"algoType\":\"sketch\"}", Gallery.photo("comic", 400, 600));
        ComicActivity screen = Robolectric.buildActivity(ComicActivity.class, next).setup().get();
        assertEquals("卡通人像", ((TextView) screen.findViewById(R.id.tv_skill_title)).getText().toString());
        assertTrue("the styles arrive", MainLooper.idleUntil(() -> screen.adapter.getItemCount() == 5));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Both conditions are needed, because canSubmit can turn true while the loading dialog is
        // still closing.
        assertTrue("the named style is drawn", MainLooper.idleUntil(() -> screen.canSubmit() && !screen.loadingDialog.isShowing()));
        assertEquals("sketch", screen.adapter.getSelectedItem().algoType);
        Drawable first = screen.photoView.getDrawable();
        assertNotNull(first);

        // Picks whichever of rows 1 and 2 is not "sketch", so the tap always changes the style
        // wherever sketch sits.
        int other = "sketch".equals(screen.adapter.getItem(1).algoType) ? 2 : 1;
        tapItem(screen.recyclerView, SingleListAdapter.class, other);
        // Compares against the first drawable by reference, so only a newly set drawable passes.
        assertTrue("the other style is drawn", MainLooper.idleUntil(() -> !screen.loadingDialog.isShowing()
                && screen.photoView.getDrawable() != null && screen.photoView.getDrawable() != first));
    }

    @Test
    public void repairRunsOnceThenSaysItIsDone() throws Exception {
        Intent next = openFromDesc(1001, Gallery.photo("old", 300, 200));
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, next).setup().get();
        // Confirming before any repair is refused with a toast and starts nothing.
        tap(screen, R.id.tv_skill_confirm);
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());

        tap(screen, R.id.tv_fix);
        assertTrue("the repaired photo comes back", MainLooper.idleUntil(screen::canSubmit));
        // A second repair tap does not run again; it only shows the already-repaired toast.
        tap(screen, R.id.tv_fix);
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingPhotoOpensNoScreen() throws Exception {
        String photo = Gallery.photo("gone", 100, 100);
        // The photo is made, then deleted, so the picked path points at nothing. The opener
        // returns null and a toast explains why.
        new java.io.File(photo).delete();
        assertNull(openFromDesc(2, photo));
        assertEquals("文件不存在，请重新选择！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSizePickerTakesATap() throws Exception {
        // Built straight from IMG_PATH_KEY, bypassing every opener, because only the size picker
        // is under test.
        Intent intent = new Intent().putExtra(BaseSkillActivity.IMG_PATH_KEY, Gallery.photo("size", 300, 400));
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        tap(screen, R.id.rl_size);
        // The size list is a popup window, so the application shadow's latest popup is searched
        // instead of the activity.
        View sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Row 3 must set the size label and a photoSize width of 413.
        tapItem(sizes, PhotoSizeAdapter.class, 3);
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(413, screen.photoSize.width);
    }

    /** VipManager and the config cache as a new process has them, then the status the home tabs ask for. */
    static boolean vipStatus(android.app.Activity activity) throws Exception {
        // Clears VipManager's static instance field by reflection, and clears the config cache
        // data, so the next getInstance starts fresh and reads the backend config again.
        Fields.set(VipManager.class, null, "instance", null);
        ConfigCache.setCacheData(ConfigCache.getInstance(), null);
        // the main screen's setting when coins are on
        VipManager.getInstance().setPopupShown(true);
        AtomicReference<Boolean> vip = new AtomicReference<>();
        // The AtomicReference starts out null, so the wait ends when the callback delivers its
        // Boolean.
        VipManager.getInstance().requestVipStatus(activity, result -> vip.set((Boolean) result));
        assertTrue(MainLooper.idleUntil(() -> vip.get() != null));
        return vip.get();
    }

    @Test
    public void theVipGateHoldsTheResultUntilTheOrderIsPaid() throws Exception {
        // With isNeedVip on, the backend's config makes results wait behind the VIP offer.
        backend.server.setConfig("isNeedVip", true);
        Intent next = openFromDesc(1001, Gallery.photo("vip", 300, 200));
        FixActivity unpaid = Robolectric.buildActivity(FixActivity.class, next).setup().get();
        assertFalse(vipStatus(unpaid));
        tap(unpaid, R.id.tv_fix);
        assertTrue(MainLooper.idleUntil(unpaid::canSubmit));
        // The result has arrived (canSubmit) yet stays hidden: the loading dialog remains open
        // with its tv_vip view visible.
        assertTrue("the result waits behind the VIP offer", unpaid.loadingDialog.isShowing());
        assertEquals(View.VISIBLE, unpaid.loadingDialog.findViewById(R.id.tv_vip).getVisibility());

        // Marks the order paid for the token this session stored in MMKV under KEY_TOKEN.
        backend.server.markPaid(MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN));
        // A fresh screen from the same intent; vipStatus resets VipManager again, so the paid
        // status is fetched rather than reused.
        FixActivity paid = Robolectric.buildActivity(FixActivity.class, next).setup().get();
        assertTrue(vipStatus(paid));
        tap(paid, R.id.tv_fix);
        assertTrue("the paid user gets the result", MainLooper.idleUntil(() -> paid.canSubmit() && !paid.loadingDialog.isShowing()));
    }
}
