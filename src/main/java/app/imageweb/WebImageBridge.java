/*
 * Exposes image and video features to JavaScript in a WebView through the methods marked
 * @JavascriptInterface. Methods that need a screen pass their work to the inherited
 * runWithActivity as a lambda taking an Activity, while the storage calls run directly. Media
 * saving goes through pickOrDownload, which reports the resulting path back to the page by
 * evaluating a DRQFQ function named by the page. The picker field holds an in-flight video
 * download so that either outcome can cancel and drop it.
 */
package app.imageweb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.jsbridge.WebJsBridge;

import app.video.download.VideoDownloader;

import app.landarex.ImagePickResultHandler;
import app.landarex.PreferenceUtil;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

import ads.AdManager2;

public class WebImageBridge extends WebJsBridge {
    /**
     * Set only while a video download started by pickOrDownload is pending, and cleared by its
     * listener.
     */
    private VideoDownloader picker;

    public WebImageBridge(Activity activity) {
        super(activity);
        picker = null;
    }

    public WebImageBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        picker = null;
    }

    private void handleImageSkill(String action, Activity activity) {
        WebSkillInfo info = QfqStringUtil.fromJson(action, WebSkillInfo.class);
        // A null parse result ends the call without effect.
        if (info == null) {
            return;
        }
        // Action 5 opens a video through the ad manager. Every other action opens the gallery with
        // a handler configured from the same info.
        if (info.action == 5) {
            AdManager2.getInstance().openVideo(activity, info.videoInfo);
            return;
        }
        ImagePickResultHandler handler = new ImagePickResultHandler(activity, info.action);
        handler.setBgInfo(info.bgInfo);
        handler.setAlgoType(info.algoType);
        handler.setPhotoSize(info.photoSize);
        PictureHelper.requestGallery(activity, info.getMaxPixel(), handler);
    }

    private void pickOrDownload(String moduleName, boolean isVideo, String callbackJs, Activity activity) {
        OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> paths) {
                if (picker != null) {
                    picker.cancel();
                    picker = null;
                }
                // Only the first returned path is sent, quoted as the single argument of
                // DRQFQ.<moduleName>. With moduleName onSaved and path /a.jpg this evaluates
                // javascript:DRQFQ.onSaved("/a.jpg").
                String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", moduleName, paths.get(0));
                evaluateJs(js);
            }

            @Override
            public void onCancel() {
                if (picker != null) {
                    picker.cancel();
                    picker = null;
                }
                // A cancel still calls the page back, with an empty string argument, so the page
                // hears back on cancel too.
                String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", moduleName, "");
                evaluateJs(js);
            }
        };

        // Videos go through a VideoDownloader kept in picker so it can be cancelled later. Images
        // use PictureHelper and leave picker untouched.
        if (isVideo) {
            picker = new VideoDownloader(activity);
            picker.downloadVideo(callbackJs, null, false, listener);
        } else {
            PictureHelper.downloadImage(activity, callbackJs, null, listener);
        }
    }

    @Override
    public Class getWebActivityClass() {
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void saveNetMedia(final boolean isVideo, final String url, final String callbackJs) {
        // The page's callback name travels as moduleName and the media URL as callbackJs, matching
        // how pickOrDownload uses those parameters.
        runWithActivity(activity -> pickOrDownload(callbackJs, isVideo, url, activity));
    }

    @JavascriptInterface
    public void openImageSkill(String action) {
        runWithActivity(activity -> handleImageSkill(action, activity));
    }

    @JavascriptInterface
    public String getImageData(String url) {
        // Runs synchronously on the calling thread and returns the image as a data URI string. It
        // returns an empty string when no bytes could be produced.
        Bitmap bitmap = ImageUtils.getBitmap(url);
        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
        if (bytes == null) {
            return "";
        }
        // NO_WRAP keeps the base64 text free of line breaks, so it can be embedded in the data URI
        // as one string.
        String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
        String data = "data:image/png;base64," + base64;
        return data;
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        runWithActivity(activity -> AdManager2.getInstance().openSubscribePage(activity, "会员页购买跳转"));
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String imgUrlsCsv) {
        runWithActivity(activity -> {
            if (isVideo) {
                AdManager2.getInstance().openMediaDetail(activity, imgUrlsCsv);
            } else {
                AdManager2.getInstance().openDetailPage(activity, null, imgUrlsCsv);
            }
        });
    }

    @JavascriptInterface
    public String getLocalHistory(String category) {
        // History reads and deletes go straight to PreferenceUtil without going through
        // runWithActivity.
        return PreferenceUtil.getInstance().getString(category);
    }

    @JavascriptInterface
    public void deleteRecord(String id, int type, int kind) {
        PreferenceUtil.getInstance().removeItem(id, type, kind);
    }
}
