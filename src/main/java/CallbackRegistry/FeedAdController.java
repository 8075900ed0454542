package CallbackRegistry;

/**
 * 即 {@link callback.FeedAdController}
 */
public interface FeedAdController extends callback.FeedAdController {
}
