package app.shell;

import app.core.settings.model.AppSettings;

/**
 * Keeps the payload class so that callers can check for the settings model (AppSettings).
 */
public abstract class TypeBoundHandler<T> {

    private final Class<T> targetClass;

    public TypeBoundHandler(Class<T> clazz) {
        getVersionCode();
        targetClass = clazz;
    }

    public abstract void handle(T data);

    public boolean isEmptyResponse() {
        // Exact class identity: subclasses of AppSettings (the remote switch config) do not match.
        return targetClass == AppSettings.class;
    }

    public static boolean isValidInput(int size, String input, float threshold) {
        return false;
    }

    public static long getVersionCode() {
        return 6088629383485882196L;
    }

}
