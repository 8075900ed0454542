/*
 * Lets screens pick one image, capture a view into a bitmap, save or download bitmaps, and size
 * images for a PhotoView. Picking goes from requestGallery or pickImageDefault to openGallery.
 * That builds a single-select PictureSelector with a LubanCompressEngine, a SandboxTransformEngine
 * and the look from buildSelectorStyle. The three save methods do their work on an RxJava io
 * thread and report on the main thread. saveBitmapAsync and downloadImage both go through
 * saveBitmapToGallery, which inserts a MediaStore row built by buildContentValues and writes PNG
 * into it. The class has no fields, so calls share no state beyond MediaStore and the cache
 * folders.
 */
package app.compress;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.common.ToastUtils2;

import app.dialog3.NotifyPopup;

import app.shell.DateUtil;

import ads.adapter.ThreadUtils;

import app.auth.PhoneAuthManager;

import app.statusbar.AsyncTaskRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * Static helpers only. Nothing is cached between calls, so each method can be used on its own.
 */
public class PictureHelper {

    /**
     * Configures and launches the selector in one chain; forResult starts it and later hands the
     * chosen LocalMedia to the listener. compressWidth goes only to the LubanCompressEngine
     * constructor.
     */
    private static void openGallery(Activity activity, int compressWidth, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectionModel selectionModel = PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(ImageEngineProvider.getEngine())
                .setCompressEngine(new LubanCompressEngine(compressWidth))//压缩
                .setSandboxFileEngine(new SandboxTransformEngine())//应用内沙盒模式
                .setSelectorUIStyle(buildSelectorStyle(activity));

        selectionModel.setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The popup is shown 200 ms after the selector asks for a description.
                        // onDismiss below closes the same singleton popup.
                        AsyncTaskRunner.executeDelayed(() -> {
                            String message = null;
                            String title = null;
                            // Only the first requested permission is checked. If it matches the
                            // first camera permission the camera text is used; any other request
                            // gets the storage text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                message = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                message = "您需要授权文件存储权限，才能正常读取用户照片！";

                            }
                            NotifyPopup.Config2.getInstance()
                                    .setLogoRes(0)
                                    .setMainPicRes(0)
                                    .setDuration(-1L)
                                    .setMessage(title)
                                    .setTitle(message)
                                    .setFocusable2(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyPopup.Config2.getInstance().dismissPopup();
                    }
                })
                .setPermissionDeniedListener(new OnPermissionDeniedListener() {
                    @Override
                    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
                        // The false flag is stored under the first permission name only while the
                        // permissions are still missing. The app settings screen is opened with
                        // request code 1102 either way.
                        if (!PermissionUtil.hasPermissions(activity, permissionArray)) {
                            SpUtils.putBoolean(activity, permissionArray[0], false);
                        }
                        PermissionUtil.goIntentSetting(fragment, 1102);
                    }
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Same as requestGallery with compressWidth 0, which is passed unchanged to the compress
     * engine.
     */
    public static void pickImageDefault(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        requestGallery(activity, 0, listener);

    }

    /**
     * 请求打开相册，需要绑定手机号时先发起手机号授权
     */
    public static void requestGallery(Activity activity, int compressWidth, OnResultCallbackListener<LocalMedia> listener) {
        // Both conditions must hold: the phone auth manager reports authorized and no phone number
        // is stored. Then phone auth starts instead, and this call does not open the gallery or
        // touch the listener.
        if (PhoneAuthManager.getInstance().isAuthorized() && PhoneAuthManager.getInstance().isPhoneNumberEmpty()) { //未绑定手机号
            PhoneAuthManager.getInstance().startPhoneAuth(activity, (cancel) -> {
            });
        } else {
            openGallery(activity, compressWidth, listener);
        }
    }

    /**
     * 获取view的截图
     */
    public static void captureView(final View view, BitmapCallback callback) {
        try {
            int[] locations = new int[2];
            // The position is relative to the window, which is the coordinate space
            // PixelCopy.request expects for a window source rect.
            view.getLocationInWindow(locations);
            // A view with zero width or height makes createBitmap throw IllegalArgumentException.
            // The catch below turns that into a null callback.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true); // 根据View控件拿出实际像素创建宽和高像素的位图
            Rect rect = new Rect(locations[0], locations[1], locations[0] + view.getWidth(), locations[1] + view.getHeight()); // 创建位图区域范围矩形
            // The view's context must itself be an Activity. Any other context type fails this
            // cast and lands in the catch.
            Window window = ((Activity) view.getContext()).getWindow(); // 获取到窗口
            PixelCopy.OnPixelCopyFinishedListener listener = new PixelCopy.OnPixelCopyFinishedListener() {   // 填充bitmap的数据，需要在这个回调方法中获取
                @Override
                public void onPixelCopyFinished(int copyResult) { // 监听结果
                    // The copy finishes asynchronously on the main looper. Only a successful copy
                    // reaches the callback; other copy results return without calling it.
                    if (copyResult == PixelCopy.SUCCESS) { //复制成功
                        callback.onCaptured(bitmap);
                    }
                }
            };
            // 发起PixelCopy请求
            PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));// Handler是用于确定工作线程，即回调执行的线程
        } catch (Exception e) {
            e.printStackTrace();
            // A null bitmap is delivered only when setting up the request throws, and it is
            // delivered synchronously on the caller's thread.
            callback.onCaptured(null);
        }
    }

    /**
     * Receives the captured bitmap on the main thread, or null from captureView's catch path.
     */
    public interface BitmapCallback {
        void onCaptured(Bitmap bitmap);
    }

    /**
     * Builds the selector look from four parts: the main list and select buttons, the title bar,
     * the bottom preview bar, and the enter and exit animations. Sizes such as the 52 dp preview
     * gallery item and the 6 dp right margin are converted to pixels for this context.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // activity样式风格
        PictureWindowAnimationStyle pictureWindowAnimationStyle = new PictureWindowAnimationStyle();
        pictureWindowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        pictureWindowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(pictureWindowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 取出图片的EXIF方向值
     *
     * @param filepath 图片路径
     * @return 图片的方向
     */
    private static int getExifOrientation(String filepath) {
        // 1 is the EXIF value for normal orientation. It is returned when the file cannot be read,
        // so unreadable images are treated as unrotated.
        int degree = 1;
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(filepath);
            degree = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 获取图片尺寸
     *
     * @param filepath 图片磁盘路径
     * @return 按EXIF方向调整后的图片尺寸
     */
    public static Size getImageSize(String filepath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels. If decoding
        // fails, both are -1, and that is what the Size gets.
        BitmapFactory.decodeFile(filepath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int orientation = getExifOrientation(filepath);
        // EXIF 6 and 8 are the 90 and 270 degree rotations, so the displayed image has width and
        // height swapped. For example, a 4000x3000 file with orientation 6 returns Size(3000,
        // 4000).
        if (orientation == 6 || orientation == 8) {
            return new Size(height, width);
        } else {
            return new Size(width, height);
        }
    }

    // 按功能类型生成带时间戳的图片文件名
    public static String buildImageCropName(int type) {
        String result;
        // Maps a feature code to a label; the codes are 1 to 4 and 1001. Unknown codes give an
        // empty label, so the name starts with an underscore.
        switch (type) {
            case 1:
                result = "背景替换";
                break;
            case 2:
                result = "换发型";
                break;
            case 3:
                result = "变老变年轻";
                break;
            case 4:
                result = "卡通人像";
                break;
            case 1001:
                result = "老照片修复";
                break;
            default:
                result = "";
                break;
        }
        // For example, type 2 at currentTimeMillis 1700 gives "换发型_1700.png".
        return QfqStringUtil.format("%s_%d.png", result, System.currentTimeMillis());
    }

    /**
     * 图片直接保存至系统相册
     *
     * @param context   Context
     * @param bitmap    原始图片
     * @param imageName 图片名称
     */
    public static void saveBitmapAsync(Context context, Bitmap bitmap, String imageName, OnResultCallbackListener<String> listener) {
        // The save runs on an io thread. The toast and listener run on the main thread, where the
        // toast is shown even if listener is null.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    // Bitmap.compress ignores the quality value for PNG, so 80 has no effect on
                    // the output.
                    String destPath = saveBitmapToGallery(context, bitmap, imageName, 80);
                    if (TextUtils.isEmpty(destPath)) {
                        // An empty path means the insert or the write failed. The message here
                        // becomes the toast text in the error branch.
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(destPath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    // on next
                    ToastUtils2.showShort(context, "图片已保存至相册");
                    // Success is reported as a one-element list holding the gallery file path.
                    if (listener != null) {
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(t);
                        listener.onResult(paths);
                    }
                }, throwable -> {
                    // error
                    ToastUtils2.showShort(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 下载网络图片到手机相册
     */
    public static void downloadImage(Context context, String source,
                                     String imageName,
                                     OnResultCallbackListener<String> listener) {
        // Fetches, decodes and saves in one io-thread task. Any exception thrown inside create,
        // such as an IOException from execute, reaches the error branch, and its message is
        // toasted.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    // A new client is made per call, and execute blocks. That is why this must
                    // stay inside the io-scheduled observable.
                    OkHttpClient okHttpClient = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url(source)
                            .build();
                    Response response = okHttpClient.newCall(request).execute();
                    if (response.isSuccessful()) {
                        InputStream inputStream = response.body().byteStream();
                        // If the body is not a decodable image, decodeStream gives null.
                        // Compressing that fails inside saveBitmapToGallery, which returns "" and
                        // leads to the save-failed error.
                        Bitmap sourceBitmap = BitmapFactory.decodeStream(inputStream);
                        String destPath = saveBitmapToGallery(context, sourceBitmap, imageName, 80);
                        if (TextUtils.isEmpty(destPath)) {
                            emitter.onError(new RuntimeException("图片保存失败，请重试"));
                        } else {
                            emitter.onNext(destPath);
                            emitter.onComplete();
                        }
                    } else {
                        // Any non-2xx response ends here without reading the body.
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    // on next
                    ToastUtils2.showShort(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(t);
                        listener.onResult(paths);
                    }
                }, throwable -> {
                    // error
                    ToastUtils2.showShort(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 将图片保存的系统相册
     *
     * @param context   Context
     * @param bmp       图片
     * @param imageName 图片名称
     */
    private static String saveBitmapToGallery(Context context, Bitmap bmp, String imageName, int quality) {
        // Returns the saved file's path, or "" on any failure. Both async callers rely on that
        // empty string to choose the error branch.
        ContentResolver resolver = context.getContentResolver();
        long time = System.currentTimeMillis();
        if (TextUtils.isEmpty(imageName)) {
            // A missing name becomes the insert time in milliseconds plus ".png". The same time
            // also fills the date columns.
            imageName = time + ".png";
        }
        ContentValues contentValues = buildContentValues(imageName, time);
        // The row is inserted first, and its Uri is then opened for writing. Any exception while
        // opening the stream or compressing is caught below and also yields "".
        Uri url = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (OutputStream imageOut = resolver.openOutputStream(url)) {
            // 以PNG格式写入
            if (bmp.compress(Bitmap.CompressFormat.PNG, quality, imageOut)) {
                // The path is resolved from the inserted Uri instead of being built from
                // imageName, so it reflects the file the provider actually created.
                return PictureFileUtils.getPath(context, url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Describes a PNG image row in MediaStore, where title serves as both TITLE and DISPLAY_NAME.
     * The location column depends on the API level.
     */
    private static ContentValues buildContentValues(String title, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title); // 内容提供者的系统属性
        values.put(MediaStore.Images.Media.DISPLAY_NAME, title); // 文件显示的名称
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png"); // 存取的媒体文件类型（以PNG写入）
        values.put(MediaStore.Images.Media.DATE_TAKEN, time);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Images.Media.DATE_ADDED, time);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);

        // From Android Q, the provider places the file under the DCIM relative path. Older
        // versions need an absolute DATA path, with the folder created beforehand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 路径使用相对路径
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");

        } else {
            // 使用相册绝对路径存储
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            if (!file.exists()) {
                // 先判断目录是否存在，没有的话就创建
                file.mkdirs();
            }
            // The full file path is the folder plus title, so title must already carry its
            // extension.
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath() + File.separator + title);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 将图片保存至设备本地存储空间
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        // Writes a PNG to a path chosen by PictureFileUtils.createFilePath on an io thread. Unlike
        // the gallery savers it shows no toast; it only reports the path or calls onCancel.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    String picPath = PictureFileUtils.createFilePath(context, "image/png", "");
                    boolean isSave = ImageUtils.save(bitmap, picPath, Bitmap.CompressFormat.PNG);
                    if (isSave) {
                        emitter.onNext(picPath);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    // on next
                    if (listener != null) {
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(t);
                        listener.onResult(paths);
                    }
                }, throwable -> {
                    // error
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 清除超过3天的旧图片缓存，文件名中 "_" 与 "." 之间为时间戳
     *
     * @param imageDir 缓存目录
     */
    public static void clearOldCache(Context context, String imageDir) {
        // Deletes stale files from one folder in a task handed to ThreadUtils.execute, so the
        // caller does not wait for the scan.
        ThreadUtils.execute(() -> {
            File diskCache = null;
            try {
                // Luban passes a folder name under the external cache, the sandbox engine an absolute path.
                diskCache = new File(imageDir).isAbsolute() ? new File(imageDir) : new File(context.getExternalCacheDir(), imageDir);
                // A folder that does not exist, or a path that is a plain file, means there is
                // nothing to clean.
                if (diskCache.exists() && diskCache.isDirectory()) {
                    // pass
                } else {
                    return;
                }
                File[] listFiles = diskCache.listFiles();
                if (listFiles == null) {
                    return;
                }
                for (final File child : listFiles) {
                    String name = child.getName();
                    // The stamp is the text between the first "_" and the first ".". For example,
                    // "x_<17 digits>.jpg" yields the 17 digits that match the pattern below.
                    String timeStr = name.substring(name.indexOf("_") + 1, name.indexOf("."));
                    Long timeLong = DateUtil.parseDate(timeStr, "yyyyMMddHHmmssSSS");
                    // 3 * 24 * 3600_000 is 259,200,000 ms, which is three days and fits in an int.
                    // A name that does not parse gives null and is kept.
                    if (timeLong != null && System.currentTimeMillis() - timeLong > 3 * 24 * 3600_000) {
                        child.delete();
                    }
                }
            } catch (Exception e) {
                // Any exception ends the whole scan, such as substring failing on a name without a
                // dot. Files after that one stay until a later call.
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取缩放倍数
     *
     * @param photoView  PhotoView
     * @param imageWidth 图片宽度
     * @return 缩放倍数
     */
    public static float applyFullScale(PhotoView photoView, int imageWidth, int imageHeight) {
        // Makes the image cover the view. It first fits the image inside the view, then returns
        // the larger of the two ratios needed to fill the view. For example, a 1080x1920 view with
        // a 2000x1000 image gives scaleW 0.54 and scaleH 1.92, so the fitted size is 1080x540. The
        // second pass then gives ratios 1.0 and 3.556, and 3.556 is returned.
        float avgScale = 1;
        try {
            // 跟View的宽高做比较
            int photoWidth = photoView.getWidth();
            int photoHeight = photoView.getHeight();
            float scaleW = photoWidth * 1.0f / imageWidth;
            float scaleH = photoHeight * 1.0f / imageHeight;

            String format = " getImageFullScale() start>> " +
                    "View宽高：(" + photoWidth + ", " + photoHeight + ") " +
                    "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                    "缩放倍数：(" + scaleW + ", " + scaleH + ")";
            // The smaller ratio is the fit-inside scale. The limiting side is set to the view's
            // size and the other side is rounded to the nearest pixel.
            if (scaleW <= scaleH) {
                imageHeight = (int) (imageHeight * scaleW + 0.5f);
                imageWidth = photoWidth;
            } else {
                imageWidth = (int) (imageWidth * scaleH + 0.5f);
                imageHeight = photoHeight;
            }
            scaleW = photoWidth * 1.0f / imageWidth;
            scaleH = photoHeight * 1.0f / imageHeight;
            avgScale = Math.max(scaleW, scaleH);
            // The minimum, medium and maximum zoom levels are set to 1x, 1.75x and 3x the cover
            // scale, so the image opens filling the view.
            photoView.setScaleLevels(avgScale, avgScale * 1.75f, avgScale * 3);

            format = " getImageFullScale() end>> " +
                    "View宽高：(" + photoWidth + ", " + photoHeight + ") " +
                    "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                    "缩放倍数：" + avgScale;
            return avgScale;
        } catch (Exception e) {
            e.printStackTrace();
            // If anything throws, 1 is returned and the scale levels are left as they were.
            return avgScale;
        }
    }

    /**
     * 获取缩放倍数
     *
     * @param photoView  PhotoView
     * @param imageWidth 图片宽度
     * @return 缩放倍数
     */
    public static float applyFullWidthScale(PhotoView photoView, int imageWidth, int imageHeight) {
        // Makes images that are taller than the view, relative to its shape, fill the view's
        // width. Otherwise the scale stays 1. For example, a 1080x1920 view with a 1000x4000 image
        // gives scaleW 1.08 and scaleH 0.48. The fitted width is 480, so the result is 1080 / 480
        // = 2.25.
        float avgScale = 1;
        // 跟View的宽高做比较
        int photoWidth = photoView.getWidth();
        int photoHeight = photoView.getHeight();
        float scaleW = photoWidth * 1.0f / imageWidth;
        float scaleH = photoHeight * 1.0f / imageHeight;

        String format = " getImageFullWidthScale() start>> " +
                "View宽高：(" + photoWidth + ", " + photoHeight + ") " +
                "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                "缩放倍数：(" + scaleW + ", " + scaleH + ")";
        if (scaleW > scaleH) {
            imageWidth = (int) (imageWidth * scaleH + 0.5f);
            imageHeight = photoHeight;
            scaleW = photoWidth * 1.0f / imageWidth;
            // The floor of 1 keeps the minimum zoom from dropping below the image's natural fit.
            avgScale = Math.max(scaleW, 1);
        }
        // The scale levels are set even when no branch ran, so the zoom levels become 1, 1.75 and
        // 3.
        photoView.setScaleLevels(avgScale, avgScale * 1.75f, avgScale * 3);
        format = " getImageFullWidthScale() end>> " +
                "View宽高：(" + photoWidth + ", " + photoHeight + ") " +
                "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                "缩放倍数：" + avgScale;
        return avgScale;
    }

    /**
     * 从Uri中获取图片的真实可访问路径
     */
    public static String resolvePath(Context context, LocalMedia inputPictureMedia) {
        // 压缩过的用压缩图（getAvailablePath 会被沙盒副本覆盖）
        String path = inputPictureMedia.isCompressed() ? inputPictureMedia.getCompressPath() : inputPictureMedia.getAvailablePath();
        if (PictureMimeType.isContent(path) && !inputPictureMedia.isCut() && !inputPictureMedia.isCompressed()) {
            Uri uri = Uri.parse(path);
            path = PictureFileUtils.getPath(context, uri);
        }
        try {
            // A missing file is reported to the user and returned as "", which callers can test
            // for.
            if (!(new File(path)).exists()) {
                ToastUtils2.showShort(context, "文件不存在，请重新选择！");
                return "";
            }
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            // If path is null, the File constructor throws NullPointerException. It is caught
            // here, so the null path is returned without the toast.
            return path;
        }
    }
}
