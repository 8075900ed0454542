/*
 * Opens VideoPlayActivity the way AdManager2's openMediaDetail starts it, then uses Robolectric's
 * ShadowMediaPlayer to check which data source reaches the STARTED state. start() registers a
 * create listener that collects every MediaPlayer shadow before any activity runs. play() takes
 * the intent the bridge started and builds the player activity from it. playing() idles the looper
 * until a collected player has started on the given source. The test first plays a comma-joined
 * pair of URLs, then a file under DCIM that is played from a cache copy and removed on destroy.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdManager2;
import testsupport.MainLooper;

/** Job F: the player, as the media-detail bridge opens it, plays a URL and a saved video file. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    /**
     * A copy-on-write list, so an add from the create listener while playing() streams over it
     * cannot throw ConcurrentModificationException.
     */
    private final List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
    private Activity host;

    @Before
    public void start() {
        // Registered before any activity is built, so no player creation is missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ActivityController<VideoPlayActivity> play(String source) {
        // openMediaDetail only starts an activity on the host. The shadow hands back that intent,
        // and setup() then drives VideoPlayActivity through create, start and resume.
        AdManager2.getInstance().openMediaDetail(host, source);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
    }

    private boolean playing(String source) throws InterruptedException {
        // A player counts only if it is both STARTED and set to exactly this DataSource; one that
        // is prepared but not started, or set to another source, does not match.
        return MainLooper.idleUntil(() -> players.stream().anyMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED
                && p.getDataSource().equals(DataSource.toDataSource(source))));
    }

    @Test
    public void itPlaysAUrlAndASavedFile() throws Exception {
        String url = "http://127.0.0.1:9/static/video/v1-1-1.mp4";
        // ShadowMediaPlayer can prepare only sources that have media info registered;
        // MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Only the first of the two comma-separated URLs is registered and awaited, so playback is
        // expected to begin with the first entry.
        play(url + ",http://127.0.0.1:9/static/video/v1-1-2.mp4");
        assertTrue(playing(url));

        // a video saved under DCIM plays from a copy in the cache, which goes when the player closes
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video/a.mp4");
        saved.getParentFile().mkdirs();
        // The source file path is relative to the test's working directory.
        Files.copy(Paths.get("stubs/backend/template.mp4"), saved.toPath());
        File copy = new File(host.getCacheDir(), "temp.mp4");
        // The info is registered for the cache copy's path, not the saved path, because the copy
        // is the source the player is expected to open.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<VideoPlayActivity> player = play(saved.getPath());
        assertTrue(playing(copy.getPath()));
        // Equal lengths show the whole file was copied.
        assertEquals(saved.length(), copy.length());
        // The lifecycle runs down in order. After destroy the cache copy must be gone and the
        // original under DCIM must remain.
        player.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(saved.exists());
    }
}
