/*
 * Checks the shared utility layer under Robolectric: the DeviceUtils2 key-value cache,
 * QfqImageUtil image loading, ToastUtils2, and QfqStatistics events reaching the Sensors Data SDK.
 * Work that finishes asynchronously is awaited with MainLooper.idleUntil before asserting. The
 * tests share only the application context.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import ads.DeviceUtils2;
import testsupport.MainLooper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/** The shared layer's jobs: key-value store, image loading, toasts, statistics. */
@RunWith(RobolectricTestRunner.class)
public class SharedLayerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cachedValuesAreStoredReadAndRemoved() {
        DeviceUtils2.putCachedValue("oaid", "abc");
        assertEquals("abc", DeviceUtils2.getCachedValue("oaid"));
        DeviceUtils2.removeCachedValue("oaid");
        // After removal the key reads as null, the same as a key that was never stored.
        assertNull(DeviceUtils2.getCachedValue("oaid"));
        // an empty key is neither stored nor read
        DeviceUtils2.putCachedValue("", "x");
        // The put with an empty key leaves nothing behind, and the read of it gives null.
        assertNull(DeviceUtils2.getCachedValue(""));
    }

    @Test
    public void imageIsLoadedIntoTheView() throws Exception {
        ImageView view = new ImageView(app);
        // Laying the view out fixes its size at 64 by 64 pixels before the load begins.
        view.layout(0, 0, 64, 64);
        QfqImageUtil.load(view, R.drawable.qfq_splash_icon);
        MainLooper.idleUntil(() -> view.getDrawable() != null);
        // idleUntil's result is ignored above, so this assertion is what fails when the drawable
        // never arrives.
        assertNotNull(view.getDrawable());
    }

    @Test
    public void toastShowsTextAndSkipsEmptyText() throws Exception {
        ToastUtils2.showShort(app, "");
        // No toast came earlier in this test, so a null latest text shows the empty string
        // produced none.
        assertNull(ShadowToast.getTextOfLatestToast());
        // The toast is requested off the main thread; after join, the test still has to idle the
        // main looper until it appears.
        Thread worker = new Thread(() -> ToastUtils2.showShort(app, "saved"));
        worker.start();
        worker.join();
        MainLooper.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statisticsEventReachesTheAnalyticsSdk() throws Exception {
        // The SDK must be started before sharedInstance is used below, or the callback would be
        // set on an instance that is not running.
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions("http://127.0.0.1:9/sa"));
        AtomicReference<JSONObject> seen = new AtomicReference<>();
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> {
            // Only the photo_saved event is captured; returning false asks the SDK not to keep the
            // event, so nothing is queued for sending.
            if ("photo_saved".equals(name)) seen.set(properties);
            return false;
        });
        QfqStatistics.create("photo_saved").params("type", 3).send();
        MainLooper.idleUntil(() -> seen.get() != null);
        // The int passed to params comes back as an int property of the tracked event.
        assertEquals(3, seen.get().getInt("type"));
    }
}
