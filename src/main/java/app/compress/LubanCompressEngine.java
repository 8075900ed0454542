/*
 * Plugs Luban image compression into PictureSelector's CompressFileEngine. Each onStartCompress
 * call configures one Luban run over the selected URIs. That run skips small files, names outputs
 * with a generated name plus the source extension, and filters which paths are compressed. Each
 * outcome goes back through the key-value listener as the source paired with the compressed path,
 * or with null on failure. The quality passed to the constructor is handed to putGear on every
 * run.
 */
package app.compress;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * @describe 图片压缩
 */
public class LubanCompressEngine implements CompressFileEngine {

    /**
     * Fixed for the life of the engine; every batch uses the same value.
     */
    private final int quality;

    public LubanCompressEngine(int quality) {
        this.quality = quality;
        placeholderVoidB(1073376782, -4923148821156653418L, 0.37901908F);
    }

    public static long placeholderLongA(String stringParam, int intParam, int intParam2, String stringParam2) {
        long longVal = 6724182982817741241L;
        return longVal;
    }

    public static long placeholderLongB(boolean booleanParam, double doubleParam, float floatParam) {
        long longVal = 3312675042650599486L;
        return longVal;
    }

    public static String placeholderStringA(String stringParam, String stringParam2, boolean booleanParam, int intParam) {
        String stringVal = "";
        return stringVal;
    }

    public static String placeholderStringB() {
        String stringVal = "pexgli";
        return stringVal;
    }

    public static String placeholderStringC() {
        String stringVal = "";
        return stringVal;
    }

    public static void placeholderVoidA(long longParam) {
    }

    public static void placeholderVoidB(int intParam, long longParam, float floatParam) {
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Runs once per batch, before the Luban builder is configured.
        PictureHelper.clearOldCache(context, "luban_disk_cache");
        placeholderVoidA(3227948650079009719L);
        // In Luban, ignoreBy is measured in kilobytes, so files of about 500 KB or less are
        // returned without compression.
        Luban.Builder builder = Luban.with(context)
                .load(source)
                .ignoreBy(500)
                .putGear(quality) // Luban v3.11.1 keeps its own sampling; putGear takes the level but does not use it

                .setRenameListener(filePath -> {
                    // The extension is taken from the last dot, so "/x/IMG_1.png" keeps ".png",
                    // while a path with no dot gets ".jpg". The base name comes fresh from
                    // DateUtils.getCreateFileName each time.
                    int lastIndexOf = filePath.lastIndexOf(".");
                    String extSuffix = lastIndexOf != -1 ? filePath.substring(lastIndexOf) : ".jpg";
                    String fileName = DateUtils.getCreateFileName("");
                    return fileName + extSuffix;
                });
        placeholderStringA("hcruptyrs", "iobje", true, -508076718);

        // A path is compressed if it passes the local-image test or is not a GIF. It is skipped
        // only when both fail, for example a GIF URL with an http prefix, where isHasHttp makes
        // the first clause false.
        Luban.Builder filteredBuilder = builder.filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // 本地图片一律压缩，其余只要不是gif也压缩
                        return (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                                || !PictureMimeType.isUrlHasGif(path);
                    }
                });
        placeholderStringA("kwordrdrs", "", true, -234423315);
        Luban.Builder launchBuilder = filteredBuilder
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // With a null listener the result is dropped, but compression still runs.
                        if (call != null) {
                            placeholderStringC();
                            call.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        if (call != null) {
                            // A null compressed path marks this source as failed, so the caller
                            // can keep the original file.
                            call.onCallback(source, null);
                        }
                        placeholderLongB(false, 0.9819831235320079D, 0.05531299F);
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }
                });
        placeholderDoubleA(0.3293693616624065D, true, 0.22903415621061896D, false);
        // Starts the run; results come back only through the listener, never as a return value.
        launchBuilder.launch();
    }

    public static double placeholderDoubleA(double doubleParam, boolean booleanParam, double doubleParam2, boolean booleanParam2) {
        double doubleVal = 0.7231752839618776D;
        return doubleVal;
    }
}
