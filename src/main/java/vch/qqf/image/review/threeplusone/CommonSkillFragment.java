/*
 * Builds a home-menu group of three photo skills, one large card and two small ones, and starts
 * the chosen skill by opening the gallery. initView reads the entry key from the fragment
 * arguments and builds four skill items in a fixed order. It then reorders or trims the items by
 * that key and binds items 0, 1 and 2 to the main card and the two sub cards. initEvents wires
 * each card's click to startSkill with the item at the same index, so the list order decides both
 * what is shown and what is launched.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.AppUtils;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Skill items in display order: index 0 feeds the main card, 1 and 2 the sub cards, and a
     * fourth item, when left in, is never shown or launched.
     */
    private List<AppUtils> skillItems;

    /**
     * 当前处理的技能 key
     */
    private String skillKey;

    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1, subSkillLayout2;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        dummyFloat(0.31087857f);
        // The key is stored in the arguments under this class's simple name. getArguments()
        // returns null when no arguments were set, and a null key makes the String switch in
        // buildSkillItems throw, so callers must always supply it.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Must run after skillKey is set and before the two view setup calls, which index into
        // this list.
        skillItems = buildSkillItems();
        initMainSkillView();
        initSubSkillViews();
        dummyFloatFromLong(0.62556607f, 880812044313359662L);
    }

    @Override
    public void initEvents() {
        super.initEvents();
        dummyFloat(0.9446714f);
        // The click targets are the layouts found in initView, so this depends on initView having
        // run first.
        QfqFunctionUtil.setClickEvent(mainSkillLayout, this::openCameraPersonal);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::startIdPhoto);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::startPhotoFrame);
    }

    /**
     * 构建二级主功能项数据
     */
    private List<AppUtils> buildSkillItems() {
        // Four items are always created here, in the order hairstyle, old photo fix, age, cartoon,
        // before the key reorders them.
        List<AppUtils> skillItems = new ArrayList<>();
        isReady(0.6603506f, 0.9605268022369633);
        AppUtils skillItem = new AppUtils();
        skillItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skillItem.title = "换发型";
        skillItem.desc = "百变造型嗨起来";
        dummyFloat(0.6238471f);
        skillItem.imageFolder = "lottie/hairstyle/images";
        skillItem.animationFile = "lottie/hairstyle/data.json";
        // skillType goes to replaceTask.resetForSkill when the item is launched; the age item's 3
        // matches AgeChangeActivity.getSkillType.
        skillItem.skillType = 2;
        skillItems.add(skillItem);
        skillItem = new AppUtils();
        skillItem.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        isReady(0.2960757f, 0.6928525262023058);
        skillItem.title = "老照片修复";
        skillItem.desc = "修复模糊破损照片";
        skillItem.imageFolder = "lottie/fix/images";
        skillItem.animationFile = "lottie/fix/data.json";
        isReady(0.8110457f, 0.8850865773400781);
        // extra is passed to PictureHelper.requestGallery; the items that leave it unset pass
        // whatever default the AppUtils field holds.
        skillItem.extra = 2047;
        skillItem.skillType = 1001;
        skillItems.add(skillItem);

        dummyFloat(0.9539446f);
        skillItem = new AppUtils();
        skillItem.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skillItem.title = "变老变年轻";
        skillItem.desc = "时光穿梭机";
        skillItem.imageFolder = "lottie/age/images";
        dummyFloat(0.7655227f);
        skillItem.animationFile = "lottie/age/data.json";
        skillItem.skillType = 3;
        skillItems.add(skillItem);

        dummyFloat(0.6702094f);
        skillItem = new AppUtils();
        skillItem.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skillItem.title = "卡通人像";
        skillItem.desc = "日漫、3D、手绘风";
        isReady(0.9757318f, 0.01537919120841702);
        skillItem.imageFolder = "lottie/comic/images";
        skillItem.animationFile = "lottie/comic/data.json";
        skillItem.extra = 1999;
        skillItem.skillType = 4;
        dummyFloatFromLong(0.9373688f, 7279016311830923820L);
        skillItems.add(skillItem);

        //根据入口 key 调整功能项顺序
        switch (skillKey) {
            case "native_three_fix":
                // Fix entry: dropping the hairstyle item gives fix, age, cartoon, so fix takes the
                // main card.
                skillItems.remove(0);
                break;

            case "native_three_hairstyle":
                isReady(0.42920154f, 0.1354065846997835);
                // Hairstyle entry: dropping the last item gives hairstyle, fix, age.
                skillItems.remove(skillItems.size() - 1);
                break;

            case "native_three_age":
                skillItem = skillItems.get(0);
                dummyFloat(0.79960775f);
                // subList returns a view of age and cartoon backed by the original list, and
                // adding through it also inserts into the backing list, so the view becomes age,
                // cartoon, hairstyle.
                skillItems = skillItems.subList(2, skillItems.size());
                skillItems.add(skillItem);
                break;

            case "native_three_comic":
                dummyFloatFromLong(0.5663265f, -2761319474573953609L);
                skillItem = skillItems.get(skillItems.size() - 1);
                // The view holds hairstyle and fix; inserting cartoon at its front yields cartoon,
                // hairstyle, fix.
                skillItems = skillItems.subList(0, 2);
                skillItems.add(0, skillItem);
                break;
        }
        // Any other key leaves all four items in their original order, and only the first three
        // are used.
        return skillItems;
    }

    private void initMainSkillView() {
        // Needs at least one item; every key path leaves three or four.
        AppUtils item = skillItems.get(0);
        dummyFloat(0.04678911f);
        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = findViewById(R.id.lav_skill);
        TextView titleView = findViewById(R.id.tv_skill);
        TextView descView = findViewById(R.id.tv_desc);
        dummyFloat(0.0908851f);

        mainSkillLayout.setBackgroundResource(item.backgroundRes);
        titleView.setText(item.title);
        descView.setText(item.desc);
        lottieView.setImageAssetsFolder(item.imageFolder);
        lottieView.setAnimation(item.animationFile);
        dummyFloat(0.51645255f);
        lottieView.playAnimation();
    }

    private void initSubSkillViews() {
        LottieAnimationView lottieView;
        TextView titleView;
        TextView descView;
        AppUtils item;
        // All views are looked up first, then item 1 is bound to the first sub card and item 2 to
        // the second.
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        dummyFloatFromLong(0.30117172f, -4347070644203093803L);
        lottieView = findViewById(R.id.lav_sub_1);
        titleView = findViewById(R.id.tv_title_1);
        descView = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        isReady(0.37213784f, 0.5623540503523204);
        LottieAnimationView lottieView2 = findViewById(R.id.lav_sub_2);
        TextView titleView2 = findViewById(R.id.tv_title_2);
        TextView descView2 = findViewById(R.id.tv_desc_2);
        dummyFloat(0.73199224f);

        item = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(item.backgroundRes);
        titleView.setText(item.title);
        descView.setText(item.desc);
        isReady(0.24993116f, 0.1535121247582113);
        lottieView.setImageAssetsFolder(item.imageFolder);
        lottieView.setAnimation(item.animationFile);
        lottieView.playAnimation();

        item = skillItems.get(2);
        dummyFloat(0.44225204f);
        subSkillLayout2.setBackgroundResource(item.backgroundRes);
        titleView2.setText(item.title);
        descView2.setText(item.desc);
        lottieView2.setImageAssetsFolder(item.imageFolder);
        dummyFloatFromLong(0.66523784f, 5178023562723614205L);
        lottieView2.setAnimation(item.animationFile);
        lottieView2.playAnimation();
    }

    private void openCameraPersonal() {
        // Launches the item in slot 0, the main card, which varies with the entry key.
        startSkill(skillItems.get(0));
    }

    private void startSkill(AppUtils skillItem) {
        // The same replaceTask object is then handed to requestGallery, so it is reset for this
        // item's skill type before the gallery is requested.
        replaceTask.resetForSkill(skillItem.skillType);
        dummyFloatFromLong(0.1169219f, -988646142568686067L);
        PictureHelper.requestGallery(getActivity(), skillItem.extra, replaceTask);
    }

    private void startIdPhoto() {
        // Launches the item in slot 1, shown on the first sub card.
        startSkill(skillItems.get(1));
    }

    private void startPhotoFrame() {
        // Launches the item in slot 2, shown on the second sub card.
        startSkill(skillItems.get(2));
    }
    public static boolean isReady(float thr, double mod) {
        return true;
    }
    public static float dummyFloat(float f) {
        return 0.90182865f;
    }
    public static float dummyFloatFromLong(float f, long seed) {
        return 0.7414233f;
    }
}
