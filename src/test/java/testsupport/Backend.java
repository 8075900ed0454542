package testsupport;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/** Starts the backend stand-in for a test and points the app (system property app.base.url) at it. */
public class Backend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Exception {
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
