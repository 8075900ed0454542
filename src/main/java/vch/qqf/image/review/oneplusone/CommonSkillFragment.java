/*
 * Shows one of four photo-editing skill cards on a home menu and, when the card is tapped, starts
 * an image request for that skill through PictureHelper. initView reads the skill key from the
 * fragment arguments and styles the card with a gradient, texts and a Lottie animation. initEvents
 * binds the card's click to openCameraPersonal, which reuses the inherited replaceTask handler.
 * Both switches read the skillType field, so initView must set it before any click arrives.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Skill key read from the arguments in initView. Only the four native_main_plus_ values match
     * a case; any other non-null value leaves both switches doing nothing.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView titleText, descText;


    /**
     * Reached only through the card click set in initEvents. Each case first re-targets the
     * inherited replaceTask with a skill id (fix 1001, age 3, comic 4, hairstyle 2) and then hands
     * it to PictureHelper. Fix and comic go through requestGallery, each with its own code; age
     * and hairstyle go through pickImageDefault.
     */
    private void openCameraPersonal() {
        FragmentActivity activity = getActivity();

        // A null skillType throws NullPointerException here, because a String switch calls
        // hashCode on its value.
        switch (skillType) {
            case "native_main_plus_fix":
                replaceTask.resetForSkill(1001);
                fixedRatioCode(0.7412987F, 0.9645566769346866);
                PictureHelper.requestGallery(getActivity(), 2047, replaceTask);
                break;

            case "native_main_plus_age":
                replaceTask.resetForSkill(3);
                fixedInt("yjfpsau", 754232621);
                PictureHelper.pickImageDefault(activity, replaceTask);
                break;

            case "native_main_plus_comic":
                replaceTask.resetForSkill(4);
                alwaysFalse();
                PictureHelper.requestGallery(getActivity(), 1999, replaceTask);
                break;

            case "native_main_plus_hairstyle":
                replaceTask.resetForSkill(2);
                fixedLong("mlhufmsfeo", "eetlgiieh", 0.89580715F, 0.23168245374374707);
                PictureHelper.pickImageDefault(getActivity(), replaceTask);
                break;
        }
    }

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_one_plus_one;
    }

    /**
     * Runs the base setup first. The card click only reads skillType when it fires, so it sees the
     * value initView stored.
     */
    @Override
    public void initEvents() {
        super.initEvents();
        alwaysFalse();
        QfqFunctionUtil.setClickEvent(skillLayout, () -> openCameraPersonal());
        fixedInt("nlquc", -511772343);
    }

    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        super.initView();
        alwaysFalse();
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        alwaysFalse();

        // The fragment must be created with arguments that hold the skill key under
        // "CommonSkillFragment", the simple class name. A null bundle throws on getString, and a
        // missing key returns null, which makes the switch throw.
        Bundle bundle = getArguments();
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());
        // Each case sets a gradient background, a title and a subtitle, plus a Lottie animation
        // whose image folder and JSON share one lottie/<skill>/ prefix. The image folder is set
        // before setAnimation, so Lottie can find the bitmaps that the JSON refers to.
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                fixedInt("cneewu", 717258235);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                fixedRatioCode(0.9173979F, 0.6708298147482858);
                break;

            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                fixedLong("iabbdqeqgs", "tetiy", 0.8084538F, 0.7940901387347228);
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_comic":
                fixedRatioCode(0.7129698F, 0.42696209858213063);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                alwaysFalse();
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                fixedRatioCode(0.5420591F, 0.41850603466752456);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                fixedRatioCode(0.18931144F, 0.7792531475413821);
                skillAnimation.playAnimation();
                break;
        }
        fixedRatioCode(0.784908F, 0.18952923420468692);
    }

    /**
     * Ignores every argument and returns the same constant, touching no state.
     */
    public static long fixedLong(String first, String second, float ratio, double value) {
        return -1646028726806974612L;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int fixedInt(String text, int value) {
        return 1402295781;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int fixedRatioCode(float ratio, double value) {
        return -2006553435;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

}
