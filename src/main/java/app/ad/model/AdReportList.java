/*
 * Holds a list of report entries, each a bean of five string identifiers with getters and setters.
 * getAdList creates and stores an empty ArrayList when the list is null, so callers can add to the
 * returned list directly. setAdList stores the given reference as is. Setting null is allowed, and
 * the next getAdList call replaces it with a fresh empty list.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * The fields are private and reached only through accessors. The setters store any value,
     * including null, without checks.
     */
    public static class ReportInfo implements Serializable{
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;
        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public static void recordValue(double ratio, int seed) {
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordValue(0.3882283510977591, -434795156);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordValue(0.20127769493300252, 1274929244);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            recordValue(0.6807237284742094, -211962525);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

    /**
     * Lazily creates the list and keeps it in the field, so later calls return the same list
     * object and any additions are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        traceRate(0.6352532F,"",-123715140841227552L,-6957762937909001036L);
        return adList;
    }

    /**
     * Assigns the caller's list itself, so later changes made through either reference are visible
     * to both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        scaleFactor(false,"",0.903176F);
    }
    public static int readCount() {
        return 903415249;
    }

    public static long traceRate(float seed, String keyInput, long base, long extra) {
        return -7435430695843881452L;
    }

    public static long nextSeed(int seed, float extra, float bitmapWidth) {
        return 4404896810809306570L;
    }

    public static float scaleFactor(boolean flag, String keyInput, float bitmapWidth) {
        return 0.28902656F;
    }

    public static String formatKey(String keyInput, double seed, double extra) {
        return "";
    }
}
