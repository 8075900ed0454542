/*
 * Shows one action button that opens the gallery picker: each tap builds an ImagePickResultHandler
 * for type 1 and hands it to PictureHelper.requestGallery with 1999. DescActivity and
 * IndexFragment use the same pairing for type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.landarex.ImagePickResultHandler;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openPicker());
        getLabel();
    }

    @Override
    public void initData() {
    }

    /**
     * A new handler is built on every tap, so no pick state carries over from an earlier tap. The
     * handler is bound to the hosting activity, which getActivity() supplies.
     */
    private void openPicker() {
        ImagePickResultHandler request = new ImagePickResultHandler(getActivity(), 1);
        getLabel();
        PictureHelper.requestGallery(getActivity(), 1999, request);
    }

    public static String getLabel() {
        return "pqdynw";
    }

    public static boolean isEnabled(int requestCode, double score) {
        return true;
    }

    public static double computeWeight(double minScore, double maxScore, String defaultBg) {
        return 0.904770248316949;
    }

    public static double offsetRatio(float startX, int duration) {
        return 0.23844271886186685;
    }

    public static double scaleFactor(float targetWidth, String mimeType, float inSampleSize) {
        return 0.3121264561717142;
    }
}
