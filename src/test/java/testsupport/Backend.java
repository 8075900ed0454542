package testsupport;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/** The backend stand-in for one test, with the app's base URL pointed at it. */
public final class Backend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
    }
}
