package ads.api;

/**
 * 即 {@link callback.FeedAdController}
 */
public interface FeedAdController extends callback.FeedAdController {
}
