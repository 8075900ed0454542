package app.api;

/**
 * Answer of a request: the body on success, or the code, message and error body on failure.
 * Checks that only answer yes or no (e.g. the overlay permission check) report through onResult.
 */
public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String message, String errorBody);

    /**
     * Defaults to doing nothing, so callbacks for requests that answer with a body need not
     * override it.
     */
    default void onResult(boolean allowed) {
    }
}
