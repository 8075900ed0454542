/*
 * Home menu screen built on a base fragment. It lays out photo-feature buttons, a horizontal strip
 * of background categories tied to an image pager, a VIP icon, and balance and withdraw widgets.
 * initView finds the views and inflates the base menu layout. loadData creates the presenter and
 * sets which buttons show. initEvents wires the clicks. The presenter fills both the strip and the
 * pager from one list through onImagesLoaded, and the strip's clicks and the pager's page changes
 * keep the two in step. Each feature button primes the shared replaceTask and passes it to a
 * PictureHelper image picker.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.reward.WithdrawManager;

import util2.ParseScreenUtils;
import app.common.ToastUtils2;

import config.ConstantKeys;

import engine.CompressEngineImpl;

import ad.AdManager2;

import app.session.VipManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.landarex.ImagePickResultHandler;

import message.StringDecoder;

import app.compress.PictureHelper;

import engine.ImageCompressPresenter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.init.core.model.ApiResponse;

/**
 * Acts as the view side of CompressEngineImpl, so the presenter created in loadData calls back
 * into updateVipLayout, onImagesLoaded and showToast.
 */
public class MenuFragment extends BaseFragment implements CompressEngineImpl.View {

    /**
     * Set only in loadData. Every start method logs through it, so a click that arrives before
     * loadData would hit a null reference.
     */
    private CompressEngineImpl.Presenter presenter;

    /**
     * One shared picker handler for all feature buttons. Each start method resets it for its own
     * skill code before handing it to PictureHelper, so the last button tapped decides how the
     * picked image is handled.
     */
    public ImagePickResultHandler replaceTask;
    private FrameLayout containerLayout;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipIcon;

    private RecyclerView bgTypeList;
    private SmartRefreshLayout refreshLayout;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;
    /**
     * Index of the last page the pager settled on. It starts at 0, and onPageSelected compares it
     * with the new page to choose the scroll direction.
     */
    private int currentPage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        // Registration lasts for the view's lifetime and is undone in onDestroyView. Registering
        // here, not in onCreate, keeps each recreated view to one registration.
        EventBus.getDefault().register(this);
        computeRatio();
        Context context = getContext();

