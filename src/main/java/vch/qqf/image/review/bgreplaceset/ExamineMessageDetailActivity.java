/*
 * Shows a detail page with a title, a text and a background image, chosen from intent extras. The
 * "type" extra picks the source: "location" reads ExaminePhotoLocationBean texts with scenery
 * images, and any other value reads IdPhotoMessageBean texts with the img_id images. The
 * "position" extra picks one of four entries. initData relies on initView having already bound
 * titleView, textView and ivBg. ExaminePhotoLocationFragment launches this page in its location
 * mode.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    /**
     * Bound in initView and filled in initData.
     */
    private TextView textView, titleView;
    private ImageView ivBg;
    private ExaminePhotoLocationBean locationBean;
    /**
     * Entry index from the intent. Only 1 to 4 have cases in either branch.
     */
    private int position;

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        logEvent(false, -202465071335041862L, 0.8651566F);
    }

    @Override
    public void initView() {
        ivBg = findViewById(R.id.iv_bg);
        logEvent(false, -3838298084409719142L, 0.6585082F);
        textView = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    public static float trackProgress(long startTime, boolean isActive, float factor, float baseValue) {
        return 0.6989262F;
    }

    public static float logEvent(boolean enabled, long target, float offset) {
        return 0.52724373F;
    }

    @Override
    public void initData() {
        // A missing extra gives 1, so the first entry is shown.
        position = getIntent().getIntExtra("position", 1);
        logEvent(false, 826558796052269781L, 0.8796823F);
        String title = getIntent().getStringExtra("title");
        // If the title extra is absent, null reaches setText, which TextView shows as empty text.
        titleView.setText(title);
        // The "type" extra must be present, because equals is called on the returned string. Any
        // other value, including "Location" with a capital L, takes the ID-photo branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            ExaminePhotoLocationBean behavior = new ExaminePhotoLocationBean();
            logEvent(false, -3562090803840184567L, 0.9842063F);
            // A position outside 1 to 4 matches no case, so text and image stay as the layout set
            // them. For example, position 5 shows only the title.
            switch (position) {
                case 1:
                    textView.setText(behavior.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_sunshine);
                    logEvent(false, -4885038200211482170L, 0.4028861F);
                    break;
                case 2:
                    textView.setText(behavior.text2);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    logEvent(false, -6132067609601602562L, 0.5365693F);
                    textView.setText(behavior.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    logEvent(false, -1128453949309967900L, 0.15137875F);
                    textView.setText(behavior.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            // This branch uses the same four-way mapping, to messageBean.text1–text4 and
            // img_id_1–img_id_4.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    logEvent(true, 5215724159462537157L, 0.66594225F);
                    textView.setText(messageBean.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_1);
                    break;
                case 2:
                    logEvent(true, 3868219233991248652L, 0.97746116F);
                    textView.setText(messageBean.text2);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_2);
                    break;
                case 3:
                    trackProgress(-8263587319243243463L, true, 0.06681496F, 0.10652083F);
                    textView.setText(messageBean.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_3);
                    break;
                case 4:
                    trackProgress(-6798759749378398519L, true, 0.81526566F, 0.4340173F);
                    textView.setText(messageBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_4);
                    break;
            }
        }
    }

    @Override
    public void initStatusBar() {
        AdFacade.showInterstitial(this, true, "#CC000000", true);
        logEvent(true, -2361549412573130750L, 0.8254445F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
