/*
 * Singleton over the default MMKV store that keeps a date-grouped history of generated images as a
 * single JSON string. report and removeItem each read the whole JSON, change it and write it back.
 * Both are synchronized so two updates in one process do not overwrite each other. Groups are kept
 * newest first: a new day's group goes to index 0, and a new item goes to the front of its group.
 */
package app.landarex;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 本地记录：按键保存的字符串，以及生成结果的历史（按日期分组的 JSON，存在 MMKV 里）
 */
public class PreferenceUtil {

    /** 证件照（换背景）的历史记录键 */
    public static final String KEY_ID_PHOTO_HISTORY = "id_photo_history";
    /** 历史记录开关的键，没有设置时打开 */
    private static final String KEY_HISTORY_OPEN = "history_open";
    /** 换背景/证件照的技能类型 */
    private static final int TYPE_BG_REPLACE = 1;

    private static final PreferenceUtil INSTANCE = new PreferenceUtil();

    public static PreferenceUtil getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    /**
     * 按键读字符串，没有时为空串
     */
    public String getString(String key) {
        String value = store().decodeString(key);
        // A missing key gives an empty string, never null.
        return value == null ? "" : value;
    }

    /**
     * 是否记录（上报）生成结果
     */
    public boolean isOpen() {
        // An unset key reads as true, so the switch is on until something stores false.
        return store().decodeBool(KEY_HISTORY_OPEN, true);
    }

    /**
     * 记录一次生成结果：换背景（证件照）的结果按当天日期记进证件照历史
     *
     * @param type        技能类型
     * @param replaceType 换背景的类型名（可为空）
     * @param source      封面（原图或模板封面）
     * @param result      结果文件路径
     */
    public synchronized void report(int type, String replaceType, String source, String result) {
        // Only the background-replace type with a non-null result is recorded. Every other call
        // returns without touching storage.
        if (type != TYPE_BG_REPLACE || result == null) {
            return;
        }
        PictureHistoryBean history = QfqStringUtil.fromJson(getString(KEY_ID_PHOTO_HISTORY), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        Date now = new Date();
        // A group is identified by the two-digit day of month plus the weekday name in the Chinese
        // locale.
        String date = new SimpleDateFormat("dd", Locale.CHINA).format(now);
        String week = new SimpleDateFormat("EEEE", Locale.CHINA).format(now);
        PictureHistoryBean.HistoryBean today = null;
        if (!history.mHistoryBeanList.isEmpty()) {
            PictureHistoryBean.HistoryBean first = history.mHistoryBeanList.get(0);
            // Only the first group is compared because new groups always go in at index 0, so
            // today's group, if it exists, is first.
            if (date.equals(first.date) && week.equals(first.week)) {
                today = first;
            }
        }
        if (today == null) {
            today = new PictureHistoryBean.HistoryBean(date, week);
            history.mHistoryBeanList.add(0, today);
        }
        if (today.mDataBeanList == null) {
            today.mDataBeanList = new ArrayList<>();
        }
        today.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(source, result));
        store().encode(KEY_ID_PHOTO_HISTORY, QfqStringUtil.toJson(history));
    }

    /**
     * 删除历史中的一张图：position 为日期分组，childPosition 为组内位置；组内最后一张删掉时整组删除
     */
    public synchronized void removeItem(String key, int position, int childPosition) {
        PictureHistoryBean history = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        // Unparsable JSON, a missing list or an out-of-range position leaves storage untouched.
        if (history == null || history.mHistoryBeanList == null
                || position < 0 || position >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean group = history.mHistoryBeanList.get(position);
        // An invalid childPosition removes nothing, but the emptiness check below still runs and
        // the history is still written back.
        if (group.mDataBeanList != null && childPosition >= 0 && childPosition < group.mDataBeanList.size()) {
            group.mDataBeanList.remove(childPosition);
        }
        // Example: a group holding one item with childPosition 0 loses that item, becomes empty,
        // and is itself removed at position.
        if (group.mDataBeanList == null || group.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(position);
        }
        store().encode(key, QfqStringUtil.toJson(history));
    }
}
