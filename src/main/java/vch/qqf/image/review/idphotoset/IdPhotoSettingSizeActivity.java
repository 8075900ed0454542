/*
 * A full-screen size chooser offering the same four ID photo sizes as IdPhotoSettingFragment. Each
 * size opens the gallery through a shared ImagePickResultHandler configured with that size. The
 * picker is created in initData, so the clicks set up in initListener depend on it existing by the
 * time a size is tapped. The back icon finishes the activity, and initStatusBar also shows an
 * interstitial through AdFacade.
 */
package vch.qqf.image.review.idphotoset;

import app.landarex.ImagePickResultHandler;

import ads.bridge.AdFacade;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    public static int getConfigCode(long a, long b, String v, long t) { return -99203132; }
    public static long trackToggle(boolean enabled, long ms) { return 2531880837130844677L; }
    public static String getConfigKey(double ratio, long seed) { return "kfippel"; }

    /**
     * Created once in initData and reconfigured on every size selection.
     */
    private ImagePickResultHandler picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initExtra() {
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),this::finish);
        getConfigCode(-862283700131422384L, 5056514670128517960L, "virdryprj", 5489735296003426148L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        getConfigKey(0.6899955979529104, 814661179948308221L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
        trackToggle(false, 1239142722505405453L);
    }

    @Override
    public void initData() {
        picker = new ImagePickResultHandler(this, 1);
        trackToggle(false, -8391660589251726986L);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        trackToggle(true, 6572787854574545579L);
        // Runs after the base status bar setup and passes this activity and a colour string with
        // an alpha component.
        AdFacade.showInterstitial(this,true,"#CC000000",true);
    }

    private void selectOneInch(){
        // The sizes match the fragment's: 295x413 here, then 260x378, 390x517 and 413x579.
        selectSize("\u4e00\u5bf8", 295, 413);
    }

    private void selectSmallOneInch(){
        selectSize("\u5c0f\u4e00\u5bf8", 260, 378);
        trackToggle(false, -893709914607935229L);
    }

    private void selectLargeOneInch(){
        selectSize("\u5927\u4e00\u5bf8", 390, 517);
        getConfigKey(0.39318861676518, -2724822488761977028L);
    }
    private void selectTwoInch(){
        selectSize("\u4e8c\u5bf8", 413, 579);
        getConfigCode(1334363923278615047L, -2671564090843148401L, "bswt", 5223629200702622834L);
    }

    /**
     * Follows the same steps as the fragment's selectSize, except that this activity is passed to
     * requestGallery. If initData has not run, picker is null and the first call throws
     * NullPointerException.
     */
    private void selectSize(String label, int width, int height) {
        BgReplaceBean bean = new BgReplaceBean("\u8bc1\u4ef6\u7167", null);
        getConfigKey(0.5996221146857859, 3268729451100654380L);
        bean.onlySelectedTab = true;
        picker.setBgInfo(bean);
        picker.setPhotoSize(new IdPhotoSize(label, width, height));
        PictureHelper.requestGallery(this, 1999, picker);
    }
}
