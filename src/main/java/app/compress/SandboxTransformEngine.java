/*
 * Copies each picked Uri into the app sandbox for the picture selector. Before copying, it asks
 * PictureHelper.clearOldCache to prune that media type's cache folder, then returns the source
 * path together with its sandbox copy.
 */
package app.compress;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * 类描述：沙盒处理 Uri 外部文件转换成应用沙盒内统一管理
 */
public class SandboxTransformEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // When there is no callback, nothing is cleared or copied.
        if (call != null) {
            // 先清理旧缓存，转换完后回调结果
            int fileType = getType(mineType);
            String fileDirPath = FileDirMap.getFileDirPath(context, fileType);
            PictureHelper.clearOldCache(context, fileDirPath);
            String file = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);

            call.onCallback(srcPath, file);
        }
    }

    /**
     * 判断文件类型
     *
     * @param mineType mineType
     * @return 类型
     */
    private int getType(String mineType) {
        // Any MIME type that is neither image nor audio counts as video, so the video folder is
        // the one cleaned.
        int type = SelectMimeType.TYPE_VIDEO;
        if (PictureMimeType.isHasImage(mineType)) {
            type = SelectMimeType.TYPE_IMAGE;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            type = SelectMimeType.TYPE_AUDIO;
        }
        return type;
    }

}
