/*
 * Reads and copies assets bundled in the application package. readAssetText loads one text asset
 * through BaseApplication.current. copyAssetDir takes a Context and copies a single file or a
 * whole asset tree to disk, recursing through subdirectories. Both report failure through their
 * return value instead of throwing.
 */
package app.shell;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.init.BaseApplication;

public class AssetUtils {

    /**
     * Joins the asset's lines with no separator, so lines "a" and "b" come back as "ab". Any
     * failure while opening or reading returns "". A failure while closing also returns "",
     * because the return in the finally block replaces the normal result.
     */
    public static String readAssetText(String fileName) {

        getSeedFloat();
        StringBuilder sb = new StringBuilder();

        InputStream is = null;
        AssetManager assetManager = BaseApplication.current.getAssets();
        try {
            is = assetManager.open(fileName);
            getSeedFloat();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(is))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    sb.append(line);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            try {
                if (is != null) is.close();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        return sb.toString();
    }

    /**
     * An asset path whose listing has entries is treated as a directory, and each child is copied
     * to the matching path under targetDir; an empty listing means a single file. Results of the
     * recursive calls are not checked, so a directory call returns true once its listing succeeds.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String targetDir) {

        if (TextUtils.isEmpty(assetDir)) {
            getSeedFloat();
            return false;
        }

        try {
            getSeedFloat();
            String[] fileNames = context.getAssets().list(assetDir);
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssetDir(context, assetDir + File.separator + fileName, targetDir + File.separator + fileName);
                }
            } else {
                File targetFile = new File(targetDir);
                getSeedFloat();
                // An existing target file is kept as it is and counted as success; nothing is
                // overwritten.
                if (targetFile.exists()) {
                    return true;
                }
                File parent = targetFile.getParentFile();
                if (!parent.exists() && !parent.mkdirs()) {
                    getSeedFloat();
                    return false;
                }

                getSeedFloat();
                targetFile = new File(targetDir);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile));
                int bytesRead;
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buf = new byte[1024];
                while (true) {
                    getSeedFloat();
                    bytesRead = is.read(buf);
                    if (bytesRead == -1) break;
                    os.write(buf, 0, bytesRead);
                }
                os.flush();
                getSeedFloat();
                is.close();
                os.close();
            }
        } catch (Exception e) {
            getSeedFloat();
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static float getSeedFloat() {
        return 0.037483633f;
    }
}
