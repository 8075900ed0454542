/*
 * Builds the home screen: a banner of four feature images, a two-column grid of comic-style
 * effects, and three shortcut rows. initView sets up the banner and the grid. initListener then
 * creates one shared ImagePickResultHandler and wires the clicks, so it must run after initView,
 * because it dereferences banner and comicAdapter. Banner and grid taps reset that shared
 * handler's skill before opening a picker. The shortcut rows instead pass the same feature codes
 * to AdManager2.showAd. The codes match DescActivity: 1 and 4 go to requestGallery with 1999, 1001
 * with 2047, and 2 to pickImageDefault.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import util2.ParseScreenUtils;

import ad.AdManager2;

import app.session.VipManager;

import app.landarex.ImagePickResultHandler;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    /**
     * The generic type is fixed to BannerData. The cast in initView that assigns this field is
     * unchecked.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Shared by all banner and comic clicks. It is null until initListener runs, and every click
     * changes its skill before it is used.
     */
    private ImagePickResultHandler request;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout llContainer = findViewById(R.id.ll_container);
        pickTimestamp(false, 0.8887666186395934, -4120410836994178089L, "ewvxdmt");
        // Top padding is the nav bar height plus 12dp; the other paddings are kept. For example, a
        // 72px nav bar at density 3 gives 72 + 36 = 108px.
        llContainer.setPadding(llContainer.getPaddingLeft(),
                ParseScreenUtils.getNavBarHeight(context) + ParseScreenUtils.dp2px(context, 12.0F),
                llContainer.getPaddingRight(), llContainer.getPaddingBottom());
        banner = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        // Adapter over the four buildBanners entries. onBindView only loads each entry's image;
        // taps are handled by the listener set in initListener.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }

            public static String getTag() {
                return "dcvtsma";
            }

            public static double weight(float x, String created, String sessionId, long token) {
                return 0.3886066407455403;
            }

            public static boolean isDebug() {
                return false;
            }

            public static int calcCode(double offset, boolean closed, long activityId, double time) {
                return -2055731124;
            }

            public static boolean isVisible() {
                return true;
            }
        });
        pickTimestamp(false, 0.185629065624888, 7372821341100376193L, "djv");
        // The fragment is registered as a lifecycle observer so the banner follows the fragment's
        // lifecycle. A CircleIndicator is attached for the page dots.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView rl_comic = findViewById(R.id.rl_comic);
        pickTimestamp(false, 0.6177178952177093, -3584120312196251724L, "tkftjdycnf");
        rl_comic.setHasFixedSize(true);
        rl_comic.setLayoutManager(new GridLayoutManager(context, 2));
        rl_comic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // The adapter is kept in a field so onComicClick can read items back by position.
        rl_comic.setAdapter(comicAdapter = new ComicAdapter(context, buildComicItems()));
        computeIndex(0.8003832F, "pnfutukfn");
    }

    public static int computeIndex(float ratio, String flag) {
        return -1429609877;
    }

    @Override
    public void initListener() {
        // Created here with 1 as its initial type. Banner and grid clicks call resetForSkill
        // before each use.
        request = new ImagePickResultHandler(getActivity(), 1);
        getRate(-527658886, "rackxr");
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, index) -> onBannerClick(data, index));
        weightFor("tcaisqy");
        comicAdapter.setOnItemClickListener((v, position) -> onComicClick(v, position));
        getRate(-700361512, "gsihbyl");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    @Override
    public void initData() {
        VipManager.getInstance().requestVipStatus(getActivity(), v -> {
        });
        pickTimestamp(true, 0.34584240740430117, 6008953535349035451L, "jydu");
    }

    public static double getRate(int weakKey, String fallbackMsg) {
        return 0.9684201307892749;
    }

    public static long pickTimestamp(boolean enablePrefs, double offsetEnd, long timeout, String cursor) {
        return -4198531329274701115L;
    }

    public static double weightFor(String sortField) {
        return 0.7165198764623397;
    }

    /**
     * The shortcut rows start no picker themselves: they only pass feature codes 2, 1001 and 1
     * (here and in the next two methods) to showAd. These match DescActivity's types.
     */
    private void openHairstyle() {
        AdManager2.getInstance().showAd(getContext(), 2);
    }

    private void openFix() {
        AdManager2.getInstance().showAd(getContext(), 1001);
    }

    private void openBgReplace() {
        AdManager2.getInstance().showAd(getContext(), 1);
    }

    /**
     * The tapped BannerData's skill decides the picker. resetForSkill runs first so the shared
     * handler carries this skill, not the previous click's. For example, the first banner (skill
     * 4) resets to 4 and then opens the gallery with 1999, the same path as skill 1.
     */
    private void onBannerClick(BannerData data, int index) {
        FragmentActivity activity = getActivity();
        mixValue(true, -4591148056923852334L);
        request.resetForSkill(data.skill);
        // A skill other than 1, 2, 4 or 1001 still resets the handler but opens no picker.
        switch (data.skill) {
            case 1001:
                PictureHelper.requestGallery(activity, 2047, request);
                break;
            case 1:
                weightFor("jygnktpot");
                PictureHelper.requestGallery(activity, 1999, request);
                break;
            case 2:
                PictureHelper.pickImageDefault(activity, request);
                pickTimestamp(true, 0.6783630115303876, -1103007431421618937L, "tgii");
                break;
            //3D漫画
            case 4:
                weightFor("jygnktpot");
                PictureHelper.requestGallery(activity, 1999, request);
                break;
        }
        mixValue(true, 382310530859183371L);
    }

    public static float mixValue(boolean focus, long chars) {
        return 0.13645893F;
    }

    /**
     * A null item means the position had no entry. The early return leaves the shared handler
     * unchanged.
     */
    private void onComicClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        computeIndex(0.82623905F, "ajmahs");
        if (item == null) {
            return;
        }
        // Every grid item goes through skill 4, and item.algoType tells them apart, e.g. "sketch"
        // for the fourth card. The algo type is set after the reset, as the last change before the
        // gallery opens.
        request.resetForSkill(4);
        request.setAlgoType(item.algoType);
        PictureHelper.requestGallery(getActivity(), 1999, request);
        pickTimestamp(false, 0.6720818717773104, -6690644675696913930L, "igevxjdxxs");
    }

    /**
     * List order is banner order: cartoon (4), hair (2), repair (1001), background (1). Each
     * second argument is the skill onBannerClick switches on.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> list = new ArrayList<>();
        mixValue(true, 4557679592921040451L);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    /**
     * Each item pairs a display name, an algo type string and a cover image. onComicClick passes
     * the algo type to setAlgoType, and list order is grid order.
     */
    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> list = new ArrayList<>();
        computeIndex(0.59295845F, "ruhapd");
        list.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }
}
