package ads.api;

import adsdk.StatsProvider;

/**
 * 即 {@link StatsProvider}
 */
public interface ConsentCallback extends StatsProvider {
}
