package testsupport;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The backend stand-in for one test, with the app's base URL pointed at it; the app starts without
 * the toast that ToastUtils2 keeps in a static, as a new process would.
 */
public class StandIn extends ExternalResource {

    public final BackendServer server = new BackendServer();
    private boolean agreePrivacy;

    /** Also agrees to the privacy prompt first, as a user past the start has. */
    public StandIn privacyAgreed() {
        agreePrivacy = true;
        return this;
    }

    @Override
    protected void before() throws Throwable {
        NewProcess.reset();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
        java.lang.reflect.Field toast = app.common.ToastUtils2.class.getDeclaredField("toast");
        toast.setAccessible(true);
        toast.set(null, null);
        if (agreePrivacy) {
            ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        }
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
        try {
            NewProcess.reset();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public String url(String path) {
        return server.baseUrl() + path;
    }
}
