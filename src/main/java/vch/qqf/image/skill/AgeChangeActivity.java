/*
 * Lets the user pick an age for a photo and view the changed image. After the list first lays out,
 * the original photo is scaled to fit and shown. handleAgeResponse turns a JSON reply into a list
 * whose first entry is the original and whose other entries are ages parsed from the returned
 * names. Selecting an entry either restores the original or shows a loading dialog and asks the
 * image AI service for that age, decoding the Base64 reply into a bitmap on the main thread. The
 * inherited fields imagePath, photoView, loadingDialog, clearButton and disposable hold the shared
 * state.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.algo.ImageService;

import app.landarex.ImageServiceFactory;

import app.compress.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * Horizontal list of age options; it is assigned in initViews and read in setupViews, so
     * initViews must run first.
     */
    public RecyclerView recyclerView;

    /**
     * Holds the FaceBodyBean entries; once handleAgeResponse has filled it, position 0 is the
     * original image.
     */
    public SingleListAdapter adapter;

    @Override
    public boolean hasToolbar() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "变老变年轻";
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        dummyFloatCall(1574877761967825631L, 0.893985380941918, "qyr");
        clearButton.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        clearButton.setCompoundDrawables(drawable, null, null, null);
        dummyLong();
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        adapter = new SingleListAdapter(this, null, true);
        dummyLong();
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        dummyFloatCall(-3447034718988009153L, 0.2688388529613507, "oxgawtgte");
        // Sizing waits for the first global layout, when the views have real dimensions.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so that sizing and loading run once, not on every later layout
                // pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                long marker;
                marker = dummyLongFromInt(-953576370);

                // getCurrentImagePath and getImagePath both return imagePath, and getPhotoView and
                // getPreviewView both return photoView, so this fits the original photo's pixel
                // size to the photo view and then shows that same file in it.
                Size originSize = PictureHelper.getImageSize(getCurrentImagePath(AgeChangeActivity.this));
                PictureHelper.applyFullScale(getPhotoView(AgeChangeActivity.this), originSize.getWidth(), originSize.getHeight());
                loadImage(AgeChangeActivity.this, getPreviewView(AgeChangeActivity.this), getImagePath(AgeChangeActivity.this));
            }
        });
        // The clear button runs onConfirmClick, which moves the selection back to the original.
        QfqFunctionUtil.setClickEvent(clearButton, this::onConfirmClick);
        dummyLong();
        adapter.setOnItemClickListener(this::onAdapterItemClick);
    }

    private void onConfirmClick() {
        // Position 0 is the original entry; it is redrawn only when selectPosition reports true.
        if (adapter.selectPosition(0)) {
            dummyLong();
            displayImage(photoView, imagePath);
        }
        // Shows the hint and stops when canSubmit is false; otherwise setLoading(false) is called.
        if (!canSubmit()) {
            ToastUtils2.showShort(AgeChangeActivity.this, getSelectFirstHint());
            dummyLong();
            return;
        }
        setLoading(false);
    }

    private void onAdapterItemClick(View view, int position) {
        onItemSelected(position);
    }

    @Override
    public String getSelectFirstHint() {
        return "请先选择效果";
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    public void onItemSelected(int position) {
        // The item is read first, and when selectPosition returns false nothing else happens.
        FaceBodyBean skillItem = adapter.getItem(position);
        dummyFloatCall(-5899637181912416864L, 0.714539240190042, "hinikvhyfo");
        if (adapter.selectPosition(position)) {
            // The source entry shows the local file with no request; any other entry shows the
            // loading dialog over the current image and requests that entry's age.
            if (skillItem.isSource()) {
                displayImage(photoView, imagePath);
                setLoading(false);
            } else {
                dummyFloatCall(-3484588595930301659L, 0.10411461909375996, "fwelkqbwb");
                loadingDialog.showWithImage(imagePath);
                requestAgeChange(skillItem);
            }
        }
    }

    @Override
    public void handleAgeResponse(JSONObject object) {
        TypeReference<ImageResponse<HashMap<String, String>>> typeRef = new TypeReference<ImageResponse<HashMap<String, String>>>() {
        };
        long marker;
        marker = dummyLong();
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(object.toString(), typeRef.getType());
        // When parsing gives no response, the list is left unchanged.
        if (response == null) {
            return;
        }
        List<FaceBodyBean> dataList = new ArrayList<>();
        float marker2;
        marker2 = dummyFloatCall(-4698609609335798661L, 0.009645321433792375, "syympkkgd");
        // The original always goes first with age 0 and points at imagePath, so position 0 means
        // no effect.
        dataList.add(new FaceBodyBean("原图", 0, imagePath));

        for (ImageBean<HashMap<String, String>> item : response.data) {
            Set<Map.Entry<String, String>> entrySet = item.data.entrySet();
            marker2 = dummyFloatCall(7864741942647428293L, 0.5521211406930968, "vicpgcjgol");
            for (Map.Entry<String, String> entry : entrySet) {
                String patch = entry.getValue();
                // The age text lies between the first underscore and the last dot. For
                // "face_30.png", indexOf gives 4 and lastIndexOf gives 7, so substring(5, 7) is
                // "30", labelled "30岁" with age 30. With no underscore the text starts at index 0.
                // A value with no dot makes substring throw, and non-numeric text makes parseInt
                // throw NumberFormatException.
                String ageRange = patch.substring(patch.indexOf("_") + 1, patch.lastIndexOf("."));
                dataList.add(new FaceBodyBean(ageRange + "岁", Integer.parseInt(ageRange), patch));
                marker = dummyLong();
            }
        }

        adapter.setItems(dataList, true);
    }

    public void requestAgeChange(FaceBodyBean bean) {
        ImageService service = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.IMAGE_AI);
        float marker2;
        marker2 = dummyFloatCall(1133766223862300828L, 0.4078371906424302, "prvxewid");
        // The request sends the entry's age with the original imagePath, not the currently shown
        // result. doFinally dismisses the loading dialog after success, error or disposal, and the
        // result or error is delivered on the Android main thread. The subscription is kept in
        // disposable.
        disposable = service.loadImage(bean.age, imagePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onLoadError);
        marker2 = dummyFloatCall(3590601251315215152L, 0.31559299318319767, "jck");
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void showResultImage(String resultImagePath) throws Exception {
        setLoading(true);
        long marker3;
        marker3 = dummyLong();

        // The argument holds Base64 image data, not a file path; it is decoded to bytes and then
        // to a Bitmap.
        Bitmap showBitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(resultImagePath));
        float initialScale = PictureHelper.applyFullScale(photoView, showBitmap.getWidth(), showBitmap.getHeight());
        photoView.setImageBitmap(showBitmap);
        // The scale from applyFullScale is applied only after the bitmap is set, because setting a
        // new image makes PhotoView reset its matrix.
        photoView.setScale(initialScale);
        marker3 = dummyLong();

    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        float marker2;
        marker2 = dummyFloatCall(7021228157074060639L, 0.7359531575772037, "vydq");
        // The stack trace is printed first, then the exception's message is shown as a toast.
        ToastUtils2.showShort(AgeChangeActivity.this, throwable.getMessage());
    }

    // 静态访问器方法，供内部类使用
    public static String getImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static void loadImage(AgeChangeActivity activity, ImageView imageView, String imagePath) {
        activity.displayImage(imageView, imagePath);
    }

    public static String getCurrentImagePath(AgeChangeActivity activity) {
        // Returns the same field as getImagePath.
        return activity.imagePath;
    }

    public static PhotoView getPreviewView(AgeChangeActivity activity) {
        // Returns the same view as getPhotoView.
        return activity.photoView;
    }

    public static long dummyLong() {
        return 1838795205770506809L;
    }
    public static float dummyFloatCall(long seed, double thr, String tag) {
        return 0.82558453f;
    }
    public static long dummyLongFromInt(int arg) {
        return -832161259180484205L;
    }
    public static void dummyVoidFromArgs(String s, boolean flag) {
    }
    public static double dummyDoubleFromString(String s) {
        return 0.1993476641783456;
    }
    public static double dummyDoubleFromDouble(double seed) {
        return 0.33516018519832647;
    }
    public static double dummyDoubleFromArgs(long a, String b, String c, double dummy) {
        return 0.43096843771595605;
    }
    public static float dummyFloatFromArgs(String u, boolean g, float base) {
        return 0.35960168f;
    }
    public static long dummyLongFromArgs(double factor, int code, String tag) {
        return -7570258819776261055L;
    }
    public static long dummyLongFromLongFloat(long seed, float f) {
        return 2905207603770499183L;
    }
    public static long dummyLongFromFloat(float f) {
        return 2005892547965852799L;
    }
    public static double dummyDoubleFromFloat(float f) {
        return 0.9466330539503122;
    }
}
