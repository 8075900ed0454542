package CallbackRegistry;

/**
 * 即 {@link callback.RewardAd}
 */
public interface RewardAd extends callback.RewardAd {
}
