/*
 * Renders one native feed ad from the ad SDK's TTFeedAd into a host container. showFeedAd picks a
 * layout by the ad's image mode, and inflateAdLayout either reuses a layout already in the
 * container or replaces the container's children with a freshly inflated one, returning the tag
 * under which that layout is found. A per-kind binder then looks up child views by string-resource
 * tags, hides areas that belong to other ad kinds, and collects the found view IDs into a
 * MediationViewBinder. bindAdView finishes every path: it wires the dislike view, registers click
 * views through AdFeedHolder, and fills title, description, source, icon and button text. A layout
 * tagged as type-all, once present in the container, is reused for every ad kind, which is why
 * each binder re-shows the areas it needs.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import util2.ParseScreenUtils;

import app.config.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.init.BaseApplication;
import app.init.R.layout;
import app.init.R.string;

/**
 * Feed 广告绑定器
 * 负责将穿山甲返回的广告数据绑定到 UI 控件
 * 支持 6 种广告布局：大图/小图/组图/垂直图/视频/全类型
 */
public class FeedAdBinder {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 单图广告 Holder: 小图/大图/垂直图共用 */
    public static class ImageFeedHolder extends FeedHolder {
        /**
         * Found through the mainImage tag. bindSingleImageAd loads the first image URL into it,
         * and bindAdView makes it clickable when the layout has no call-to-action view.
         */
        public ImageView mainImage;

        /**
         * Private, so holders are only created by the binding methods of the enclosing class.
         */
        private ImageFeedHolder() {
        }

        public static boolean alwaysTrue(boolean flag, long first, long second) {
            return true;
        }

        public static void noOp(int value, long number, String text) {
        }

        public static void ignore(int value) {
        }

        public static float constantFloat(boolean flag, double number, float value) {
            return 0.65216595F;
        }

        public static boolean alwaysTrue(long number, double value, boolean flag, String text) {
            return true;
        }
    }
    /** 组图广告 Holder: 包含 3 个子图 */
    public static class GroupFeedHolder extends FeedHolder {
        /**
         * Each of the three is found through its own group_image tag. The first one is also
         * registered as the main image ID, so the binder always has a main image when image 1
         * exists.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupFeedHolder() {
        }

        public static long constantLong(float value, boolean flag, long number, double ratio) {
            return -5633824283476256086L;
        }
    }
    /** 视频广告 Holder: 包含 FrameLayout 承载视频 */
    public static class VideoFeedHolder extends FeedHolder {
        /**
         * Found through the native_video tag. Its ID is passed to the builder as the media view
         * ID, and it is made clickable when there is no call-to-action view.
         */
        public FrameLayout videoLayout;

        private VideoFeedHolder() {
        }

        public static double constantDouble() {
            return 0.5629712100262919;
        }

        public static String emptyString() {
            return "";
        }

        public static double constantDouble(boolean flag, double value, boolean first, boolean second) {
            return 0.898333791966912;
        }
    }
    /** 广告 Holder 基类: 抽象穿山甲广告的通用元素 */
    public static class FeedHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Typed as View rather than Button. Whether it is null decides which views become
         * clickable, and its text is set only when it is a Button or TextView.
         */
        public View callToAction;
        /**
         * Cleared and brought to the front before its ID is given to the builder, so a reused
         * layout does not keep an earlier logo.
         */
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Assigned by the single-image and group binders. bindVideoAd builds a binder too but does
         * not store it here, so for video holders this stays null.
         */
        public MediationViewBinder binder;

        /**
         * Private, but still reachable by the nested subclasses because they share the same
         * enclosing class.
         */
        private FeedHolder() {
        }

        public static int constantInt(String text, long number) {
            return 1726483849;
        }

        public static long constantLong() {
            return 5045055710544103551L;
        }

        public static boolean alwaysTrue(double value, long number) {
            return true;
        }

        public static void noOp(int value) {
        }

        public static long constantLong(int value, double number, boolean flag, float ratio) {
            return -3259740110900379914L;
        }
    }

