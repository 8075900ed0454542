package AdTrackers;

/**
 * 即 {@link ads.report.AdEventReporter}
 */
public class TrackerHolder extends ads.report.AdEventReporter {
}
