/*
 * Shared base for image feature pages. onCreate builds the common frame, lets the subclass add its
 * panel and run its hooks, then fetches the feature's options and hands the JSON back through the
 * response hooks. A subclass reports a finished result through setLoading; only after that does
 * the save button capture the image area as a bitmap. The bitmap is stored in AdManager2, then
 * either the preview page opens or the image goes straight to the gallery. The hasResult flag is
 * the only gate between processing and saving, and onDestroy releases the disposable and the
 * loading dialog.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

import ad.AdManager2;
import app.common.ToastUtils2;
import app.compress.PictureHelper;
import app.dialog.ImageDialog;
import app.file.HttpRequest;
import app.loader.glide.GlideFacade;
import app.session.VipManager;
import app.shell.AppContext;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 图片功能页基类（背景替换、换发型、变老变年轻、卡通人像、老照片修复）。
 * <p>
 * 页面结构：顶部栏（返回、标题、保存），中间是图片区（可缩放的 photoView 与分层编辑的 editView 二选一），
 * 下面是“更换图片”按钮和子类的功能面板（getLayoutRes 给出的布局）。
 * 待处理的图片路径由启动参数 img_path 传入。
 * <p>
 * onCreate 的顺序：找基础 View → 装入功能面板 → onFindViews（initMenuView、initViews）→ onBindEvents（setupViews）
 * → 请求 api/photo/photo（Type 为 getSkillType，Title 为 getTabType）→ onResponse（handleResponse、handleAgeResponse）。
 * 子类用哪一组钩子名都可以，默认实现把同一步骤的各个名字串在一起。
 * <p>
 * 处理出结果后子类调用 setLoading(true)；点保存时 onConfirm 截取图片区，经 saveBitmap 交给预览页。
 */
public abstract class BaseSkillActivity extends AppCompatActivity {

    public static final String IMG_PATH_KEY = "img_path";

    /**
     * 待处理的原图路径
     */
    public String imagePath;
    public PhotoView photoView;
    /**
     * 分层编辑 View（两个名字指向同一个）
     */
    public NewEditableImageView editView;
    public NewEditableImageView editableImageView;
    /**
     * 底部按钮（三个名字指向同一个）：默认“更换图片”，子类自己设置点击，也可改作他用
     */
    public TextView selectButton;
    public TextView changeButton;
    public TextView clearButton;
    /**
     * 处理中的弹窗：显示原图，非会员时带看视频/开会员入口
     */
    public ImageDialog loadingDialog;
    /**
     * Set by subclasses for their own async work; onDestroy disposes it if it is still active.
     */
    public Disposable disposable;