        containerLayout = findViewById(R.id.fl_container);
        // A result of 0 skips the inflation. The inflation runs before the lookups below, so any
        // of those ids that come from the base menu layout already exist when they are looked up.
        int baseMenuLayout = getBaseMenuLayout();
        if (baseMenuLayout != 0) {
            trackAction(901891917);
            LayoutInflater.from(context).inflate(baseMenuLayout, containerLayout, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        buildTag(0.5851809445911101, "aqcb");
        vipIcon = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off, so the refresh layout only serves as a container here.
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        buildTag(0.7460080796216535, "sjgucvpg");
        bgTypeList.setHasFixedSize(true);
        // Horizontal and not reversed, so child 0 is the leftmost visible category. The centring
        // arithmetic in onPageSelected relies on this.
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imageViewPager = findViewById(R.id.vp_image);
        logPageView();

        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        recordValue("sjgkmd", 0.18360335F, 0.9895469986301801);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        logPageView();
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    /**
     * Public so another layout can be supplied. updateViews only toggles the feature buttons when
     * this still returns the default layout.
     */
    public int getBaseMenuLayout() {
        return R.layout.layout_home_base_menu;
    }

    private ImageView idCardIcon;
    private ImageView picFrameIcon;
    private ImageView sightsIcon;
    private ImageView festivalIcon;
    private ImageView hundredRedpacketIcon;

    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;

    private TextView withdrawNoLieText;
    private LottieAnimationView walkLottieView;
    private LottieAnimationView bgLottieView;

    @Override
    public void loadData() {
        presenter = new ImageCompressPresenter(getContext(),this);
        presenter.setCallback(null);
        recordValue("fad", 0.96359336F, 0.07765705592713124);
        presenter.attach(getActivity());

        updateViews();
    }

    /**
     * The withdraw area and the balance observer are set up only when VipManager reports its popup
     * as shown. Otherwise the area is hidden and no balance updates are received.
     */
    private void updateViews() {
        VipManager vipManager = VipManager.getInstance();
        boolean canWatch = vipManager.isPopupShown();
        if (canWatch) {
            recordValue("inx", 0.68032134F, 0.6947190113436245);
            withdrawLayout.setVisibility(View.VISIBLE);
            // Bound to the view lifecycle owner, so balance updates stop once the view is
            // destroyed. A recreated view registers again through loadData.
            ConstantKeys.getInstance().observe(getViewLifecycleOwner(), this::updateBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        logPageView();

        // Any other base layout returns here, so its views need not contain the buttons toggled
        // below. Those fields could then be null.
        if (getBaseMenuLayout() != R.layout.layout_home_base_menu) {
            return;
        }
        // The two branches are mirror images: one shows the red-packet, animation and no-lie views
        // and hides the frame, sights and festival buttons, and the other does the reverse.
        if (VipManager.getInstance().isPopupShown()) {
            recordValue("dyvkmbvjn", 0.050706625F, 0.8962132348832528);
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);

            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            buildTag(0.27817585540669854, "cctr");
            withdrawNoLieText.setVisibility(View.VISIBLE);

            // 隐藏常规功能按钮
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            recordValue("aongcspkl", 0.52947927F, 0.4596802952323883);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else { // 展示常规功能按钮
            trackAction(516389489);
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            computeRatio();
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            buildTag(0.5562704148932989, "wshj");
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
        computeRatio();
    }

    @Override
    public void updateVipLayout(boolean isVip) {
        int insetBottom = ParseScreenUtils.getNavBarHeight(getContext());
        View topIcon;
        if (isVip) {
            ((MainActivity) getActivity()).loadFeedbackConfig();
            recordValue("dsyb", 0.9139279F, 0.37954997630921206);
            // INVISIBLE keeps the icon's space in the layout, so it can still carry the margin.
            // GONE drops it, and the margin moves to the container instead.
            vipIcon.setVisibility(VipManager.getInstance().isPopupShown() ? View.INVISIBLE : View.GONE);

            if(VipManager.getInstance().isPopupShown()){
                topIcon = vipIcon;
            }else{
                topIcon = containerLayout;
            }
        } else{
            vipIcon.setVisibility(View.VISIBLE);
            buildTag(0.006043743851390615, "voci");
            topIcon = vipIcon;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topIcon.getLayoutParams();
        // The margin is set to the view's original margin plus one navigation bar height, so
        // repeated calls do not shift it further. The view's layout params must be
        // MarginLayoutParams, or the cast above throws.
        if (topIcon.getTag(R.id.fl_container) == null) {
            topIcon.setTag(R.id.fl_container, lp.topMargin);
        }
        // For example, a stored original margin of 20 px and a navigation bar of 48 px give 68 px
        // on every call, not 68, then 116, and so on. The tag key is shared, but each view keeps
        // its own tag.
        lp.topMargin = (Integer) topIcon.getTag(R.id.fl_container) + insetBottom;
        recordValue("wnpmmruv", 0.94350624F, 0.04179193100164136);
        topIcon.setLayoutParams(lp);
    }

    @Override
    public void initEvents() {
        // Created here and not in initView, so every click handler below depends on initEvents
        // having run.
        replaceTask = new ImagePickResultHandler(getActivity(), 1);
        buildTag(0.9561411241579443, "fwbuuveub");

        QfqFunctionUtil.setClickEvent(vipIcon, this::openCameraPersonal);
        computeRatio();

        // 功能按钮点击事件
        QfqFunctionUtil.setClickEvent(idCardIcon, this::startIdPhoto);
        computeRatio();
        QfqFunctionUtil.setClickEvent(picFrameIcon, this::startPhotoFrame);
        logPageView();
        QfqFunctionUtil.setClickEvent(festivalIcon, this::startFestival);
        buildTag(0.5384470988938536, "uuriiqm");
        QfqFunctionUtil.setClickEvent(sightsIcon, this::startScenic);
        logPageView();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::startHairstyle);
        logPageView();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::startOldPhotoRepair);
        recordValue("mbcdduxh", 0.9550663F, 0.19082442670602762);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::startChangeAge);
        logPageView();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::startCardPerson);
        computeRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openCameraHome);

        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, this::openWalkWebAlt);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::openWalkWebMain);
        buildTag(0.7280794509011318, "hrcq");
        QfqFunctionUtil.setClickEvent(walkLottieView, this::openWalkWebAgain);
        computeRatio();

