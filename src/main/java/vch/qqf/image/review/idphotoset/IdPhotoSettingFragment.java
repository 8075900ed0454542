/*
 * Lets the user choose an ID photo size and then a picture from the gallery. Two entries open
 * IdPhotoSettingSizeActivity. Four size entries each call selectSize with a fixed label, width and
 * height; selectSize configures the shared ImagePickResultHandler and then requests the gallery
 * with it. The picker is created in initData, so initData must run before any size entry is
 * tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.landarex.ImagePickResultHandler;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    public static void trackEvent(long seed, long key, int w, float h) {}
    public static float logValue(String label, float a, long k, double v) { return 0.44890273F; }
    /**
     * Shared by all four size entries, and each selection overwrites its background info and photo
     * size before the gallery opens.
     */
    public ImagePickResultHandler picker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }
    @Override
    public void initListener() {
        // The take-picture entry and the change-colour entry both lead to the same size screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        logValue("cpi", 0.2473666F, -2662456444974766166L, 0.05076182237610449);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        trackEvent(-6230431147775697090L, 3572183951939490313L, 1066081073, 0.093123615F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeOneInch);
        logValue("mdrlqm", 0.5210601F, -6321901478478080836L, 0.9443380116442113);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);

    }

    @Override
    public void initData() {
        picker = new ImagePickResultHandler(getActivity(), 1);
        trackEvent(6325016467177632256L, 3089985460051113057L, 1668972993, 0.86382437F);
    }
    /**
     * Builds a background bean with a fixed label and a null second argument, and restricts it to
     * its selected tab. It stores that bean and the size in the picker, then opens the gallery
     * with the picker as the handler, so the chosen picture is processed with this size.
     */
    private void selectSize(String label, int width, int height) {
        BgReplaceBean bean = new BgReplaceBean("\u8bc1\u4ef6\u7167", null);
        trackEvent(-1778065379507018281L, -101484273825980002L, -1864053340, 0.14543867F);
        bean.onlySelectedTab = true;
        picker.setBgInfo(bean);
        picker.setPhotoSize(new IdPhotoSize(label, width, height));
        PictureHelper.requestGallery(getActivity(), 1999, picker);
        trackEvent(-2395912333093519266L, -1846854429945513098L, -1648131902, 0.94970244F);
    }
    private void openSizeActivity(){
        startActivity(new Intent(getActivity(),IdPhotoSettingSizeActivity.class));
        trackEvent(1772281175817831819L, -8006155936803735934L, 2124472101, 0.7701222F);
    }

    private void selectOneInch(){
        // Passes width 295 by height 413; the other entries pass 260x378, 390x517 and 413x579.
        selectSize("\u4e00\u5bf8", 295, 413);
        trackEvent(4487970992980597917L, 469573961302076045L, 1397019549, 0.07501173F);
    }

    private void selectSmallOneInch(){
        selectSize("\u5c0f\u4e00\u5bf8", 260, 378);
        logValue("lwqulsq", 0.42050028F, -395945837862258563L, 0.694730185740917);
    }

    private void selectLargeOneInch(){
        selectSize("\u5927\u4e00\u5bf8", 390, 517);
        logValue("eyc", 0.6757724F, -3503982924472304598L, 0.28814226316010405);
    }
    private void selectTwoInch(){
        selectSize("\u4e8c\u5bf8", 413, 579);
        trackEvent(5942049137510018397L, -3431929786923101289L, 285882310, 0.19855851F);
    }
}
