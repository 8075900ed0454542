package testsupport;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import vch.qqf.common_library.application.CommonApplication;

/** A test's backend stand-in, which the app reaches through app.base.url, with privacy agreed. */
public final class Backend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
        // what the privacy prompt's "同意" does
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
    }
}
