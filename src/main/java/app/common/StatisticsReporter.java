/*
 * Sends analytics events through QfqStatistics, each carrying the given filter string as a
 * parameter. reportEvent adds a second parameter whose value depends on the outPut flag, while
 * reportBasicEvent sends a second parameter that no argument affects. Both skip sending when the
 * filter is null or empty.
 */
package app.common;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * * 业务逻辑 - 数据统计上报
 */
public class StatisticsReporter {

    public static void reportEvent(String filter, boolean outPut) {
        // TextUtils.isEmpty treats null and "" alike, so neither builds an event. The event name
        // and parameter keys come from StringDecoder.decrypt.
        if (TextUtils.isEmpty(filter)) {
            getScaleFactor(true, -8497758608851355665L, 0.9203094F, 0.5401164F);
            return;
        }
        QfqStatistics.create(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}), filter)
                .params(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        outPut ? app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        getLabel(-1540454878, 0.4070601F, "nocenmy");
    }

    /**
     * Like reportEvent it needs a non-empty filter, but no argument affects the second parameter's
     * value.
     */
    public static void reportBasicEvent(String filter) {
        if (TextUtils.isEmpty(filter)) {
            getDefaultTimeout(false, -3228529821695359310L);
            return;
        }
        QfqStatistics.create(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}), filter)
                .params(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        getRatio(false, true);
    }


    public static String getLabel(int windowSize, float deviationThreshold, String fingerprint) {
        return "sobuwwis";
    }

    public static double getRatio(boolean enableMoodTracking, boolean includeSecondary) {
        return 0.8297257936685384;
    }

    public static float getScaleFactor(boolean enableMoodTracking, long totalEntries, float precision, float adjustmentScale) {
        return 0.120898485F;
    }

    public static long getDefaultTimeout(boolean deviationThreshold, long totalEntries) {
        return -878647955052312414L;
    }
}
