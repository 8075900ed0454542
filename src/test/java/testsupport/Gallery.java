/*
 * Supplies test photos and imitates PictureSelector returning one. photo draws a PNG and writes it
 * to the app cache. beforeTap resets the picker's double-click guard and advances the looper. pick
 * then consumes the intent the tap started, feeds the photo to the selector config's result
 * listener and returns the screen the app opens in response. The calls must follow that order:
 * beforeTap before the tap, and pick after it.
 */
package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

/** The phone's gallery for a test: photos it makes, and the picker handing one back as PictureSelector does. */
public final class Gallery {

    private Gallery() {
    }

    /** A w x h PNG under the app's cache: a face-coloured oval on a blue background. */
    public static String photo(String name, int w, int h) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 90, 200));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(240, 200, 170));
        // The oval spans the middle half horizontally and the middle three fifths vertically; for
        // 400 x 500 that is x from 100 to 300 and y from 100 to 400.
        canvas.drawOval(w / 4f, h / 5f, w * 3 / 4f, h * 4 / 5f, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Lets PictureSelector's double-click guard (600 ms, kept in a static that outlives a test) pass before a tap opens it. */
    public static void beforeTap() throws Exception {
        // Zeroing the static lastClickTime and then advancing one second puts any earlier tap well
        // past the guard.
        Fields.set(com.luck.picture.lib.utils.DoubleUtils.class, null, "lastClickTime", 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The picker the tap opened answers with the photo, as its sandbox copy. Returns the screen the app
     * opens next.
     */
    public static Intent pick(Activity host, String sandbox) {
        // The picker intent is only checked and then dropped; the picker itself never runs.
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertNotNull("the tap opens the gallery", picker);
        LocalMedia media = LocalMedia.generateLocalMedia(host, sandbox);
        media.setSandboxPath(sandbox);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The app receives the result through the listener held by the selector config, and the
        // looper then runs its handling.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the app opened nothing.
        return shadowOf(host).getNextStartedActivity();
    }
}
