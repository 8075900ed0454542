package event;

/**
 * 即 {@link ads.report.AdEventReporter}
 */
public class AdEventReporter extends ads.report.AdEventReporter {
}
