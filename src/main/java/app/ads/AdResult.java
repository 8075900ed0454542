package app.ads;

/**
 * 一次加载的广告（{@link ValueHolder}）
 */
public class AdResult<T> extends ValueHolder<T> {
}
