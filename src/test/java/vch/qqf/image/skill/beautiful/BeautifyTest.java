/*
 * Opens BeautifySkillActivity from the image page's bridge with action 1002 and walks its six
 * editors by grid position. edit() launches each editor for result, drives it, and feeds its
 * result back. level() touches an editor's strength bar at a computed point, and pickFrom() taps
 * an item in an editor's list; both wait for the edited photo where the editor shows one. Saving
 * is checked by counting MediaStore image rows: one after saving, still one after a repeated save,
 * and none when saving before any edit.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.PhotoSkillsTest.tap;
import static vch.qqf.image.skill.PhotoSkillsTest.tapItem;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import testsupport.StandIn;
import testsupport.Gallery;
import testsupport.MainLooper;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.PhotoSkillsTest;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.PointProgressBar;

/** Job E: the beautify screen from the image page's bridge, each of its six editors, and saving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifyTest {

    @Rule
    public final StandIn backend = new StandIn();

    @Test
    public void eachEditorAppliesItsItemAndTheResultIsSaved() throws Exception {
        Intent next = PhotoSkillsTest.openFromPage(backend, "{\"action\":1002}", Gallery.photo("selfie", 480, 640));
        assertEquals(BeautifySkillActivity.class.getName(), next.getComponent().getClassName());
        BeautifySkillActivity screen = Robolectric.buildActivity(BeautifySkillActivity.class, next).setup().get();

        // Grid positions 0 and 1 are strength-bar editors, 2 and 3 take make-up items, 4 takes an
        // effect cover, and 5 takes a sticker.
        edit(screen, 0, editor -> level(editor, 3));
        edit(screen, 1, editor -> level(editor, 2));
        edit(screen, 2, editor -> pickFrom(editor, FaceMakeUpAdapter.class, 1));
        edit(screen, 3, editor -> pickFrom(editor, FaceMakeUpAdapter.class, 2));
        Intent effect = edit(screen, 4, editor -> {
            pickFrom(editor, BeautifyCoverAdapter.class, 1);
            // More than one child in editContainer means the effect view was added over the base
            // content.
            await("the effect is placed on the face", () -> editor.editContainer.getChildCount() > 1);
        });
        // The effect editor's intent carries a FaceDetectInfo under SpecialEffectActivity's simple
        // name; width 480 matches the 480-pixel-wide selfie.
        FaceDetectInfo face = effect.getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
        assertNotNull("the face was detected", face);
        assertEquals(480, face.width);
        edit(screen, 5, editor -> pickFrom(editor, StickerAdapter.class, 0));

        tap(screen, R.id.tv_save);
        assertTrue("saved to the gallery", MainLooper.idleUntil(() -> saved() == 1 && !screen.loadingDialog.isShowing()));
        tap(screen, R.id.tv_save);
        // The second save is given a full second, and the row count must stay at 1, so an
        // unchanged edit is not stored twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("the same edit is saved once", 1, saved());
    }

    @Test
    public void savingBeforeAnyEditIsRefused() throws Exception {
        // Built directly with img_path and action 6, so no editor has run and the save has nothing
        // to store.
        Intent intent = new Intent().putExtra("img_path", Gallery.photo("plain", 200, 200)).putExtra("action", 6);
        BeautifySkillActivity screen = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().get();
        tap(screen, R.id.tv_save);
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());
        assertEquals(0, saved());
    }

    /**
     * Counts every external image row, so the checks assume no other image was inserted during the
     * test.
     */
    private static int saved() {
        try (Cursor images = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return images.getCount();
        }
    }

    /**
     * Opens the editor at that grid position, lets {@code apply} make its change, taps finish and
     * hands the editor's result back to the beautify screen. Returns the editor's intent.
     */
    private static Intent edit(BeautifySkillActivity screen, int position, Consumer<BeautifyBaseActivity> apply) throws Exception {
        tapItem(screen.getWindow().getDecorView(), BeautifySkillAdapter.class, position);
        // Tapping a grid item starts an editor for result; the shadow hands back that request so
        // its intent can be reused.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        @SuppressWarnings("unchecked")
        Class<? extends BeautifyBaseActivity> type = (Class<? extends BeautifyBaseActivity>) Class.forName(asked.intent.getComponent().getClassName());
        BeautifyBaseActivity editor = Robolectric.buildActivity(type, asked.intent).setup().get();
        assertTrue(type.getSimpleName() + " shows the photo", MainLooper.idleUntil(() -> editor.beforePhoto.getDrawable() != null));
        apply.accept(editor);
        tap(editor, R.id.iv_finish);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Finishing is awaited after a 300 ms advance, and the editor must have set RESULT_OK
        // before its result intent is delivered.
        assertTrue(type.getSimpleName() + " returns its result", MainLooper.idleUntil(editor::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Delivers the editor's result to the beautify screen as its activity result, matched by
        // the original request intent.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        return asked.intent;
    }

    /** Taps level {@code level} on the editor's strength bar, then waits for the edited photo. */
    private static void level(BeautifyBaseActivity editor, int level) {
        PointProgressBar bar = editor.findViewById(R.id.progress_bar);
        View root = editor.getWindow().getDecorView();
        // The touch point below comes from the bar's pointXs, edgeMargin, dotRadius and textY
        // fields, so the window is first drawn into a throwaway bitmap.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP at the level's x and a y of half the edge margin plus the dot radius
        // plus textY; level 3 uses pointXs.get(3).
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.pointXs.get(level),
                bar.edgeMargin / 2f + bar.dotRadius + bar.textY, 0));
        awaitEdit(editor);
    }

    private static void pickFrom(BeautifyBaseActivity editor, Class<?> adapterType, int position) {
        // The sticker editor keeps its items in rv_sticker; the other editors use recyclerView.
        RecyclerView list = editor.findViewById(adapterType == StickerAdapter.class ? R.id.rv_sticker : R.id.recyclerView);
        // Waits until the list holds more items than the position, so the tapped row exists.
        await("the items arrive", () -> list.getAdapter().getItemCount() > position);
        tapItem(editor.getWindow().getDecorView(), adapterType, position);
        // Only make-up picks wait for the edited photo; cover and sticker picks do not, and the
        // effect wait is done by its caller.
        if (adapterType == FaceMakeUpAdapter.class) {
            awaitEdit(editor);
        }
    }

    private static void awaitEdit(BeautifyBaseActivity editor) {
        await("the edited photo is shown", () -> editor.afterPhoto.getVisibility() == View.VISIBLE);
    }

    /**
     * Wraps InterruptedException in an AssertionError, so the helper can be called from Consumer
     * and lambda bodies that cannot throw checked exceptions.
     */
    private static void await(String what, BooleanSupplier done) {
        try {
            assertTrue(what, MainLooper.idleUntil(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
