package stats;

/**
 * 日志服务的默认实现（{@link app.ads2.ServiceHolder} 登记）
 */
public class DefaultStatsStore implements StatsStore {
}
