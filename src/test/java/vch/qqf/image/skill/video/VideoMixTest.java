/*
 * Drives the video face-merge screen in Robolectric the way a user would, against the
 * BackendServer that the StandIn rule runs. A template cover opens the screen, and "+" opens the
 * PictureSelector gallery, whose result listener is then handed a PNG just written to disk. The
 * first tap on tv_done merges and the second downloads and saves. Each test gets a new host
 * activity and has the gallery's last tap time and the LandaRexService instance cleared, so
 * earlier tests leave nothing behind. Results are read back from dialogs, toasts and the
 * MediaStore video table.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.AdManager2;
import app.dialog3.LoadingDialog;
import app.landarex.LandaRexService;
import testsupport.StandIn;
import testsupport.Fields;
import testsupport.MainLooper;
import testsupport.Screen;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.view.AvatarView;

/**
 * Job F: a face merged into video templates, as a template cover opens the screen, and the result
 * saved to the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixTest {

    /**
     * The test backend for each test; backend.server is the BackendServer whose baseUrl the
     * template JSON below is built from, and stopping it makes downloads fail.
     */
    @Rule
    public final StandIn backend = new StandIn().privacyAgreed();
    private Activity host;

    @Before
    public void openHost() {
        // A bare activity that only hosts startActivity calls, so shadowOf(host) can hand over the
        // intent the template cover fires.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // as in a new process: no last tap in the gallery, no cloud client bound to an earlier backend
        Fields.set(DoubleUtils.class, null, "lastClickTime", 0L);
        Fields.set(LandaRexService.class, null, "instance", null);
    }

    /** Opens the merge screen for a template as its cover does. */
    private VideoMixActivity open(String name) {
        // Both URLs point at the test backend: serveVideo answers any static/video/ name with the
        // one template.mp4, and servePhotoImage draws a one-colour PNG for any path, so the name
        // only has to look like a template's.
        VideoBean template = new Gson().fromJson("{\"content\": \"" + backend.server.baseUrl() + "static/video/" + name
                + ".mp4\", \"cover\": \"" + backend.server.baseUrl() + "static/photo/" + name + ".png\"}", VideoBean.class);
        AdManager2.getInstance().showAd(host, template);
        // The intent showAd starts from the host is replayed as it is to build the merge screen,
        // so its extras reach VideoMixActivity exactly as the app sends them.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
    }

    /** The avatar at position, laid out as the next frame would. */
    private static View avatar(Activity mix, int position) {
        // findViewHolderForAdapterPosition gives null until the RecyclerView has laid out its
        // children, so every lookup lays the screen out first.
        Screen.layOut(mix);
        RecyclerView avatars = mix.findViewById(R.id.rv_image);
        return avatars.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps "+" and picks a photo in the gallery that it opens. */
    private static void pickFace(Activity mix, String name) throws Exception {
        // the gallery drops a tap within 600 ms of the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Position 0 is the "+" tile; its tap must open the gallery's supporter activity, and the
        // gallery keeps the result listener that is called below in SelectorProviders' config.
        avatar(mix, 0).findViewById(R.id.iv_add_face).performClick();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(mix).getNextStartedActivity().getComponent().getClassName());
        File photo = new File(mix.getCacheDir(), name + ".png");
        // A real 64x64 PNG in the cache dir, so the path handed to the gallery's result names a
        // readable image; distinct names keep faces a and b in separate files.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo.getPath(), "image/png"));
        // Calls the listener directly with one picked photo, in place of a choice made in the
        // gallery activity, which is never built here.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    private static String doneText(Activity mix) {
        return ((TextView) mix.findViewById(R.id.tv_done)).getText().toString();
    }

    /** Opens a template, picks two faces, chooses the older one and merges it; taps save. */
    private static Dialog mergeAndSave(VideoMixActivity mix) throws Exception {
        pickFace(mix, "a");
        pickFace(mix, "b");
        RecyclerView avatars = mix.findViewById(R.id.rv_image);
        // Three items after two picks: the "+" tile at 0 and the two faces, with the older face,
        // a, at 2.
        assertEquals(3, avatars.getAdapter().getItemCount());
        // choose the older face
        avatar(mix, 2).findViewById(R.id.av_face).performClick();
        // Selection shows only in the AvatarView's borderColor field, so reading it proves the tap
        // chose that face.
        assertEquals(R.color.color_avatar_border_selected, Fields.get(AvatarView.class, avatar(mix, 2).findViewById(R.id.av_face), "borderColor"));

        mix.findViewById(R.id.tv_done).performClick();
        // The first tap merges; the button's text turning to "立即保存" (save now) is the sign that
        // the merge has ended, and idleUntil returning false fails the test.
        assertTrue(MainLooper.idleUntil(() -> "立即保存".equals(doneText(mix))));
        assertEquals(View.GONE, avatars.getVisibility());
        // A second passes before the save tap, as pickFace spaces its taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        mix.findViewById(R.id.tv_done).performClick();
        // "下载中..." until the download ends
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(MainLooper.idleUntil(() -> !loading.isShowing()));
        // Once the loading dialog has closed, the latest dialog is the result dialog, which
        // callers check.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFaceMergedIntoTwoTemplatesIsSavedToTheGallery() throws Exception {
        // Two templates in a row, each on its own new screen, so two videos should end up saved.
        for (String name : new String[]{"v1-1-1", "v1-1-2"}) {
            Dialog saved = mergeAndSave(open(name));
            assertTrue(saved.isShowing() && saved.findViewById(R.id.btn_positive) != null);
        }

        // Every static/video/ URL serves this one file, so a saved video should match it byte for
        // byte; the relative path, like serveVideo's, is resolved against the working directory.
        byte[] template = Files.readAllBytes(Paths.get("stubs/backend/template.mp4"));
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<Long> saved = new ArrayList<>();
        try (Cursor rows = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.MIME_TYPE}, null, null, null)) {
            while (rows.moveToNext()) {
                assertEquals("video/mp4", rows.getString(1));
                saved.add(rows.getLong(0));
            }
        }
        // One row per template; only the first row's bytes are compared.
        assertEquals(2, saved.size());
        try (InputStream video = resolver.openInputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.get(0)))) {
            assertArrayEquals(template, video.readAllBytes());
        }
    }

    @Test
    public void aFailedDownloadClosesItsDialogAndSavesNothing() throws Exception {
        VideoMixActivity mix = open("v1-1-1");
        pickFace(mix, "a");
        mix.findViewById(R.id.tv_done).performClick();
        assertTrue(MainLooper.idleUntil(() -> "立即保存".equals(doneText(mix))));
        // The merge has already run with the server up; stopping it just before the save tap makes
        // only the download fail.
        backend.server.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        mix.findViewById(R.id.tv_done).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(MainLooper.idleUntil(() -> !loading.isShowing()));
        // The failed download shows this network-error toast once its loading dialog has closed.
        assertEquals("网络异常，请重试", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The button keeps its save text, so saving can be tried again.
        assertEquals("立即保存", doneText(mix));
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // Nothing was inserted into the video table.
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void startingWithoutAFaceAsksForOne() {
        VideoMixActivity mix = open("v1-1-1");
        // With no face picked, the done tap only toasts a request for a face image; no dialog may
        // be left showing, and no dialog at all also passes.
        mix.findViewById(R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择要替换的人脸图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown == null || !shown.isShowing());
    }
}