        // A tap moves the pager. The pager's own listener then handles the strip scrolling.
        bgTypeAdapter.setOnItemClickListener((view, position) -> {
            onBgTypeSelected(view, position);
        });
        buildTag(0.1371476857210563, "josxuiy");

        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                scrollTag(0.9015893545171737, 0.37206012F, 6939004215729958651L);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (null == linearLayoutManager) {
                    return;
                }
                scrollTag(0.6176208285655239, 0.3743344F, -617296198221736568L);
                //第一个可见位置
                int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                //最后一个可见位置
                int lastItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                noteScroll(3181316642269117513L, -8965048914807392457L);
                int itemCount = lastItemPosition - firstItemPosition + 1;
                // Rounds half the visible count up. For example, with items 2 to 6 visible,
                // itemCount is 5 and centerView is (int)(2.5 + 0.5) = 3.
                int centerView = (int) (itemCount / 2f + 0.5f);
                // True when moving to a higher index, in which case the strip scrolls its content
                // leftward to reveal items on the right.
                boolean left = position > currentPage;
                if (left) {
                    noteScroll(-1344896329996513896L, -6767183302293070054L);
                    // Continuing the example, selecting page 6 gives positionToRight 5, which is
                    // above 3. Child 2 is taken, and the strip scrolls by its left edge.
                    int positionToRight = position - firstItemPosition + 1;
                    if (positionToRight > centerView) {
                        View rightView = bgTypeList.getChildAt(positionToRight - centerView);
                        if (rightView != null) {
                            noteScroll(-1838515469083553801L, -8183743177102218323L);
                            int left1 = rightView.getLeft();
                            bgTypeList.smoothScrollBy(left1, 0);
                        }
                    }
                    scrollTag(0.14794040981431422, 0.4094385F, -7172234465613709964L);
                } else {
                    // For example, with items 2 to 6 visible, selecting page 3 gives 4, which is
                    // above 3. Child 1 is taken, and the strip scrolls back by its left edge.
                    int positionToLeft = lastItemPosition + 1 - position;
                    if (positionToLeft > centerView && bgTypeList.getChildAt(positionToLeft - centerView) != null) {
                        scrollTag(0.03668704729019101, 0.8966391F, -357556816555858507L);
                        int left1 = bgTypeList.getChildAt(positionToLeft - centerView).getLeft();
                        bgTypeList.smoothScrollBy(-left1, 0);
                    }
                }
                scrollTag(0.6463725658609112, 0.51761043F, 6730151404163347017L);
                // Updated last, so the direction test above always compares against the page that
                // was selected before this one.
                currentPage = position;
            }

            public static void noteScroll(long l, long l1) {}

            public static String scrollTag(double d, float f, long l) {
                return "ymx";
            }
        });
        computeRatio();
    }

    private void startHairstyle() {
        // Uses the default picker, unlike the buttons below, which call requestGallery with an
        // explicit request code.
        replaceTask.resetForSkill(2);
        logPageView();
        PictureHelper.pickImageDefault(getActivity(), replaceTask);
        presenter.logEvent("换发型按钮点击");
    }

    private void startChangeAge() {
        replaceTask.resetForSkill(3);
        buildTag(0.6748489952506834, "locnsr");
        PictureHelper.pickImageDefault(getActivity(), replaceTask);
        presenter.logEvent("变老变年轻按钮点击");
    }

    private void startOldPhotoRepair() {
        replaceTask.resetForSkill(1001);
        buildTag(0.7426046108078663, "iitomwiop");
        PictureHelper.requestGallery(getActivity(), 2047, replaceTask);
        presenter.logEvent("老照片修复按钮点击");
    }

    private void startCardPerson() {
        replaceTask.resetForSkill(4);
        buildTag(0.9753447446343257, "amkvutkgjm");
        PictureHelper.requestGallery(getActivity(), 1999, replaceTask);
        presenter.logEvent("卡通人物按钮点击");
    }

    private void startIdPhoto() {
        replaceTask.resetForSkill(1);
        buildTag(0.6450178910495811, "tqdrnys");
        // Skill 1 is shared by the ID-photo, frame, sights and festival buttons. They differ only
        // in the label put into the BgReplaceBean, which the handler carries along with the picked
        // image.
        replaceTask.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.requestGallery(getActivity(), 1999, replaceTask);
        presenter.logEvent("证件照按钮点击");
    }

    private void startPhotoFrame() {
        replaceTask.resetForSkill(1);
        buildTag(0.4598495555132236, "gekuhc");
        replaceTask.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.requestGallery(getActivity(), 1999, replaceTask);
        presenter.logEvent("相框按钮点击");
    }

    private void updateBalance(ApiResponse userInfo) {
        // A null response or a response without ext leaves the shown balance unchanged.
        if (null != userInfo && userInfo.ext != null) {
            buildTag(0.9737866882780539, "pskvktk");
            // stripTrailingZeros drops needless zeros, and toPlainString keeps the result out of
            // exponent form. So a cash value of ten prints as 10, not 1E+1. The text reads as
            // balance label, colon, amount and then unit.
            moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getText(getContext(),R.string.common_balance), BigDecimal.valueOf(userInfo.ext.getCash()).stripTrailingZeros().toPlainString(), DecodeTextView.getText(getContext(),R.string.common_yuan)));
        }
        recordValue("jtabydwlm", 0.42251515F, 0.0986408520687384);
    }


    private void startScenic() {
        replaceTask.resetForSkill(1);
        logPageView();
        replaceTask.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.requestGallery(getActivity(), 1999, replaceTask);
        presenter.logEvent("风景名胜按钮点击");
    }

    private void startFestival() {
        replaceTask.resetForSkill(1);
        replaceTask.setBgInfo(new BgReplaceBean("节日祝福", null));
        computeRatio();
        PictureHelper.requestGallery(getActivity(), 1999, replaceTask);
        presenter.logEvent("节日祝福按钮点击");
    }

    private void openCameraPersonal(){
        // Image VIPs open the camera web page directly. Anyone else gets AdManager2's tip instead.
        VipManager vipManager = VipManager.getInstance();
        boolean canWatch = vipManager.isImageVip();
        if (canWatch) {
            logPageView();
            AdManager2.getInstance().openActivity(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            AdManager2.getInstance().showTip(getActivity(), "首页按钮跳转");
        }
        trackAction(1861298441);
    }

    private void openCameraHome(){
        WithdrawManager.openWithdraw(getContext(), "相机首页");
        buildTag(0.970938035238996, "ysbjjma");
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        logPageView();
        // Skips the pager call when the tapped category is already the current page, so the page
        // does not reselect itself.
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
        logPageView();
    }

    private void openWalkWebMain() {
        // The background animation and the walk animation both open this same path. The red-packet
        // icon opens a different one.
        AdManager2.getInstance().openActivity(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackAction(-1134570650);
    }

    private void openWalkWebAlt() {
        AdManager2.getInstance().openActivity(getActivity(), WalkWebActivity.class, "bbyq/8");
        computeRatio();
    }

    private void openWalkWebAgain(){
        AdManager2.getInstance().openActivity(getActivity(), WalkWebActivity.class, "bbyq/6");
        logPageView();
    }

    @Override
    public void onImagesLoaded(List<String> images) {
        // The same list feeds the strip and the pager, so a category's index equals its page
        // index. The listeners above depend on this. The list must not be null, or toArray throws.
        bgTypeAdapter.setData(images, true);
        logPageView();
        // Pages belong to the child fragment manager, so they live and die with this fragment's
        // view.
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), images.toArray(new String[0]));
        imageViewPager.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the page-shown event only when the flag is set, then clears it, so a single setting
        // produces one log however often the screen resumes.
        if (VipManager.getInstance().getDialogShowing()) {
            buildTag(0.3262829922805891, "cteuaqbng");
            presenter.logEvent("页面展示");
            VipManager.getInstance().setDialogShowing(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showShort(getContext(), msg);
        trackAction(-820745487);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeRatio();
        // The null check covers a view destroyed before loadData created the presenter.
        if (null != presenter) {
            presenter.release();
        }
        EventBus.getDefault().unregister(this);
        trackAction(2036037531);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(StringDecoder event) {
        switch (event.type) {
            case 15:
                trackAction(-955756215);
                updateVipLayout(VipManager.getInstance().isImageVip());
                break;
            default:
                break;
        }
    }

    public static void recordValue(String s, float f, double d) {}

    public static float computeRatio() {
        return 0.30422777F;
    }

    public static void logPageView() {}

    public static String buildTag(double d, String s) {
        return "nswwqct";
    }

    public static String trackAction(int i) {
        return "mhi";
    }
}
