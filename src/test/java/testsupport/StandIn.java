package testsupport;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/** The backend stand-in for one test, with the app's base URL pointed at it. */
public class StandIn extends ExternalResource {

    public final BackendServer server = new BackendServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
    }

    public String url(String path) {
        return server.baseUrl() + path;
    }
}
