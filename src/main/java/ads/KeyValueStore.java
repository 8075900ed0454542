/*
 * Backed by java.util.Properties files: each call loads a file fresh from disk, with no copy kept
 * in memory, and a write stores the whole property set back. The files array fixes the lookup
 * order for both reading and writing.
 */
package ads;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * 存在外部存储上的键值，卸载重装或清除应用数据后仍可读回（如设备 id）。
 * 优先放在外部存储根目录下以包名命名的隐藏目录里，写不进去时退到应用的外部文件目录。
 * 读写失败都不抛出：读不到返回 null，写不进去就放弃。
 */
public class KeyValueStore {

    private static final String FILE_NAME = "values.properties";

    private final File[] files;

    public KeyValueStore(Context context) {
        // Shared location first, the app's external files directory second; the latter is left out
        // when getExternalFilesDir returns null, as when external storage is unavailable.
        File shared = new File(new File(Environment.getExternalStorageDirectory(),
                "." + context.getPackageName()), FILE_NAME);
        File appDir = context.getExternalFilesDir(null);
        if (appDir != null) {
            files = new File[]{shared, new File(appDir, FILE_NAME)};
        } else {
            files = new File[]{shared};
        }
    }

    /**
     * 依次从各个位置读，取到第一个非空值；都没有时返回 null
     */
    public synchronized String getValue(String key) {
        if (key == null) {
            return null;
        }
        for (File file : files) {
            String value = load(file).getProperty(key);
            // An empty value counts as absent, so the lookup continues to the next file.
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    /**
     * 写到第一个能写进去的位置；value 为 null 时删除该键
     */
    public synchronized void putValue(String key, String value) {
        if (key == null) {
            return;
        }
        for (File file : files) {
            // Each file is reloaded and edited on its own, so a write to the fallback file keeps
            // that file's other keys.
            Properties properties = load(file);
            if (value == null) {
                properties.remove(key);
            } else {
                properties.setProperty(key, value);
            }
            // Stops at the first successful save; later files are left unchanged.
            if (save(file, properties)) {
                return;
            }
        }
    }

    private static Properties load(File file) {
        Properties properties = new Properties();
        // A missing file gives an empty set, so the first write creates the file.
        if (!file.isFile()) {
            return properties;
        }
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (Exception e) {
            // an unreadable file counts as empty
            properties.clear();
        }
        return properties;
    }

    private static boolean save(File file, Properties properties) {
        File dir = file.getParentFile();
        // A parent directory that can't be created fails the save, which moves putValue on to the
        // next file.
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
