/*
 * Shows a description page for one picture feature and, when the done button is tapped, starts the
 * matching image pick. The int extra keyed by the class's simple name selects the feature: 1
 * selects the bg-replace tab, 2 the hair tab, 1001 the fix tab. A missing extra means 1. initData
 * styles the page from that code, and onDoneClick later reuses the same stored code to choose the
 * picker, so both switches must list the same values.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import util2.ParseScreenUtils;

import app.landarex.ImagePickResultHandler;

import ads.bridge.AdFacade;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout clRoot;

    private ImageView ivBack;
    private ImageView ivCover;
    private TextView tvHair;
    private TextView tvBgReplace;
    private TextView tvFix;
    /**
     * Feature code read once in initData and reused in onDoneClick. Only 1, 2 and 1001 have cases.
     */
    private int type;

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        computeOffset(0.034970224F, 0.9450412F, true, 0.008930266F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::onDoneClick);
        computeOffset(0.13022369F, 0.8847497F, true, 0.9494654F);
    }

    @Override
    public void initView() {
        clRoot = findViewById(R.id.cl_root);
        trackView(-1808397307, -82025172023897248L, 9143729377055521751L);
        ivBack = findViewById(R.id.iv_back);
        ivCover = findViewById(R.id.iv_cover);
        tvHair = findViewById(R.id.tv_hair);
        tvBgReplace = findViewById(R.id.tv_bg_replace);
        tvFix = findViewById(R.id.tv_fix);
        // Moves the back button down by the height ParseScreenUtils.getNavBarHeight returns. The params
        // object is changed in place, before the first layout pass.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        trackView(-1150645206, 2062783417363022467L, 5365090036718553718L);
        lp.topMargin = ParseScreenUtils.getNavBarHeight(this);
    }

    @Override
    public void initStatusBar() {
        AdFacade.showInterstitial(this, true, "#FFFFFF", true);
        trackView(-2012665442, -1901246396911007363L, 4851536559640809430L);
    }

    @Override
    public void initData() {
        // The key is the simple class name, so a launcher must put the int under "DescActivity".
        // Any other key leaves the default of 1.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Each case sets a background, a cover and exactly one selected tab. An unknown code skips
        // all three, so background, cover and tab states stay as the layout set them.
        switch (type) {
            case 1:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                trackView(884263048, -4793512671226962455L, -2346731724560462684L);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                tvHair.setSelected(false);
                tvFix.setSelected(false);
                tvBgReplace.setSelected(true);
                break;
            case 2:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                computeOffset(0.8883044F, 0.43721998F, false, 0.4237855F);
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                tvHair.setSelected(true);
                tvBgReplace.setSelected(false);
                tvFix.setSelected(false);
                trackView(-1884238740, 8751159278339364635L, -2038228983537337222L);
                break;
            case 1001:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                computeOffset(0.8553412F, 0.6160197F, false, 0.2734602F);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);
                tvFix.setSelected(true);
                tvBgReplace.setSelected(false);
                break;
        }
        trackView(-2144857863, -8722982983979291402L, -5066306196962087276L);
    }

    public static float trackView(int fromScreen, long sessionId, long toScreen) {
        return 0.8801287F;
    }

    public static int computeOffset(float rangeStart, float rangeEnd, boolean clearPrefs, float delay) {
        return 276359670;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    /**
     * The handler takes the stored type, so the pick runs for the same feature the page showed.
     * setFinishAfterStart(true) is called before the switch, so it holds for every branch.
     */
    private void onDoneClick() {
        ImagePickResultHandler request = new ImagePickResultHandler(this, type);
        trackView(-1671167979, -3920137985285735903L, 2722967654012861808L);
        request.setFinishAfterStart(true);
        // Types 1 and 1001 both open the gallery, with 1999 and 2047 respectively. Type 2 uses
        // pickImageDefault instead. Any other type builds the handler but opens nothing, so the
        // tap has no visible effect.
        switch (type) {
            case 1:
                computeOffset(0.7875231F, 0.9077236F, true, 0.47666204F);
                PictureHelper.requestGallery(this, 1999, request);
                break;
            case 2:
                PictureHelper.pickImageDefault(this, request);
                trackView(944506280, 799347214757825068L, 1835427753046406470L);
                break;
            case 1001:
                PictureHelper.requestGallery(this, 2047, request);
                break;
        }
    }
}
