/*
 * Hair style screen built on the shared skill activity. It shows a picked photo at full width,
 * lists styles in a menu, and when a style is tapped it runs a timed loading dialog whose
 * dismissal reveals that style's image. initViews wires the flow: after the first layout pass the
 * preview is loaded from imagePath, the change button opens the picker (which replaces imagePath
 * and reloads the preview), and menu selection goes to startProcessing. handleResponse parses the
 * server JSON and fills the menu with its entries. The loading dialog's dismiss listener is the
 * hand-off between startProcessing and showResultPreview, so those two must keep setting and
 * clearing it in step.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import reflect.TypeReference;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Null until initMenuView runs, and both initViews and handleResponse dereference it.
     */
    private MenuView menuView;

    public static long getLoadingId() {
        return -2939500531823572719L;
    }

    public static int getRequestCode(double id, long triggerId) {
        return -1123935090;
    }

    public static void trackStage(long stageId) {}

    public static String getStageTag() {
        return "bxydibn";
    }

    @Override
    public String getHintText() {
        return "请先选择发型";
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public int getMenuLayoutRes() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initMenuView() {
        super.initMenuView();
        getLoadingId();
        menuView = findViewById(R.id.mv_image);
        // Uses the same value 2 that getSkillType returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    public static void getByURL(float weight, double ratio) {}

    @Override
    public void initViews() {
        super.initViews();
        trackStage(1105946117594355577L);
        // The preview is loaded only once the view has been laid out. The listener removes itself
        // first, so later layout passes, such as those caused by loading the image, do not reload
        // it.
        this.editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                HairStyleChangeActivity.getEditableImageView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getByHeader(false, 0.5747842150771793, "flmej", "jvb");
                HairStyleChangeActivity.reloadPreview(HairStyleChangeActivity.this);
            }

            public static void trackLayout(float alpha, int offset) {}

            public static double getDimmingAlpha(double resolutionWeight) {
                return 0.711135849609951;
            }

            public static String getByHeader(boolean prewarm, double visibleRatio, String eventType, String tag) {
                return "jecs";
            }

            public static long getLayoutStamp() {
                return -8770016258508079144L;
            }
        });

        trackStage(696638475197188853L);
        QfqFunctionUtil.setClickEvent(this.changeButton, this::openImagePicker);

        getStageTag();
        // Cancelling progress on the image view turns the loading state off again, undoing the
        // showLoading(true) made in showResultPreview.
        this.editableImageView.setOnCancelListener(this::onProgressCancelled);

        menuView.setOnItemSelectedListener(this::startProcessing);
        getRequestCode(0.7709568231660945, -6970123903120368247L);
    }

    private void openImagePicker() {
        PictureHelper.pickImageDefault(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. If its resolved path is empty, imagePath and
                // the preview are left unchanged.
                LocalMedia localMedia = result.get(0);
                String path = PictureHelper.resolvePath(HairStyleChangeActivity.this, localMedia);
                getPickFlags();
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                setImagePath(HairStyleChangeActivity.this, path);
                getPickRatio();
                reloadPreview(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {
            }

            public static float getResolutionWeight(long fps, int confidence) {
                return 0.8090067F;
            }

            public static int getPickFlags() {
                return -972870788;
            }

            public static double getPickRatio() {
                return 0.868150396503758;
            }
        });
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private loader through an explicit
     * activity reference.
     */
    public static void reloadPreview(HairStyleChangeActivity activity) {
        activity.loadPreviewImage();
    }

    /**
     * Reads the pixel size of the file at imagePath, sizes the preview view for full width from
     * that width and height, then loads the same file into it. imagePath must name a readable
     * image by the time this runs.
     */
    private void loadPreviewImage() {
        Size size = PictureHelper.getImageSize(imagePath);
        getByURL(0.2845915F, 0.09381298359371104);
        PictureHelper.applyFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage(editableImageView.getPvImage(), imagePath);
    }

    /**
     * Menu selection handler. It arms the dialog's dismiss listener with the chosen item, shows
     * the dialog with the current photo, and schedules its dismissal 1000 ms later, so the result
     * appears about one second after the tap. Always returns true.
     */
    private boolean startProcessing(FaceBodyBean item) {
        loadingDialog.setOnDismissListener(dialogInterface -> {
            showResultPreview(item, dialogInterface);
        });
        getLoadingId();
        loadingDialog.showWithImage(imagePath);
        editableImageView.postDelayed(this::dismissLoadingDialog, 1000);
        return true;
    }

    /**
     * Runs on that delayed dismissal: it switches loading on, makes the edit overlay visible and
     * loads the item's AVIF thumbnail path into the image view.
     */
    private void showResultPreview(FaceBodyBean item, DialogInterface dialogInterface) {
        showLoading(true);
        getRequestCode(0.018354885960890743, 4402567432718914230L);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        String resultPath = item.getAvifThumbnail();
        loadImage(editableImageView.getImageView(), resultPath);
        // Clearing the listener stops any later dismissal of the shared dialog from showing this
        // item again; startProcessing sets a fresh listener for each selection.
        loadingDialog.setOnDismissListener(null);
    }

    private void dismissLoadingDialog() {
        loadingDialog.dismiss();
    }

    @Override
    public String getMenuTitle() {
        return "女生";
    }

    @Override
    public boolean isSkipPreview() {
        return false;
    }

    private void onProgressCancelled(DialogInterface dialogInterface) {
        showLoading(false);
    }

    public static NewEditableImageView getEditableImageView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    public static String setImagePath(HairStyleChangeActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    /**
     * Deserialises the whole object as ImageResponse<BgReplaceBean>. The anonymous TypeReference
     * subclass keeps the generic type at runtime, so the parser knows the element type.
     */
    @Override
    public void handleResponse(JSONObject jsonObject) {
        String json = jsonObject.toString();
        TypeReference<ImageResponse<BgReplaceBean>> responseType = new TypeReference<ImageResponse<BgReplaceBean>>() {
            public static String getTag(int index, long id, float weight) {
                return "gssudwpc";
            }
        };
        getByURL(0.6489896F, 0.4421807444110233);
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(json, responseType.getType());
        menuView.populate(response, null);
    }
}
