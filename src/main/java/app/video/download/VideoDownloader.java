/*
 * Downloads a video over HTTP with OkHttp and saves it either under an app-specific external
 * folder or as a new entry in the shared video MediaStore collection, then hands the saved path to
 * a listener on the main thread. downloadVideo enqueues the request, and onResponse picks
 * writeToFile or writeToMediaStore from isAppInnerPath. An empty path from either writer is
 * treated like a network failure. The instance shares two mutable fields, call and appContext,
 * with cancel(); once cancel() has run, MediaStore saves return an empty path and failure toasts
 * are suppressed.
 */
package app.video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.common.ToastUtils2;

import ads.adapter.ThreadUtils;

import com.luck.picture.lib.utils.PictureFileUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    /**
     * Application context, kept to avoid holding an Activity; cancel() sets it to null, which the
     * MediaStore writer and notifyCancel check before use.
     */
    private Context appContext;
    /**
     * The most recently enqueued request, held only so cancel() can abort it; each downloadVideo
     * call replaces it.
     */
    private Call call;
    private final String tag = VideoDownloader.class.getSimpleName();
    /**
     * Computed once here, so writeToFile still has a target directory after cancel() clears
     * appContext.
     */
    private final String cachePath;


    public VideoDownloader(Context context) {
        appContext = context.getApplicationContext();
        cachePath = appContext.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * Streams the body into a new file under cachePath and returns its path, or an empty string if
     * copying or closing fails.
     */
    private String writeToFile(ResponseBody body, String fileName, String fileExtension) {
        InputStream inputStream = null;
        String outFilePath = "";
        long millis = System.currentTimeMillis();
        String timeFileName = QfqStringUtil.format("%s.%s", millis, fileExtension);
        // For example, fileName "clip", millis 123 and extension "mp4" give "clip_123.mp4"; a null
        // or empty fileName gives "123.mp4".
        if (!TextUtils.isEmpty(fileName)) {
            timeFileName = fileName + "_" + timeFileName;
        }
        File dir = new File(cachePath);
        dir.mkdirs();
        File file = new File(dir, timeFileName);
        try {
            inputStream = body.byteStream();
            try (OutputStream outputStream = new FileOutputStream(file)) {
                int hasRead;
                byte[] byteArray = new byte[1024];
                // read returns -1 only at end of stream, so the loop copies every chunk, writing
                // only the hasRead bytes actually filled.
                while ((hasRead = inputStream.read(byteArray)) > -1) {
                    outputStream.write(byteArray, 0, hasRead);
                }
                outputStream.flush();
            }
            outFilePath = file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the partial file, so a failed download leaves nothing behind and outFilePath
            // stays empty.
            file.delete();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed close also counts as failure, even after a complete copy.
                outFilePath = "";
            }
        }
        return outFilePath;
    }


    /**
     * Inserts a video row into external storage, copies the body into it through the resolver, and
     * returns the resolved file path or an empty string.
     */
    private String writeToMediaStore(ResponseBody body, String fileName, String fileExtension) {
        InputStream inputStream = null;
        long millis = System.currentTimeMillis();
        String timeFileName = QfqStringUtil.format("%s.%s", millis, fileExtension);
        if (!TextUtils.isEmpty(fileName)) {
            timeFileName = fileName + "_" + timeFileName;
        }
        ContentValues contentValues = buildMediaValues(timeFileName, millis, 0);
        Context context = appContext;
        // A null context means cancel() has already run; returning empty sends the caller down the
        // failure route.
        if (context == null) {
            return "";
        }
        ContentResolver contentResolver = context.getContentResolver();
        // The row must exist first, because the resolver only hands out an output stream for an
        // inserted Uri.
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        String outFilePath = "";
        try {
            inputStream = body.byteStream();
            try (OutputStream outputStream = contentResolver.openOutputStream(uri)) {
                int hasRead;
                byte[] bytes = new byte[1024];
                while ((hasRead = inputStream.read(bytes)) > -1) {
                    outputStream.write(bytes, 0, hasRead);
                }
                outputStream.flush();
                // Converts the content Uri back to a filesystem path, which is what the listener
                // receives.
                outFilePath = PictureFileUtils.getPath(context, uri);
            }

        } catch (Exception e) {
            e.printStackTrace();
            outFilePath = "";
            // Drops the inserted row so a failed copy leaves no empty entry in the gallery.
            if (uri != null) {
                contentResolver.delete(uri, null, null);
            }
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                outFilePath = "";
            }
        }
        return outFilePath;
    }

    private ContentValues buildMediaValues(String displayName, long timeMillis, long fileSize) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.Media.TITLE, displayName);
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        // MediaStore takes only a concrete type: the file's own, from its extension
        contentValues.put(MediaStore.Video.Media.MIME_TYPE,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(displayName)));
        contentValues.put(MediaStore.Video.Media.DATE_TAKEN, timeMillis);
        contentValues.put(MediaStore.Video.Media.DATE_MODIFIED, timeMillis);
        contentValues.put(MediaStore.Video.Media.DATE_ADDED, timeMillis);

        // From API 29 the location is given as a relative path under DCIM; older versions need an
        // absolute DATA path and an existing directory.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File file = new File(dcim, "Vipc/Video");
            file.mkdirs();
            contentValues.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + displayName);
        }
        // A placeholder size; the fileSize argument is not used
        contentValues.put(MediaStore.Video.Media.SIZE, 1);
        return contentValues;
    }


    /**
     * Starts an asynchronous download; the listener receives onResult with a one-element path list
     * on success, or onCancel on any failure.
     */
    public void downloadVideo(
            String downloadUrl,
            String fileName,
            boolean isAppInnerPath,
            OnResultCallbackListener<String> resultCallbackListener) {
        OkHttpClient okHttpClient = new OkHttpClient();

        final Request request = new Request.Builder().url(downloadUrl).build();
        call = okHttpClient.newCall(request);

        // OkHttp runs these callbacks on a background thread, so the file copy happens off the
        // main thread and only listener calls are posted back.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.postToMain(() -> notifyCancel(resultCallbackListener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String fileExtension = FileUtils.getFileExtension(downloadUrl);
                    // An extension taken from a URL with a query, such as "mp4?t=1", is cut to
                    // "mp4" so the saved name and MIME lookup use the real extension.
                    if (fileExtension.contains("?")) {
                        fileExtension = fileExtension.substring(0, fileExtension.indexOf("?")); //去掉后面的参数，
                    }
                    String outFile;
                    // true keeps the file private to the app under cachePath; false publishes it
                    // to the shared DCIM video folder.
                    if (isAppInnerPath) {
                        outFile = writeToFile(response.body(), fileName, fileExtension);
                    } else {
                        outFile = writeToMediaStore(response.body(), fileName, fileExtension);
                    }
                    // An empty outFile takes the failure route: a toast and onCancel.
                    String resultUri = outFile;
                    if (TextUtils.isEmpty(resultUri)) {
                        onFailure(call, new IOException());
                        return;
                    }
                    ThreadUtils.postToMain(() -> notifySuccess(resultUri, resultCallbackListener));
                } else {
                    // Non-2xx responses reuse onFailure, so they also end in a toast and onCancel.
                    onFailure(call, new IOException());
                }
            }

            // The toast needs a context, so after cancel() the listener is still told onCancel but
            // no toast is shown.
            private void notifyCancel(OnResultCallbackListener resultCallbackListener) {
                Context context = appContext;
                if (context != null) {
                    ToastUtils2.showShort(context, "网络异常，请重试");
                }
                if (resultCallbackListener != null) {
                    resultCallbackListener.onCancel();
                }
            }

            // The listener's result type is a list, so the single path is wrapped in one.
            private void notifySuccess(String uri, OnResultCallbackListener<String> resultCallbackListener) {
                if (resultCallbackListener != null) {
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(uri);
                    resultCallbackListener.onResult(dataList);
                }
            }
        });
    }

    /**
     * Aborts the pending request, which makes OkHttp report onFailure and thus onCancel. Clearing
     * appContext also makes later MediaStore saves fail, while app-folder saves still work.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        appContext = null;
    }
}
