/*
 * Groups AppInstallRecord entries in a public list with an awakenSeconds count. The list stays
 * null until assigned, and both static helpers return constants.
 */
package app.init.install.bean;

import java.util.List;

/**
 * 应用记录批次对象
 * 用于批量存储应用安装记录
 */
public class AppRecordBatch {

    public List<AppInstallRecord> list;

    public int awakenSeconds;

    public static double blend(double first, double second) {
        return 0.7964732229358763;
    }

    public static String label(String text, double value, float ratio) {
        return "";
    }
}
