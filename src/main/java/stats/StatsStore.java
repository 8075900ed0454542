package stats;

/**
 * 日志服务（{@link app.ads2.ServiceHolder#getLogService()}）
 */
public interface StatsStore {
}