    private TextView titleText;
    private View imageArea;
    /**
     * Changed only through setLoading or showLoading. canSubmit and isFixed both read it, so
     * onConfirm refuses to save until a subclass reports a result.
     */
    private boolean hasResult;
    private int requestCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill_base);
        getWindow().setStatusBarColor(Color.BLACK);
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);

        titleText = findViewById(R.id.tv_skill_title);
        imageArea = findViewById(R.id.fl_skill_image);
        photoView = findViewById(R.id.pv_skill_photo);
        editView = findViewById(R.id.ev_skill_edit);
        // The aliases are assigned right after lookup, so subclasses can use either name from
        // onFindViews onward. Reassigning one alias later does not change the others.
        editableImageView = editView;
        selectButton = findViewById(R.id.tv_skill_select);
        changeButton = selectButton;
        clearButton = selectButton;
        // Created before any hook runs, so subclasses can show it from onFindViews or onResponse.
        loadingDialog = new ImageDialog(this);

        // The panel is inflated before onFindViews, so lookups in that hook can find panel views.
        // A 0 from the hook chain skips inflation.
        int layoutRes = getLayoutRes();
        if (layoutRes != 0) {
            LayoutInflater.from(this).inflate(layoutRes, (FrameLayout) findViewById(R.id.fl_skill_panel), true);
        }

        onFindViews();

        // 可缩放的单张图片（裁取可见区域）或分层编辑，二者只显示一个
        boolean cropMode = isCropEnabled();
        photoView.setVisibility(cropMode ? View.VISIBLE : View.GONE);
        editView.setVisibility(cropMode ? View.GONE : View.VISIBLE);

        // The title is set only when a subclass opts in; the default getTitleText returns null.
        if (hasToolbar()) {
            titleText.setText(getTitleText());
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_skill_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skill_confirm), this::onConfirm);
        onBindEvents();

        // Requested last, so every hook and view is ready before a response can arrive.
        requestData();
    }

    /**
     * 取功能数据（背景、发型、年龄、风格……），成功时交给 onResponse
     */
    private void requestData() {
        HttpRequest.get3(AppContext.getContext(), "api/photo/photo")
                .put("Type", getSkillType())
                .put("Title", getTabType())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A reply that arrives after the page starts finishing is dropped, as is a
                        // null body. onResponse therefore only ever sees a live page and non-null
                        // JSON.
                        if (isFinishing() || jsonObject == null) {
                            return;
                        }
                        BaseSkillActivity.this.onResponse(jsonObject);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An error only shows its message as a toast, unless the page is closing;
                        // nothing retries the request.
                        if (!isFinishing()) {
                            ToastUtils2.showShort(BaseSkillActivity.this, message);
                        }
                    }
                });
    }

    // ---------------- 布局与初始化钩子 ----------------

    /**
     * 功能面板布局，0 表示没有
     */
    public int getLayoutRes() {
        // Each link of the chain can be overridden, and overriding one link cuts off the links
        // below it. For example, overriding getLayoutRes means getLayoutId and getMenuLayoutRes
        // are never called.
        return getLayoutId();
    }

    public int getLayoutId() {
        return getMenuLayoutRes();
    }

    public int getMenuLayoutRes() {
        return 0;
    }

    /**
     * true：结果显示在可缩放的 photoView 里，保存时截取可见区域；false：在 editView 里分层编辑。
     * 默认按功能面板判断：带选项菜单（mv_image）的页面分层编辑，其余用 photoView。
     */
    public boolean isCropEnabled() {
        // Searches the whole content view each time it is called, so it only gives the intended
        // answer after the panel is inflated. onCaptured calls it again.
        return findViewById(R.id.mv_image) == null;
    }

    public boolean hasToolbar() {
        return false;
    }

    public String getTitleText() {
        return null;
    }

    public void onFindViews() {
        // A subclass that overrides onFindViews without calling super skips both initMenuView and
        // initViews.
        initMenuView();
        initViews();
    }

    public void initMenuView() {
    }

    public void initViews() {
    }

    public void onBindEvents() {
        setupViews();
    }

    public void setupViews() {
    }

    /**
     * 功能类型，即请求的 Type 和保存文件名的前缀类型
     */
    public abstract int getSkillType();

    /**
     * 请求的分类（Title），null 表示不限
     */
    public String getTabType() {
        return getMenuTitle();
    }

    public String getMenuTitle() {
        return null;
    }

    /**
     * 没有处理结果时点保存的提示
     */
    public String getEmptyHint() {
        // Resolves through getSelectFirstHint and then getHintText; overriding an earlier link
        // hides the later ones.
        return getSelectFirstHint();
    }

    public String getSelectFirstHint() {
        return getHintText();
    }

    public String getHintText() {
        return "请先处理图片";
    }

    /**
     * true：保存时不进预览页，直接存入相册
     */
    public boolean isSkipPreview() {
        return false;
    }

    public void onResponse(JSONObject jsonObject) {
        handleResponse(jsonObject);
    }

    public void handleResponse(JSONObject jsonObject) {
        handleAgeResponse(jsonObject);
    }

    public void handleAgeResponse(JSONObject jsonObject) {
    }

    // ---------------- 结果状态 ----------------

    /**
     * 记录是否已有处理结果
     */
    public void setLoading(boolean hasResult) {
        this.hasResult = hasResult;
    }

    public void showLoading(boolean hasResult) {
        setLoading(hasResult);
    }

    public boolean canSubmit() {
        return hasResult;
    }

    public boolean isFixed() {
        return hasResult;
    }

    public void setRequestId(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    // ---------------- 图片加载 ----------------

    /**
     * 加载网络结果图；加载结束后（非会员且已弹过会员弹窗时除外）关闭处理中弹窗
     */
    public void loadImageUrl(ImageView imageView, String url) {
        GlideFacade.with(this).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // A failed load always closes the dialog.
                loadingDialog.dismiss();
                ToastUtils2.showShort(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide carry on with its normal handling, so the target
                // still receives the error drawable or the image.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // On success the dialog stays open only when the membership popup has already been
                // shown and the user is not an image member; in every other case it closes.
                if (!VipManager.getInstance().isPopupShown() || VipManager.getInstance().isImageVip()) {
                    loadingDialog.dismiss();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * 加载本地图片或网络图片
     */
    public void loadImage(ImageView imageView, String path) {
        QfqImageUtil.load(imageView, path);
    }

    public void displayImage(ImageView imageView, String path) {
        loadImage(imageView, path);
    }

    // ---------------- 保存 ----------------

    /**
     * 点保存：没有结果时提示；否则去掉编辑框后截取图片区保存
     */
    public void onConfirm() {
        if (!canSubmit()) {
            ToastUtils2.showShort(this, getEmptyHint());
            return;
        }
        // Hidden before capture so the edit frame does not appear in the saved image.
        editView.hideEditFrame();
        // 等隐藏编辑框后的一帧画出来再截图
        imageArea.postDelayed(() -> PictureHelper.captureView(imageArea, this::onCaptured), 100);
    }

    private void onCaptured(Bitmap bitmap) {
        // Only layered pages restore the edit view. In crop mode editView stays hidden and
        // photoView is what was captured.
        if (!isCropEnabled()) {
            editView.setEditViewVisibility(View.VISIBLE);
        }
        if (bitmap == null) {
            ToastUtils2.showShort(this, "保存失败");
            return;
        }
        // The tab type also serves as the report type name, and the file name is built from the
        // skill type.
        saveBitmap(getTabType(), PictureHelper.buildImageCropName(getSkillType()), bitmap);
    }

    /**
     * 把结果图交给预览页（isSkipPreview 时直接存入相册）
     *
     * @param typeName    结果的类型名（上报用）
     * @param displayName 保存到相册的文件名
     */
    public void saveBitmap(String typeName, String displayName, Bitmap bitmap) {
        // Stored in AdManager2 before either branch, so it is set even when the preview is
        // skipped. The Intent carries only the file name, the action and the type name.
        AdManager2.getInstance().setBitmap(bitmap);
        if (isSkipPreview()) {
            // Saves in the background. Only a successful save shows a toast; a cancel does
            // nothing.
            PictureHelper.saveBitmapAsync(this, bitmap, displayName, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    ToastUtils2.showShort(BaseSkillActivity.this, "已保存到相册");
                }

                @Override
                public void onCancel() {
                }
            });
            return;
        }
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra("displayName", displayName);
        intent.putExtra("action", getSkillType());
        // A null or empty type name is left out of the extras entirely.
        if (!TextUtils.isEmpty(typeName)) {
            intent.putExtra("bgReplaceType", typeName);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes pending subclass work so its callbacks do not act on the destroyed page.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // The dismiss listener is cleared before dismissing, so a subclass listener does not run
        // during teardown.
        loadingDialog.setOnDismissListener(null);
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
