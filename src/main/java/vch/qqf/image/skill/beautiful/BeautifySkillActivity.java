/*
 * Shows a photo in a zoomable view under a six-tool grid and opens the chosen tool as a separate
 * activity for result. Each tool gets the latest edited path, or the source path before any edit.
 * The path it returns in "imagePath" replaces the displayed image and becomes the next tool's
 * input, so edits chain. With no preselected action in the intent, face detection runs on the
 * source image, and its result goes only to the effects tool. Saving writes the latest edited
 * image and remembers it, so the same result is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;
import annotation.NonNull2;
import ads.DeviceUtils2;
import app.common.ToastUtils2;
import app.compress.PictureHelper;
import app.dialog3.LoadingDialog;
import app.landarex.ImageServiceFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {

    public LoadingDialog loadingDialog;
    private static final String TAG = "Beautify";
    /**
     * One request code is shared by every tool; onActivityResult ignores results that carry any
     * other code.
     */
    private final int requestCode = 1001;
    /**
     * -1 means no tool chosen; other values are the FaceBeautySkillBean action codes that
     * launchSelectedSkill switches on.
     */
    private int action;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private ImageView backView;
    private TextView saveView;
    private String imagePath;//编辑后图片地址
    /**
     * saveImage compares this with imagePath to refuse saving the same result twice.
     */
    private String lastSavedPath;//上次保存的图片地址
    private String sourcePath;//原图片地址
    /**
     * Stays null until detectFace succeeds, and stays null for good when the intent preselects a
     * tool, because detection is then skipped.
     */
    private FaceDetectInfo detectInfo;

    @Override
    public void bindViews() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns match the six tools, so they all sit on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts empty; readIntentData fills it, so bindViews must run before readIntentData.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void readIntentData() {
        Intent intent = getIntent();
        sourcePath = intent.getStringExtra("img_path");
        // The -1 default marks a missing extra and selects the face-detection path below.
        action = intent.getIntExtra("action",-1);
        // Each bean's action code must match a case in launchSelectedSkill, or clicking it selects
        // the tile but opens nothing.
        List<FaceBeautySkillBean> defaultList = new ArrayList<>();
        defaultList.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        defaultList.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        defaultList.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        defaultList.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        defaultList.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        defaultList.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // With no preset tool, the faces are detected in the background so the effects tool can
        // receive the result if opened later.
        if (action == -1) {
            detectFace();
        } else {
            for (FaceBeautySkillBean bean : defaultList) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            // imagePath is still empty here, so the preset tool is opened on sourcePath.
            launchSelectedSkill();
        }
        adapter.setItems(defaultList, true);
    }

    @Override
    public void bindEvents() {
        // Scaling needs the view's measured size, so it waits for the first layout pass.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before any work so that later layouts do not rescale and reload the
                // image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(sourcePath);
                PictureHelper.applyFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage(sourcePath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(saveView, () -> saveImage());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and blanks this window in the recent-apps view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils2.setStatusBarStyle(this, true,
                "#CC000000",
                true);
    }

    public void loadImage(String path) {
        String text = " loadImage()开始加载>> " + path;
        Glide.with(this).load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShort(BeautifySkillActivity.this, "图片加载失败");
                        // Returning false lets Glide carry on with its own failure handling after
                        // the toast.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        String text = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();

                        // Glide sets the drawable only after this listener returns false, so the
                        // scale reset is posted to run after the new image is in place, undoing
                        // any zoom.
                        photoView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }

    /**
     * Clears every flag before setting the clicked one, so exactly one tile is selected. Clicking
     * the current tile again opens its tool again.
     */
    private void onItemClick(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.data) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        action = bean.action;
        adapter.notifyDataSetChanged();
        launchSelectedSkill();
    }

    private void detectFace() {
        // The subscription is kept in disposable; success only stores the info, and failure shows
        // the error text.
        disposable = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .detectFaces(sourcePath)
                .subscribe(
                        info -> setDetectInfo(info),
                        e -> onDetectError(e)
                );
    }

    private void setDetectInfo(FaceDetectInfo info) throws Exception {
        detectInfo = info;
    }

    private void onDetectError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }

    /**
     * Maps action to a tool activity. An unknown action, including -1, returns without opening
     * anything.
     */
    private void launchSelectedSkill() {
        Intent intent = new Intent();
        Class clazz = null;
        switch (action) {
            case 1002://美颜
                clazz = FaceBeautifyActivity.class;
                break;
            case 1003://面部塑造
                clazz = FaceTypeBodyActivity.class;
                break;
            case 10://美妆
                clazz = FaceMakeUpActivity.class;
                break;
            case 6://滤镜
                clazz = PhotoFilterActivity.class;
                break;
            case 11://特效
                clazz = SpecialEffectActivity.class;
                if (detectInfo != null) {
                    // The extra is keyed by the target class's simple name and is attached only if
                    // detection has already finished successfully.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12://贴纸
                clazz = StickerActivity.class;
                break;
        }

        if (clazz == null) {
            return;
        }

        intent.setClassName(this, clazz.getName());
        // Passes the last returned result when there is one. For example, after the filter returns
        // a path, the sticker tool edits that filtered image rather than the original.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? sourcePath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled tool or a foreign request leaves imagePath and the display unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            if (data != null) {
                // If the extra is missing, imagePath becomes null, so saving reports that nothing
                // was edited and the next tool gets sourcePath.
                imagePath = data.getStringExtra("imagePath");
                Glide.with(photoView)
                        .load(imagePath)
                        .dontAnimate()
                        .placeholder(photoView.getDrawable())
                        .into(photoView);
            }
        }
    }

    private void saveImage() {
        // imagePath is set only by a tool result, so an empty value means no edit has been
        // returned yet.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showShort(this, "请对图片进行修改后再进行保存");
            return;
        }

        if (TextUtils.equals(lastSavedPath, imagePath)) {
            ToastUtils2.showShort(this, "图片已保存");
            return;
        }

        loadingDialog.setTipText("保存中...");

        // The name is "beautify_" followed by the current epoch milliseconds and ".png", so each
        // save gets a new file.
        String picName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> list) {
                // The first saved path becomes the new source, which later tool launches fall back
                // to only while imagePath is empty.
                sourcePath = list.get(0);
                // Repeat taps are refused from now on, until a tool returns a different path.
                lastSavedPath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // A URL result is downloaded; a local path is decoded to a bitmap and saved in the
        // background.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.downloadImage(this, imagePath, picName, listener);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            PictureHelper.saveBitmapAsync(this, bitmap, picName, listener);
        }
    }
}
