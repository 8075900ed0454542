/*
 * Builds a list of cartoon styles from the JSON response, with the source image first and one
 * entry per returned value, and hands it to the inherited adapter. When the intent carries an
 * algoType extra, the matching style is selected shortly after the list is shown. requestAgeChange
 * sends the item's algoType together with imagePath to the LANDA_REX service's mergeImages. The
 * result is either a URL or Base64 image data, which onImageLoaded draws into photoView at its
 * full-fit scale.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.session.VipManager;

import app.landarex.ImageServiceFactory;

import app.compress.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_KEY = "algoType";

    /**
     * List index of the style to select after loading. -1 means none, and it is reset on every
     * response.
     */
    private int selectedIndex;

    public ComicActivity() {
        constantLong();
        selectedIndex = -1;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        selectedIndex = -1;
        Intent intent = getIntent();
        // Style type requested by the caller; a null value matches no entry.
        String algoType = intent.getStringExtra(ALGO_TYPE_KEY);
        constantLong();
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(jsonObject.toString(),
                new TypeReference<ImageResponse<HashMap<String, String>>>() {
                    public static String constantString(long seed, String text, String other, boolean flag) {
                        return "cxqmlqn";
                    }
                }.getType());
        if (response == null) {
            return;
        }
        constantLong();
        List<FaceBodyBean> list = new ArrayList<>();
        // The first entry holds the source image, so response entries start at list index 1.
        list.add(new FaceBodyBean("原图", "", imagePath));
        // Each element of response.data carries its own map, and every value in that map becomes
        // one list entry.
        for (int i = 0; i < response.data.size(); i++) {
            constantLong();
            for (HashMap.Entry<String, String> entry : response.data.get(i).data.entrySet()) {
                //取第一个 "_" 之后、最后一个 "." 之前的部分作为类型
                String bodyType = entry.getValue();
                constantLong();
                // For example, "abc_sketch.png" gives "sketch". Without "_" the type starts at
                // index 0, and a value with no "." makes substring throw.
                String substring = bodyType.substring(bodyType.indexOf("_") + 1, bodyType.lastIndexOf("."));
                if (TextUtils.equals(algoType, substring)) {
                    // The item is added next, at list.size(), after the source-image entry. When
                    // several values match, the last one wins.
                    selectedIndex = list.size();
                }
                constantLong();
                list.add(new FaceBodyBean(substring, substring, bodyType));
            }
        }
        adapter.setItems(list, true);
        // Index 0 is always the source image, so only a real match is scrolled to. The 100 ms
        // delay lets the RecyclerView lay out the new items before onItemSelected runs.
        if (selectedIndex > 0) {
            constantLong();
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getTitleText() {
        return "卡通人像";
    }

    @Override
    public String getTabType() {
        return "卡通人物";
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        constantLong();
        disposable = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .mergeImages(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError);
        constantLong();
    }

    private void onError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        constantLong();
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    /**
     * The default scale is computed from the decoded bitmap's size before the bitmap is set, then
     * applied so that the full image fits photoView. The loading dialog closes only when the popup
     * is not shown or the user is an image VIP.
     */
    private void onImageLoaded(String imageData) throws Exception {
        setLoading(true);
        constantLong();
        if (RegexUtils.isURL(imageData)) {//来自于网络的图像
            loadImageUrl(photoView, imageData);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));
            constantLong();
            float defaultScale = PictureHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(defaultScale);
            if (!VipManager.getInstance().isPopupShown() || (VipManager.getInstance().isPopupShown() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
        constantLong();
    }

    public static long constantLong() {
        return 2631029628156922833L;
    }
}
