package testsupport;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

import ads.init.AdSdkManager;
import app.remote.ConfigCache;
import backend.BackendServer;

/**
 * Starts the backend stand-in for a test and points the app (system property app.base.url) at it.
 * The remote config and the ad config are fetched once per process: before and after the test they
 * are dropped, as a new process would start.
 */
public class Backend extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws Exception {
        forgetConfigs();
        server = new BackendServer();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("app.base.url");
        server.stop();
        try {
            forgetConfigs();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void forgetConfigs() throws ReflectiveOperationException {
        set(AdSdkManager.getInstance(), "initStarted", false);
        set(AdSdkManager.getInstance(), "adConfig", null);
        set(ConfigCache.getInstance(), "cacheData", null);
        set(ConfigCache.getInstance(), "requesting", false);
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