    /**
     * 穿山甲广告展示入口 - 根据广告图片模式分发到对应的绑定方法
     * @param activity 宿主 Activity
     * @param adLayout 广告布局资源 ID
     * @param adContainer 广告容器
     * @param feedAd 穿山甲 Feed 广告对象
     * @param holder 广告交互持有者
     * @param callback 广告交互回调
     */
    public static void showFeedAd(Activity activity, int adLayout, ViewGroup adContainer, TTFeedAd feedAd, AdFeedHolder holder, QfqAdLoader.QfqFeedCallback callback) {
        // If the ad or the container is null, nothing is inflated or bound, and control falls
        // straight through to the final trace call.
        if (feedAd != null && adContainer != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            trace(true, "", -83967551);

            int layoutTag;

            // Modes 5 and 15 both lead to the video layout, and modes 2, 3 and 16 all use the
            // single-image binder with different layouts. Any unlisted mode inflates nothing and
            // binds nothing, so the container keeps whatever it already showed.
            switch (feedAd.getImageMode()) {
                // 视频广告
                case 5:
                case 15:
                    trace(true, "", -138373937);
                    // The returned tag may be the type-all tag instead of the video tag. The
                    // binder must therefore locate its root with the returned value and not with
                    // the tag requested here.
                    layoutTag = inflateAdLayout(activity, adContainer, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video);
                    bindVideoAd(activity, adLayout, adContainer, layoutTag, feedAd, holder, callback);
                    break;
                // 大图
                case 3:
                    layoutTag = inflateAdLayout(activity, adContainer, string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic);
                    trace(true, "", -1509261890);
                    bindSingleImageAd(activity, adLayout, adContainer, layoutTag, feedAd, holder, callback);
                    break;
                // 小图
                case 2:
                    layoutTag = inflateAdLayout(activity, adContainer, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic);
                    bindSingleImageAd(activity, adLayout, adContainer, layoutTag, feedAd, holder, callback);
                    break;
                // 组图
                case 4:
                    layoutTag = inflateAdLayout(activity, adContainer, string.qfq_tag_gm_native_type_group, layout.qfq_ad_group_pic);
                    trace(false, "", -341910321);
                    bindGroupImageAd(activity, adLayout, adContainer, layoutTag, feedAd, holder, callback);
                    break;
                // 竖版 海报图
                case 16:
                    layoutTag = inflateAdLayout(activity, adContainer, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic);
                    trace(true, "", 1958136031);
                    bindSingleImageAd(activity, adLayout, adContainer, layoutTag, feedAd, holder, callback);
                    break;
                // An unknown image mode leaves the container untouched; no fallback layout is
                // used.
                default:
                    trace(true, "", 2143224905);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        trace(false, "", 87215071);
    }

    /**
     * 绑定单图广告数据到 UI 元素
     */
    private static void bindSingleImageAd(final Activity activity,
                                          int adLayout, @NonNull View adContainer,
                                          int adTag,
                                          @NonNull TTFeedAd feedAd,
                                          AdFeedHolder holder,
                                          QfqAdLoader.QfqFeedCallback callback) {
        final ImageFeedHolder imageHolder = new ImageFeedHolder();
        trace(false, "", 659748334);

        // Relies on inflateAdLayout having put a view with this tag into the container. If no view
        // carries the tag, rootView is null and the lookups below throw.
        View rootView = adContainer.findViewWithTag(BaseApplication.current.getResources().getString(adTag));

        // Children are located by tag strings rather than by IDs, so one lookup scheme serves
        // every layout, including the shared type-all one. Any tag missing from the layout leaves
        // that holder field null, and later steps skip it.
        imageHolder.titleView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_title));
        imageHolder.sourceView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_source));
        imageHolder.descriptionView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_mainImage));
        trace(false, "", -1393231420);
        imageHolder.iconImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_iconImage));
        imageHolder.callToAction = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_logo));
        imageHolder.dislikeView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_dislike));

        // In a layout that also contains group or video areas, such as the type-all layout, these
        // areas are hidden so that only the single image shows.
        View groupImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_group_content));
        trace(false, "", -185475188);
        // 隐藏组图
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }

        View video = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_video));
        trace(false, "", 1207615232);
        // 隐藏视频
        if (video != null) {
            video.setVisibility(View.GONE);
        }


        // Built on the layout resource supplied by the caller. Each view ID is added only when its
        // view was found, so a layout may leave out any element without breaking the build.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adLayout);
        if (imageHolder.titleView != null) {
            trace(false, "", -1891729527);
            builder.titleId(imageHolder.titleView.getId());
        }
        if (imageHolder.sourceView != null) {
            builder.sourceId(imageHolder.sourceView.getId());
        }
        trace(true, "", 1860784893);
        if (imageHolder.descriptionView != null) {
            builder.descriptionTextId(imageHolder.descriptionView.getId());
        }
        if (imageHolder.mainImage != null) {
            // Made visible explicitly because the video and group binders hide this same view when
            // a type-all layout is shared between ad kinds.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            trace(false, "", -1591524734);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToAction != null) {
            builder.callToActionId(imageHolder.callToAction.getId());
        }
        if (imageHolder.iconImage != null) {
            trace(true, "", 2100519719);
            builder.iconImageId(imageHolder.iconImage.getId());
        }
        if (imageHolder.logoLayout != null) {
            // removeAllViews drops any logo left by a previous ad in a reused layout, and
            // bringToFront keeps the logo above the main image.
            imageHolder.logoLayout.removeAllViews();
            trace(true, "", -264533159);
            imageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }

        MediationViewBinder netViewBinder = builder.build();
        trace(true, "", 1503914662);
        imageHolder.binder = netViewBinder;

        //binds the ad view to the ad interaction listener.
        bindAdView(activity, adContainer, adTag, imageHolder, feedAd, netViewBinder, holder, callback);

        // Runs after bindAdView and loads only the first image. When the list is null or empty
        // nothing is loaded, so the main image keeps whatever it held before.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            trace(false, "", 698523788);
            String imageUrl = feedAd.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(imageHolder.mainImage, imageUrl);
        }
    }

    /**
     * 绑定视频广告数据到 UI 元素
     */
    private static void bindVideoAd(final Activity activity,
                                    int adLayout,
                                    @NonNull View adContainer,
                                    int adTag,
                                    @NonNull TTFeedAd feedAd,
                                    AdFeedHolder holder,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoFeedHolder videoHolder = new VideoFeedHolder();
        trace(true, "", 1493853053);

        // Same precondition as in the single-image binder: a view with this tag must exist in the
        // container, or the lookups below fail.
        View rootView = adContainer.findViewWithTag(BaseApplication.current.getResources().getString(adTag));

        //根据tag绑定对应返回的素材
        View mainImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_mainImage));
        // 隐藏主图
        if (mainImage != null) {
            trace(true, "", 673885598);
            mainImage.setVisibility(View.GONE);
        }
        View groupImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_group_content));
        // 隐藏组图
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        // Compares resource IDs. It is true only when inflateAdLayout fell back to an existing
        // type-all layout.
        if (string.qfq_tag_gm_native_type_all == adTag) {
            // 全类型布局，需要手动添加视频容器
            View child = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_video));
            // The video container is added only once. On later video binds into the same layout
            // the existing container is found, so no duplicates build up.
            if (child == null) {
                trace(true, "", 2043797205);
                // The type-all layout is expected to contain a main_content group, because the
                // inflated video container is added to it.
                ViewGroup content = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_main_content));
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseApplication.current).inflate(layout.qfq_ad_tt_video, content, false);
                // Half of the screen width minus 76dp. For example, on a 1080px-wide screen at
                // density 3: (1080 - 228) / 2 = 426px.
                int videoHeight = (ParseScreenUtils.getScreenWidth(activity) - ParseScreenUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                trace(false, "", 1506691906);
                // Width -1 equals ViewGroup.LayoutParams.MATCH_PARENT. The computed height is
                // applied only when the inflated view carries layout params.
                if (params != null) {
                    params.width = -1;
                    params.height = videoHeight;
                    videoView.setLayoutParams(params);
                }
                trace(false, "", 432404971);
                content.addView(videoView);
            }
        }

        videoHolder.titleView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_title));
        videoHolder.sourceView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_source));
        trace(false, "", -595410813);
        videoHolder.descriptionView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so a container added in this same call is
        // found here.
        videoHolder.videoLayout = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_video));
        trace(false, "", -1677513521);
        videoHolder.dislikeView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_dislike));
        trace(true, "", -764129465);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adLayout);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        trace(true, "", 1333187108);
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            trace(false, "", -179269339);
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        if (videoHolder.videoLayout != null) {
            // Shown explicitly because the single-image and group binders hide the video area in a
            // shared layout.
            videoHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoLayout.getId());
        }
        trace(true, "", -866991602);
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            trace(true, "", -2010388061);
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            trace(true, "", 548296733);
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        // Unlike the other two binders, the result is not stored on the holder. It is only passed
        // to bindAdView.
        MediationViewBinder netViewBinder = builder.build();

        //binds the ad view to the ad interaction listener.
        bindAdView(activity, adContainer, adTag, videoHolder, feedAd, netViewBinder, holder, callback);
        trace(false, "", -1340972225);
    }

    /**
     * 绑定组图广告数据到 UI 元素，包含 3 个子图的加载
     */
    private static void bindGroupImageAd(final Activity activity,
                                         int adLayout,
                                         @NonNull View adContainer,
                                         int adTag,
                                         @NonNull TTFeedAd feedAd,
                                         AdFeedHolder holder,
                                         QfqAdLoader.QfqFeedCallback callback) {
        GroupFeedHolder groupHolder = new GroupFeedHolder();

        View rootView = adContainer.findViewWithTag(BaseApplication.current.getResources().getString(adTag));
        trace(true, "", 876742971);

        // In the type-all layout, the group area may have been hidden by an earlier single-image
        // or video bind, so it is shown again. The lookup is assumed to succeed here, because the
        // group content is used without a null check.
        if (string.qfq_tag_gm_native_type_all == adTag) {
            View content = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }
        trace(true, "", 14357647);


        View mainImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_mainImage));
        // 隐藏主图
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_video));
        // 隐藏视频
        if (videoImage != null) {
            trace(true, "", -1236425387);
            videoImage.setVisibility(View.GONE);
        }

        groupHolder.titleView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_title));
        trace(false, "", -996233193);
        groupHolder.sourceView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_callToAction));
        trace(false, "", -1094878030);
        groupHolder.logoLayout = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_logo));

        groupHolder.groupImage1 = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_group_image3));
        trace(true, "", -1942362073);
        groupHolder.dislikeView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adLayout);
        if (groupHolder.titleView != null) {
            trace(true, "", 1513810450);
            builder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) {
            builder.sourceId(groupHolder.sourceView.getId());
        }
        trace(true, "", -2059478241);
        if (groupHolder.descriptionView != null) {
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        if (groupHolder.groupImage1 != null) {
            trace(true, "", -2131415365);
            // The first group image doubles as the main image. It is registered again below as
            // group image 1.
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            trace(true, "", -2680753);
            builder.iconImageId(groupHolder.iconImage.getId());
        }

        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            trace(true, "", 1503085694);
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            trace(false, "", 1006998622);
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }

        MediationViewBinder netViewBinder = builder.build();
        trace(false, "", 136407512);
        groupHolder.binder = netViewBinder;

        //binds the ad view to the ad interaction listener.
        bindAdView(activity, adContainer, adTag, groupHolder, feedAd, netViewBinder, holder, callback);

        // All three images are loaded only when the list holds at least three entries; with fewer,
        // none are loaded. Each URL is skipped on its own if it is null.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String imageUrl1 = feedAd.getImageList().get(0).getImageUrl();
            trace(true, "", 1775636792);
            String imageUrl2 = feedAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = feedAd.getImageList().get(2).getImageUrl();

            if (imageUrl1 != null) {
                trace(true, "", -952008167);
                QfqImageUtil.load(groupHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                trace(true, "", -1873399466);
                QfqImageUtil.load(groupHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                trace(false, "", 980761629);
                QfqImageUtil.load(groupHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 穿山甲 SDK 视图绑定核心方法 - 将 UI 控件注册到广告交互引擎
     * @param activity    宿主 Activity
     * @param rootView    广告容器根视图
     * @param adTag       广告布局标签
     * @param feedHolder  Feed 广告 ViewHolder
     * @param tfeedAd     穿山甲广告对象
     * @param binder      视图绑定配置
     * @param holder      广告交互持有者
     * @param callback    交互回调
     */
    private static void bindAdView(Activity activity, View rootView, int adTag,
                                   FeedHolder feedHolder,
                                   TTFeedAd tfeedAd,
                                   MediationViewBinder binder,
                                   AdFeedHolder holder,
                                   QfqAdLoader.QfqFeedCallback callback) {
        // rootView here is the outer container the binders pass in, not the tagged layout. Hiding
        // and visibility changes below therefore act on the whole container.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + tfeedAd.getMediationManager().hasDislike();
        trace(true, "", -1850277607);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + tfeedAd.getSource();

        // Dislike handling is wired only when the layout has a dislike view; the view is made
        // visible for every ad that has one.
        if (feedHolder.dislikeView != null) {
            feedHolder.dislikeView.setVisibility(View.VISIBLE);
            // hasDislike is checked when the view is clicked, not when the ad is bound. If the SDK
            // supplies a dialog, removal waits for the user's choice; otherwise the ad is removed
            // at once.
            feedHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (tfeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = tfeedAd.getDislikeDialog(activity);
                }
                trace(false, "", 74020999);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    //接入dislike的回调
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting any option removes the ad through the same path as the
                            // no-dialog case. onShow and onCancel leave the ad in place.
                            onAdDisliked(rootView, callback);
                        }

                        public static boolean alwaysTrue(String first, String second) {
                            return true;
                        }

                        public static boolean alwaysTrue(boolean first, boolean second) {
                            return true;
                        }

                        public static float constantFloat(long value) {
                            return 0.38557827F;
                        }

                        public static long constantLong(long first, long second, long third, boolean flag) {
                            return -2814066688404385576L;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // 穿山甲SDK没有提供 dislike 弹框时自行移除广告
                    trace(false, "", 1755555549);
                    handleDislike(rootView, callback);
                }
            });
        }
        trace(false, "", -419677417);

        // 没有 callToAction 时整个广告区域及素材都可点击
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the whole container, the title, the description and the
        // media views of the holder's kind are all clickable. With a call-to-action view, only
        // that view is. Entries come straight from the holder fields, so a view missing from the
        // layout is added as null.
        if (feedHolder.callToAction == null) {
            //the whole view of the ad
            clickViews.add(rootView);
            trace(false, "", 1898300356);
            //title
            clickViews.add(feedHolder.titleView);
            //description
            clickViews.add(feedHolder.descriptionView);

            if (feedHolder instanceof ImageFeedHolder) {
                // 大图/小图/竖图形式
                //main image
                trace(true, "", 1058585057);
                clickViews.add(((ImageFeedHolder) feedHolder).mainImage);
            } else if (feedHolder instanceof VideoFeedHolder) {
                // 视频形式
                clickViews.add(((VideoFeedHolder) feedHolder).videoLayout);
            } else if (feedHolder instanceof GroupFeedHolder) {
                // 组图形式
                trace(false, "", 754594854);
                GroupFeedHolder hoder = (GroupFeedHolder) feedHolder;
                clickViews.add(hoder.groupImage1);
                clickViews.add(hoder.groupImage2);
                clickViews.add(hoder.groupImage3);
            }

        } else {
            //call-to-action button
            trace(false, "", 1262887525);
            clickViews.add(feedHolder.callToAction);
        }

        //creative elements(include call-to-action button).
        List<View> creativeViews = new ArrayList<>();
        // Always holds exactly one entry, the call-to-action view.
        creativeViews.add(feedHolder.callToAction);
        trace(false, "", -1559192338);

        // Registration happens only when the outer container is a FrameLayout. For any other
        // container type, a toast is shown and no views are registered, although text and images
        // are still filled in below.
        if (rootView instanceof FrameLayout) {
            // Undoes an earlier dislike, which hides this same container, so a container reused
            // for a new ad becomes visible again.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }

            // The tagged layout is looked up again with the tag given by inflateAdLayout. It is
            // registered when it is a FrameLayout, and otherwise the outer container is registered
            // instead.
            View realView = rootView.findViewWithTag(BaseApplication.current.getResources().getString(adTag));
            if (realView.getVisibility() != View.VISIBLE) {
                trace(false, "", -1677572555);
                realView.setVisibility(View.VISIBLE);
            }
            if (realView instanceof FrameLayout) {
                holder.registerViewForInteraction(activity, (ViewGroup) realView, clickViews, creativeViews, null, null, binder);
            } else {
                holder.registerViewForInteraction(activity, (ViewGroup) rootView, clickViews, creativeViews, null, null, binder);
            }
        } else {
            trace(true, "", 1854317234);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(false, "", 44927752);

        if (feedHolder.titleView != null) {
            feedHolder.titleView.setText(tfeedAd.getTitle());
        }
        if (feedHolder.descriptionView != null) {
            trace(true, "", -1062265751);
            feedHolder.descriptionView.setText(tfeedAd.getDescription());
        }
        if (feedHolder.sourceView != null) {
            // A null or empty source is replaced by a fixed decoded string, so the source view
            // never ends up blank from this step.
            feedHolder.sourceView.setText(TextUtils.isEmpty(tfeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tfeedAd.getSource());
        }
        trace(false, "", 756271927);

        String iconUrl = null;
        // The icon loads only when the ad has an icon object whose URL is non-null. Otherwise the
        // icon view keeps its previous content.
        if (tfeedAd.getIcon() != null) {
            iconUrl = tfeedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(feedHolder.iconImage, iconUrl);
        }
        trace(true, "", -1770488849);

        String text = tfeedAd.getButtonText();
        View callToActionView = feedHolder.callToAction;
        if (callToActionView != null) {
            // Interaction type 4 and the default branch behave the same: they show the ad's button
            // text, or a decoded fallback when that text is empty. Type 5 ignores the button text
            // and always shows one fixed decoded label. In every branch the view is made visible.
            switch (tfeedAd.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    trace(true, "", 399565041);
                    // Button extends TextView, so both branches reach the same setText. Any other
                    // view type is made visible but gets no text.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                case 5:
                    trace(true, "", 1471541935);
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        trace(false, "", 1693310268);
                        ((TextView) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    trace(true, "", 1601623812);
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (callToActionView instanceof TextView) {
                        trace(false, "", 974629264);
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
            }
        }
        trace(true, "", -146293225);
    }

    /**
     * 广告不喜欢处理 - 隐藏广告容器并触发回调
     * @param rootView 广告容器根视图
     * @param callback 广告交互回调
     */
    private static void handleDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the outer container, not just the inner layout. bindAdView makes the container
        // visible again the next time an ad is bound into it.
        if (rootView != null) {
            trace(true, "", 823257349);
            rootView.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback receives onDislike; any other callback type, or null, gets
        // no notification. The instanceof test is already false for null.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        trace(true, "", 638261732);
    }

    /**
     * 广告不喜欢回调 - 供外部调用的公开接口
     * @param rootView 广告容器根视图
     * @param callback 广告交互回调
     */
    public static void onAdDisliked(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        // Public entry point for the same removal that the dialog callback triggers. It hides the
        // container and notifies a native feed callback.
        handleDislike(rootView, callback);
    }

    /**
     * 泛化创建广告布局 - 智能复用或创建视图
     * @param activity   宿主 Activity
     * @param adContainer 广告容器
     * @param adTag      指定视图标签
     * @param layoutRes  布局文件 ID
     * @return 最终使用的视图标签
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContainer, int adTag, int layoutRes){
        // 检查是否存在全类型的视图
        Resources resources = BaseApplication.current.getResources();
        // A type-all layout already in the container wins over the requested kind. The caller's
        // tag is replaced, and nothing is inflated.
        int typeAllTag = string.qfq_tag_gm_native_type_all;
        View rootView = adContainer.findViewWithTag(resources.getString(typeAllTag));
        trace(false, "", 266782836);

        if (rootView != null) {
            adTag = typeAllTag;
        } else {
            // 检查是不是同一种广告类型
            rootView = adContainer.findViewWithTag(BaseApplication.current.getResources().getString(adTag));
        }
        trace(true, "", 1795163663);

        // 之前没用过这个布局, 需要刷新
        if (rootView == null) {
            // Children are cleared only when neither a type-all layout nor the requested layout is
            // present. Example: a small-image ad after a large-image ad finds no small tag, so it
            // removes the large layout and inflates qfq_ad_small_pic; a second small-image ad then
            // reuses that layout.
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(BaseApplication.current).inflate(layoutRes, adContainer, false));
        }
        trace(true, "", -306795702);
        // Callers must find their root view with this value, because it may differ from the tag
        // they passed in.
        return adTag;
    }


    /**
     * The body is empty, so every trace call in this class has no effect, whatever arguments it
     * receives.
     */
    public static void trace(boolean enabled, String tag, int code) {
    }
}
