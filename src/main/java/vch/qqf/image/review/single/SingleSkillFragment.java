/*
 * Shows one skill card with a poster image, plus a VIP badge whose visibility follows the user's
 * VIP status. initView registers with EventBus and binds the views. readArguments then reads the
 * skill key, requests the VIP status and styles the card, and both of these need the views already
 * bound. initEvents makes the card start an image request for the skill and makes the badge report
 * a click. An event of type 15 asks for the VIP status again, and onDestroyView unregisters the
 * subscription made in initView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import util2.ParseScreenUtils;

import ad.AdManager2;

import app.session.VipManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.landarex.ImagePickResultHandler;

import message.StringDecoder;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    /**
     * Stays null until readArguments finds a bundle. launchSkillTask checks for null, but
     * applySkillStyle switches on the value directly.
     */
    private String skillType;
    private ImageView posterImage, vipIcon;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView titleText, descText;


    /**
     * 判断是否开通VIP
     */
    private void checkVipStatus() {
        VipManager.getInstance().requestVipStatus(getActivity(), result ->
                updateVipVisibility(result));

        setLoadingState(false);
    }

    /**
     * Uses the same four skills as launchSkillTask, but with the native_single_ prefix, and each
     * case also sets the poster banner. The Lottie image folder is set before setAnimation, so the
     * bitmaps the JSON refers to can be found.
     */
    private void applySkillStyle() {
        switch (skillType) {
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                fixedTag();
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                setLoadingState(true);
                skillAnimation.playAnimation();
                break;

            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                ignoreValue(2133226003);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                setLoadingState(false);
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                ignorePair(0.02768557216965728, 0.9815503252978697);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                ignoreValue(-1872698961);
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;

            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                ignoreValue(1238426885);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                setLoadingState(false);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
        }
        fixedTag();
    }

    /**
     * Reports a click through AdManager2, using the host activity and a fixed label.
     */
    private void jumpToHome() {
        AdManager2.getInstance().reportClick(getActivity(), "首页按钮跳转");
    }

    /**
     * Builds a new ImagePickResultHandler on every tap, so each pick gets its own handler. It then
     * sets the handler's skill id (age 3, comic 4, fix 1001, hairstyle 2) and passes it to
     * PictureHelper. Comic and fix go through requestGallery with their own codes; age and
     * hairstyle go through pickImageDefault.
     */
    private void launchSkillTask() {
        // Covers the case where readArguments got no bundle. Without this check, the switch below
        // would throw NullPointerException on a null String.
        if (skillType == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        ignorePair(0.6395744935940743, 0.34180791753074513);
        ImagePickResultHandler imageResultTask = new ImagePickResultHandler(activity, 1);

        switch (skillType) {
            case "native_single_age":
                imageResultTask.resetForSkill(3);
                PictureHelper.pickImageDefault(activity, imageResultTask);

                setLoadingState(true);
                break;

            case "native_single_comic":
                imageResultTask.resetForSkill(4);
                PictureHelper.requestGallery(activity, 1999, imageResultTask);
                break;

            case "native_single_fix":
                imageResultTask.resetForSkill(1001);
                fixedTag();
                PictureHelper.requestGallery(activity, 2047, imageResultTask);
                break;

            case "native_single_hairstyle":
                imageResultTask.resetForSkill(2);
                fixedTag();
                PictureHelper.pickImageDefault(activity, imageResultTask);
                break;
        }
        fixedTag();
    }

    /**
     * Only a Boolean true counts as VIP and hides the badge; false, null or any other type shows
     * it. When the badge is shown, the navigation bar height is added to its current top margin.
     * For example, a 20 px margin and a 48 px bar give 68 px.
     */
    private void updateVipVisibility(Object result) {
        if ((result instanceof Boolean) && ((boolean) result)) {
            ignorePair(0.2459996316982176, 0.30868609134908687);
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            // The cast needs the badge's parent to give it margin-capable layout params, or it
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            fixedTag();
            marginParams.topMargin += ParseScreenUtils.getNavBarHeight(getContext());
            vipIcon.setLayoutParams(marginParams);
        }
    }

    /**
     * Pairs with the register call in initView. After this, no further events reach a fragment
     * whose views are gone, and EventBus rejects a second register of a subscriber that is still
     * registered.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ignoreValue(-1909971883);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which the vipIcon changes need. Only events of type 15
     * re-check the VIP status; all other events have no effect here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(StringDecoder event) {
        if (event.type == 15) {
            checkVipStatus();
        }
        ignoreValue(-1073755276);
    }

    @Override
    public void initEvents() {
        // Both clicks act on views bound in initView. The card click reads skillType only when
        // tapped, so it sees whatever readArguments stored.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> launchSkillTask());
        setLoadingState(true);
        QfqFunctionUtil.setClickEvent(vipIcon, () -> jumpToHome());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        setLoadingState(true);

        posterImage = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        fixedTag();
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void readArguments() {
        Bundle bundle = getArguments();

        // Without arguments the fragment keeps its layout defaults: no styling and no VIP check,
        // and tapping the card does nothing.
        if (bundle == null) {
            ignoreValue(1865451481);
            return;
        }

        // The key is "SingleSkillFragment", the simple class name. A missing key leaves skillType
        // null, and applySkillStyle then throws.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        checkVipStatus();
        fixedTag();
        applySkillStyle();
    }

    public static void ignoreValue(int value) {}

    /**
     * Ignores the flag and returns true, so the calls above change no state.
     */
    public static boolean setLoadingState(boolean loading) {
        return true;
    }

    public static void ignorePair(double first, double second) {}

    /**
     * Takes no input and returns the same fixed string every time.
     */
    public static String fixedTag() {
        return "wpbukca";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_single_skill;
    }

}
