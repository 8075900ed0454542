package testsupport;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/**
 * The backend stand-in for one test, with the app's base URL pointed at it; the app starts without
 * the toast that ToastUtils2 keeps in a static, as a new process would.
 */
public final class Backend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
        java.lang.reflect.Field toast = app.common.ToastUtils2.class.getDeclaredField("toast");
        toast.setAccessible(true);
        toast.set(null, null);
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
    }
}
