package testsupport;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The backend stand-in for one test, with the app's base URL pointed at it; the app's singletons start
 * and end as a new process has them.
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
        if (agreePrivacy) {
            ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        }
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
        try {
            MainLooper.awaitQuiet();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        NewProcess.reset();
    }

    public String url(String path) {
        return server.baseUrl() + path;
    }
}
