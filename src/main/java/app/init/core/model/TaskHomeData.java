/*
 * Bundles an int wechat flag, a BindStatus, a list of TaskItem entries and a CheckinInfo; any
 * object field may be null when it isn't filled.
 */
package app.init.core.model;

import java.util.List;

public class TaskHomeData {

    public static long defaultDuration() {
        return 1674210939668064694L;
    }

    public static double defaultWeight() {
        return 0.132848104598006;
    }


    public int wechat;
    public BindStatus bind;
    public List<TaskItem> list;
    public CheckinInfo additional;
    @Deprecated
    public int todayVideoTime;
}
