package ads.api;

/**
 * 多类型比价播放（{@link adcore.Loader}）
 */
public interface RequestAd {
}
