/*
 * Drives HttpRequest's get3 and post2 builders against the BackendServer that the StandIn rule
 * provides, and checks what reaches each HttpCallback hook. Each request is started with execute,
 * and its answer is collected into an AtomicReference. await then pumps the main looper through
 * MainLooper.idleUntil until that reference is set, so callbacks posted to the main thread
 * actually run. Besides the parsed model, the tests check side effects: the token and user info
 * kept in MMKV, and the member flag the server records. Failures are observed through
 * onFinish(false) rather than through the error text.
 */
package app.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.common.ConstantKeys;
import app.shell.AppContext;
import backend.BackendServer;
import testsupport.MainLooper;
import testsupport.StandIn;

/** A backend request round trip through the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Field initializers run in declaration order, and server reads standIn.server, so this rule
     * must stay declared first; swapped, standIn would still be null and construction would throw
     * a NullPointerException.
     */
    @Rule
    public final StandIn standIn = new StandIn();
    private final BackendServer server = standIn.server;

    /** Runs the main looper until the callback has finished, as the app's main thread would. */
    static <T> T await(AtomicReference<T> result) throws InterruptedException {
        // The assertion fails with this message when idleUntil reports that result was never set,
        // rather than the test waiting without end.
        assertTrue("no answer from the backend", MainLooper.idleUntil(() -> result.get() != null));
        return result.get();
    }

    /**
     * Records either outcome in one reference so await can wait on done whichever hook fires: a
     * success stores the response, and a failure stores an Exception holding the message. Callers
     * cast done's value to the type they expect.
     */
    static class Result<T> extends HttpRequest.HttpCallback<T> {
        final AtomicReference<Object> done = new AtomicReference<>();

        Result(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T response) {
            // A null response is stored as an empty string, because await treats null as no answer
            // yet and would keep waiting until it failed.
            done.set(response == null ? "" : response);
        }

        @Override
        public void onError(String info) {
            // String.valueOf turns a null info into "null", and wrapping it in an Exception keeps
            // an error apart from a successful string body.
            done.set(new Exception(String.valueOf(info)));
        }
    }

    @Test
    public void getReadsTheModelAndPostChangesServerState() throws Exception {
        server.setConfig("rule", "rule %.2f");
        Result<JSONObject> config = new Result<>(JSONObject.class);
        HttpRequest.get3(AppContext.getBaseUrl(), "api/application/config").execute(config);
        // The value set on the server two lines up must come back unchanged in the parsed
        // JSONObject; if onError fired instead, done holds an Exception and this cast throws
        // ClassCastException.
        assertEquals("rule %.2f", ((JSONObject) await(config.done)).getString("rule"));

        Result<JSONObject> flag = new Result<>(JSONObject.class);
        HttpRequest.post2(AppContext.getContext(), "Home/SetMemberFlag").put("type", 3).execute(flag);
        assertEquals(3, ((JSONObject) await(flag.done)).getInt("type"));
        // The token saved in MMKV during the exchange identifies the member whose flag the server
        // recorded, so it is read only after await has returned.
        String token = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
        assertEquals("1", server.memberFlag(token, 3));
    }

    @Test
    public void theUserInTheExtIsSaved() throws Exception {
        server.setConfig("uid", "u-7");
        AtomicReference<String> ext = new AtomicReference<>();
        HttpRequest.get3(AppContext.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(app.init.core.model.UserInfo userInfo) {
                        ext.set(userInfo.getUid());
                    }
                });
        assertEquals("u-7", await(ext));
        // The user info must also be persisted in MMKV under KEY_USER_INFO; contains keeps the
        // check independent of the stored format.
        assertTrue(MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_USER_INFO).contains("u-7"));
    }

    @Test
    public void failuresReachOnErrorAndFinishFalse() throws Exception {
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // Sending "x" where the first test sends 3 is expected to fail, and onFinish must then
        // report false.
        HttpRequest.post2(AppContext.getBaseUrl(), "Home/SetMemberFlag").put("type", "x")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                });
        // A boxed Boolean lets await tell null (not called yet) from false.
        assertFalse(await(finished));

        AtomicReference<Boolean> missing = new AtomicReference<>();
        // An unknown path must also end in onFinish(false) rather than leaving the callback
        // unanswered.
        HttpRequest.get3(AppContext.getBaseUrl(), "no/such/path")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        missing.set(success);
                    }
                });
        assertFalse(await(missing));
    }
}
