package ads;

/**
 * 展示次数记录，即 {@link AdLoader#recordShowCount(int)}
 */
public class ShowCounter extends AdLoader {
}
