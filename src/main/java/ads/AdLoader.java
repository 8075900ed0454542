/*
 * Chooses which ad network and ad unit id to request for an ad position or ad type, reading the
 * remote ad configuration held by AdSdkManager and returning an AdSlotInfo carrying the id,
 * channel, render type and, for positions, board name, token and description. loadAd runs the
 * longest chain: dedicated splash and media configs first, then a platform-wide switch, then the
 * rule of a matching position, and last the global enable flags and priority lists. Choosing
 * between networks uses either a round-robin index stored through AdConfigCache or a random pick
 * weighted by configured integers. Ids stored as a delimited list are indexed by a cached
 * per-channel, per-type value. Show counts for two ad types persist in the default MMKV instance,
 * and BitmapDigitView overlays can be placed on the top activity or in a given container.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.config.StringDecoder;
import ads.init.AdSdkManager;
import app.lifecycle.AppLifecycleManager;
import ads.config.model.AdConfigBean;
import ads.config.model.AdSlotInfo;
import ads.config.model.ChannelSplash;
import ads.config.model.ExtraAdConfig;
import ad.view.BitmapDigitView;
import util2.ParseScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告加载构建类
 */
public class AdLoader{


    /**
     * Resolves a slot for a position code (ad_source) and a channel name, which arrives as
     * source_id. The position's own per-channel ids are preferred; only when no position has that
     * code does it fall back to the global platform list for the channel.
     */
    public static AdSlotInfo buildAdInfo(String ad_source, String source_id, int adType) {
        // An empty channel can match nothing, so it returns null before the configuration is
        // touched.
        if (TextUtils.isEmpty(source_id)) {
            return null;
        }
        AdConfigBean.PositionBean selectPosition = AdLoader.findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), ad_source);
        /**
         * 查找到对应广告位
         */
        AdSlotInfo adExtra = null;
        // A found position never falls through to the platform list, even when it has no id for
        // this channel; the caller then gets null.
        if (selectPosition != null) {
            adExtra = buildFromChannel(selectPosition, source_id, adType);
        } else {
            adExtra = buildForPlatform(source_id, adType);
        }
        return adExtra;
    }

    /**
     * Linear scan returning the first position whose code equals ad_source, so a duplicated code
     * resolves to the earlier entry; a null or empty list gives null.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positionBeanList, String ad_source) {
        AdConfigBean.PositionBean positionBean = null;
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfigBean.PositionBean positionBean1 : positionBeanList) {
                if (positionBean1.getCode().equals(ad_source)) {
                    positionBean = positionBean1;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Maps the channel to the position's id field and render-type field for that network, with the
     * first matching branch winning. A channel matching no branch leaves rid null and the method
     * returns null.
     */
    private static AdSlotInfo buildFromChannel(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        String rid = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rid = pickIndexedValue(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rid = pickIndexedValue(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch reads only an id, so renderType keeps its default of 0.
            rid = pickIndexedValue(channel, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rid = pickIndexedValue(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rid = pickIndexedValue(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rid = pickIndexedValue(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        AdSlotInfo adSlotInfo = null;
        // A slot is built only when an id was found; the position's metadata is then copied, but
        // only for fields that are not null or empty, so AdSlotInfo defaults stay in place
        // otherwise.
        if (rid != null) {
            adSlotInfo = new AdSlotInfo(rid, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Looks up the first platform entry whose channel equals the given one and takes that
     * platform's id and render type for the ad type. Ids go through pickIndexedValue, so a
     * delimited list yields one element.
     */
    private static AdSlotInfo buildForPlatform(String channel, int adType) {
        List<AdConfigBean.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean targetPlatform = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigBean.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    targetPlatform = platform;
                    break;
                }
            }
        }
        AdSlotInfo adExtra = null;
        if (targetPlatform != null) {
            // Type codes handled are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
            // fullscreen and 7 interactionfull; 6 or any other code leaves adExtra null.
            switch (adType) {
                case 0:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getFeed(), adType), channel, targetPlatform.getFeedRenderType());
                    break;
                case 1:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getSplash(), adType), channel, targetPlatform.getSplashRenderType());
                    break;
                case 2:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getBanner(), adType), channel, targetPlatform.getBannerRenderType());
                    break;
                case 3:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getInteraction(), adType), channel, targetPlatform.getInteractionRenderType());
                    break;
                case 4:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getReward(), adType), channel, targetPlatform.getRewardRenderType());
                    break;
                case 5:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getFullscreen(), adType), channel, targetPlatform.getFullscreenRenderType());
                    break;
                case 7:
                    adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getInteractionfull(), adType), channel, targetPlatform.getInteractionfullRenderType());
                    break;
            }
        }
        // as for a position, a platform without an id for this type gives no slot
        return adExtra == null || adExtra.getAdId() == null ? null : adExtra;
    }

    /**
     * Turns a configured id string into one id. A plain value is returned as is; a delimited list
     * is split and indexed by the cached seed for this channel and type.
     */
    private static String pickIndexedValue(String channel, String rawValue, int adType) {

        // Null or empty config means this channel has no id for the type, which callers treat as
        // "no slot".
        if (DeviceUtils2.isNullOrEmpty(rawValue)) {
            return null;
        }
        String rid = null;
        // Only a value containing the decoded marker is treated as a list; anything else is a
        // single id.
        if (rawValue.contains(StringDecoder.decode(new byte[]{87}, new byte[]{}))) {
            List<String> list = Arrays.asList(rawValue.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (list.size() > 0) {
                // A negative cached index is clamped to 0 here.
                int index = getSeedIndex(channel, adType);
                index = index >= 0 ? index : 0;

                // An index past the end selects the last id instead of failing: with three ids and
                // a stored index of 5, the third id is returned.
                if (index >= list.size()) {
                    rid = list.get(list.size() - 1);
                } else {
                    rid = list.get(index);
                }
            }
        } else {
            rid = rawValue;
        }
        return rid;
    }

    /**
     * Reads the list index for a channel and type from AdConfigCache; an empty channel
     * short-circuits to index 0.
     */
    private static int getSeedIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        // The cache key is a decoded prefix followed by the channel and the type digit, so each
        // channel/type pair keeps its own index.
        String key = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(channel).append(adType)
                .toString();
        return AdConfigCache.getCachedInt(key);
    }

    /**
     * Adds a BitmapDigitView centred on the screen to the decor view of the activity
     * AppLifecycleManager reports as top. Any Throwable is swallowed, so a missing activity or
     * window, or a failure while building the view, simply adds nothing.
     */
    public static void showOverlayOnActivity() {
        try {
            Activity activity = AppLifecycleManager.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // The view gets FrameLayout params with centring margins before it is
                    // attached.
                    BitmapDigitView textView = new BitmapDigitView(activity);
                    centerView(textView);
                    // A translationZ of 50 raises the view above siblings with lower elevation, so
                    // it draws on top of the activity content.
                    textView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // Only a ViewGroup decor view can take children; otherwise the view is
                    // dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(textView);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Gives the view wrap-content FrameLayout params whose left margin centres its computed width
     * across the screen width, e.g. (1080 - 300) / 2 = 390 px; with no context the params carry no
     * margin.
     */
    private static void centerHorizontal(BitmapDigitView textView) {
        ViewGroup.LayoutParams layoutParams;
        if (textView != null) {
            Context context = textView.getContext();
            layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = (
                        ParseScreenUtils.getScreenWidth(context) - textView.getCalWidth()) / 2;
            }
            textView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Like centerHorizontal but also sets a top margin, so the view sits centred horizontally and
     * 100 px below the vertical centre.
     */
    private static void centerView(BitmapDigitView textView) {
        ViewGroup.LayoutParams layoutParams;
        if (textView != null) {
            Context context = textView.getContext();
            layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Worked numbers: for a 1080 x 1920 screen and a 300 x 200 view, leftMargin = (1080 -
            // 300) / 2 = 390 and topMargin = (1920 - 200) / 2 + 100 = 960.
            if (context != null) {
                int width = ParseScreenUtils.getScreenWidth(context);
                int hight = ParseScreenUtils.getScreenHeight(context);
                ((FrameLayout.LayoutParams) layoutParams).topMargin = (
                        hight - textView.getCalHeight()) / 2 + 100;
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = (
                        width - textView.getCalWidth()) / 2;
            }
            textView.setLayoutParams(layoutParams);
        }
    }



    /**
     * 在容器中水平居中添加覆盖视图
     * @param group
     */
    public static void addAdView(ViewGroup group) {
        // A null container is ignored; errors while building or adding the view are swallowed, as
        // in showOverlayOnActivity.
        if (group != null) {
            try {
                Context context = group.getContext();

                BitmapDigitView textView = new BitmapDigitView(context);
                centerHorizontal(textView);
                // Same elevation as the full-screen overlay so the view draws above other children
                // of the group.
                textView.setTranslationZ(50);
                group.addView(textView);
            } catch (Throwable e) {

            }
        }
    }



    /**
     * Picks one key at random with odds proportional to its weight, by filling a list with
     * repeated copies of each key and choosing a uniform index. Weights must be decimal integer
     * strings; a non-numeric one makes Integer.parseInt throw.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String key = null;
        // An empty map yields null, which callers treat as "no channel chosen".
        if (map.size() > 0) {
            Set<String> s = map.keySet();
            List<String> list = new ArrayList<>();
            for (String age : s) {
                String weight = map.get(age);
                // A key mapped to null makes this throw a NullPointerException rather than being
                // skipped.
                Objects.requireNonNull(weight);
                int value = Integer.parseInt(weight);
                // The loop is inclusive, so weight w adds w + 1 copies: weights 3 and 1 give 4 and
                // 2 entries, odds of 4/6 and 2/6, and weight 0 still gets one copy.
                for (int i = 0; i <= value; i++) {
                    list.add(age);
                }
            }

            Random random = new Random();
            int index = random.nextInt(list.size());
            key = list.get(index);
        }
        return key;
    }

    /**
     * Round-robin over the entry's newPriority array: each call returns the channel for the code
     * at the stored index and advances the stored index by one, so successive calls walk the array
     * once.
     */
    private static String getPriorityValue(AdConfigBean.PriorityBean prioritySelected, String dataKey) {
        String channel = null;
        if (prioritySelected.getNewPriority() != null && prioritySelected.getNewPriority().length > 0) {

            /**
             * 轮询
             */
            int MAX = prioritySelected.getNewPriority().length;

            // The stored position lives in AdConfigCache under dataKey, so the rotation survives
            // across calls.
            int curIndex = AdConfigCache.getCachedInt(dataKey);
            // Once the index reaches the array length this method returns null and does not
            // advance further; findByPriority then falls back to the weighted pick.
            if (curIndex < MAX) {
                channel = channelForCode(prioritySelected.getNewPriority()[curIndex]);
                curIndex++;
                // The index advances even when channelForCode returns null for an unmapped code,
                // so that code still uses up its turn.
                AdConfigCache.putCachedInt(dataKey, curIndex);
            }
        }
        return channel;
    }

    /**
     * Increments the stored show count for types 4 (reward) and 5 (fullscreen); other types are
     * not counted.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);

            // A negative stored value is written back unchanged rather than incremented.
            int newCount = count >= 0 ? (count + 1) : count;
            MMKV.defaultMMKV().encode(dataKey, newCount);
        }
    }

    /**
     * Returns the persisted count for types 4 and 5, or -1 for any other type; MMKV's decodeInt
     * gives 0 for a key never written, so a fresh install starts counting at 0.
     */
    public static int getShowCount(int adType) {
        int count = -1;
        if (adType == 5 || adType == 4) {
            String dataKey = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adType).toString();
            count = MMKV.defaultMMKV().decodeInt(dataKey);
        }
        return count;
    }

    /**
     * Finds the first platform entry whose channel equals a decoded name and builds a slot for the
     * type from it, tagged with a decoded source. Unlike buildForPlatform it keeps a slot whose
     * picked id is null.
     */
    public static AdSlotInfo findPlatformAd(int adType) {

        AdSlotInfo adExtra = null;

        // This decoded name is what the built slot reports as its channel and what keys the list
        // index in pickIndexedValue.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platforms = adConfig.getPlatform();
            AdConfigBean.PlatformBean targetPlatform = null;
            if (platforms != null && platforms.size() > 0) {
                for (AdConfigBean.PlatformBean platform : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        targetPlatform = platform;
                        switch (adType) {
                            case 0:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getFeed(), adType), channel, targetPlatform.getFeedRenderType());
                                break;
                            case 1:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getSplash(), adType), channel, targetPlatform.getSplashRenderType());
                                break;
                            case 2:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getBanner(), adType), channel, targetPlatform.getBannerRenderType());
                                break;
                            case 3:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getInteraction(), adType), channel, targetPlatform.getInteractionRenderType());
                                break;
                            case 4:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getReward(), adType), channel, targetPlatform.getRewardRenderType());
                                break;
                            case 5:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getFullscreen(), adType), channel, targetPlatform.getFullscreenRenderType());
                                break;
                            case 7:
                                adExtra = new AdSlotInfo(pickIndexedValue(channel, targetPlatform.getInteractionfull(), adType), channel, targetPlatform.getInteractionfullRenderType());
                                break;
                        }
                        // Source is set only when the type mapped to a field; unsupported types
                        // leave adExtra null.
                        if (adExtra != null) {
                            adExtra.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // The scan stops at the first matching platform whether or not a slot was
                        // produced.
                        break;
                    }
                }
            }
        }
        return adExtra;
    }

    /**
     * Global fallback by ad type: finds the priority entry for the type, tries the round-robin
     * channel first, then a weighted random channel, and resolves the chosen channel through the
     * platform list.
     */
    private static AdSlotInfo findByPriority(int adType) {
        /**
         * 优先级请求广告
         */
        AdSlotInfo adExtra = null;
        AdConfigBean.PriorityBean otherPriority = AdLoader.findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (otherPriority != null) {
            // The round-robin key is a decoded prefix plus the type, so each ad type rotates
            // independently.
            String notFoundChannel = AdLoader.getPriorityValue(otherPriority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            if (notFoundChannel == null) {
                // When rotation is exhausted or unconfigured, the channel is drawn by weight from
                // the same priority entry.
                notFoundChannel = AdLoader.pickWeightedKey(AdLoader.buildWeights(otherPriority));
            }

            // A null or empty channel means nothing could be chosen, so no slot is built.
            if (notFoundChannel != null && !notFoundChannel.equals("")) {
                adExtra = AdLoader.buildForPlatform(notFoundChannel, adType);
            }
        }
        return adExtra;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null when the list is null,
     * empty or has no match.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priority, int adType) {
        AdConfigBean.PriorityBean defaultP = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == adType) {
                    defaultP = priorityBean;
                    break;
                }
            }
        }
        return defaultP;
    }

    /**
     * Returns the creative style configured for a channel on a position, applied only with the
     * channel's configured percentage chance; otherwise, or when no position or channel matches,
     * it returns 0.
     */
    public static int getOriginalityStyle(String ad_source, String channel) {
        AdConfigBean.PositionBean positionBean = AdLoader.findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), ad_source);
        int style = 0;
        if (positionBean != null && channel != null) {
            int channelStyle;
            int rate;
            // Each branch pairs the channel's style code with its rate; the first matching decoded
            // channel name wins.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            } else {
                // An unknown channel gets rate 0 and style 0, so the random roll below is skipped.
                rate = 0;
                channelStyle = 0;
            }
            // 按百分比概率启用该渠道的样式
            if (rate > 0) {
                // roll is an integer 0 to 99; with rate 30 the style applies when roll is 0 to 29,
                // a 30% chance, and a rate of 100 or more always applies.
                int roll = (int) (Math.random() * 100.0);
                if (rate > roll) {
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    /**
     * Reads the per-type enable flag from an enable block; any positive value counts as enabled.
     */
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable ase) {
        switch (adType) {
            case 0:
                return ase.getFeedEnable() > 0;
            case 1:
                return ase.getSplashEnable() > 0;
            case 2:
                return ase.getBannerEnable() > 0;
            case 3:
                return ase.getInteractionEnable() > 0;
            case 5:
                return ase.getFullscreenEnable() > 0;
            case 4:
                return ase.getRewardEnable() > 0;
            case 7:
                return ase.getInteractionfullEnable() > 0;
            // Type 6 and any unknown type fall through to false.
            default:
        }
        return false;
    }

    /**
     * Resolves a slot for a position code and ad type, returning the first source that yields a
     * slot. The order matters: splash-only and media configs can override everything below, and
     * the platform switch overrides position rules.
     */
    public static AdSlotInfo loadAd(String adChannel, int adType) {
        AdSlotInfo adExtra = null;

        // For type 1, a present splash config always wins, even if its id is null, because only
        // the object's presence is checked.
        adExtra = AdLoader.getSplashAd(adType);
        if (adExtra != null) {
            return adExtra;
        }
        // Types 1 and 4 return here whenever a media config exists, again regardless of the id
        // inside.
        adExtra = AdLoader.getExtraConfigAd(adType);
        if (adExtra != null) {
            return adExtra;
        }

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Without an ad configuration no further rule can run, so the null slot is returned.
        if (adConfig == null) {
            return adExtra;
        }
        // A switchTo value of 1 routes every type to the platform found by findPlatformAd; when
        // that gives no slot, the position rules still run.
        if (adConfig != null && adConfig.getSwitchTo() == 1) {
            adExtra = findPlatformAd(adType);
            if (adExtra != null) {
                // The source set inside findPlatformAd is overwritten with this decoded value.
                adExtra.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adExtra;
            }
        }

        // Positions are matched by adChannel used as a position code.
        AdConfigBean.PositionBean selectPosition = AdLoader.findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adChannel);
        if (selectPosition != null) {
            // The top_un flag is checked before the csj_un flag, so when both are positive only
            // the first takes effect. With a position present there is no priority fallback if the
            // chosen builder returns null.
            if (selectPosition.getTop_unEnable() > 0) {
                adExtra = buildFromPosition(selectPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (selectPosition.getCsj_unEnable() > 0) {
                adExtra = buildFromPosition(selectPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {//按每个模块的优先级 处理
                // Neither flag set: the position's own priority2020 weights decide the channel.
                adExtra = AdLoader.buildFromPriority2020(selectPosition, adType);
            }
        } else {
            /**
             * 对应广告位不存在，走全局
             */
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // The top_un enable block takes precedence; the csj_un block is consulted only
                // when the top_un block is absent, not when its flag for this type is off.
                AdConfigBean.UnitedEnable ase = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();

                if (isEnabled(adType, ase)) {
                    adExtra = AdLoader.buildFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // Both blocks use the raw platform ids through buildFromPlatform, so list-valued
                // ids are not split here.
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adExtra = AdLoader.buildFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Only on this no-position path does an empty result fall through to the per-type
            // priority rules.
            if (adExtra == null) {
                /**
                 * 优先级请求广告
                 */
                adExtra = findByPriority(adType);
            }
        }

        return adExtra;
    }

    /**
     * Returns the id of the first platform whose channel equals ad_source_type, or null when there
     * is no config, no platforms or no match.
     */
    public static String getPlatformId(String ad_source_type) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

                for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (!pb.getChannel().equals(ad_source_type)) {
                        continue;
                    }
                    return pb.getId();
                }
            }
        }

        return null;
    }

    /**
     * Only type 0 is handled; every other type returns null without reading the configuration.
     */
    public static AdSlotInfo loadPositionAd(String source_id, int adType) {
        AdSlotInfo adExtra = null;
        switch (adType) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null)
                    break;
                AdConfigBean.PositionBean bean = AdLoader.findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), source_id);
                if (bean != null) {
                    // The position must be of type 0 as well; its id then comes from
                    // buildFromPosition with a decoded channel.
                    if (bean.getType() == 0) {
                        adExtra = buildFromPosition(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
        }
        return adExtra;

    }

    /**
     * Builds a slot from the media config for splash (1) or reward (4) with a fixed render type
     * equal to the ad type; other types, or a missing config, give null.
     */
    public static AdSlotInfo getExtraConfigAd(int adType) {
        ExtraAdConfig extraConfig = AdSdkManager.getInstance().getMediaConfig();
        if (extraConfig == null) return null;
        AdSlotInfo adExtra = null;
        switch (adType) {
            case 1:
                adExtra = new AdSlotInfo(extraConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adExtra = new AdSlotInfo(extraConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adExtra;
    }

    /**
     * Only type 1 is served, from the channel splash config returned by getHuaweiConfig; a missing
     * config or any other type gives null.
     */
    public static AdSlotInfo getSplashAd(int adType) {
        ChannelSplash splashConfig = AdSdkManager.getInstance().getHuaweiConfig();
        if (splashConfig == null) return null;
        AdSlotInfo adExtra = null;
        switch (adType) {
            case 1:
                adExtra = new AdSlotInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adExtra;
    }

    /**
     * Builds a slot from one of two per-position id fields selected by channel, with render type
     * 0. An empty channel, a channel matching neither decoded name, or an empty id gives null.
     */
    public static AdSlotInfo buildFromPosition(AdConfigBean.PositionBean positionBean, String channel) {
        String rid = null;
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        // The first branch reads the top_un id, the second the csj_un id.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rid = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rid = positionBean.getCsj_un();
        }
        AdSlotInfo adSlotInfo = null;
        // Metadata is copied the same way as in buildFromChannel: only non-empty board name, token
        // and description.
        if (!DeviceUtils2.isNullOrEmpty(rid)) {
            adSlotInfo = new AdSlotInfo(rid, channel, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * 根据广告位组装
     *
     * @param aeb
     * @param adType
     * @return
     */
    private static AdSlotInfo buildFromPriority2020(AdConfigBean.PositionBean aeb, int adType) {
        // With a priority2020 entry, a channel is drawn by weight and mapped to the position's id
        // and render type for that channel; with none, the global per-type priority path decides
        // instead.
        AdConfigBean.PriorityBean priorityBean = aeb.getPriority2020();
        AdSlotInfo adExtra = null;
        if (priorityBean != null) {

            /**
             * 按权重选取渠道
             */
            String notFoundChannel = AdLoader.pickWeightedKey(AdLoader.buildWeights(priorityBean));
            String rid = null;
            int renderType = 0;
            // A null pick skips the mapping and reaches buildForPlatform with a null channel,
            // where no platform's channel equals null, so the slot is null.
            if (notFoundChannel != null) {
                if (notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rid = pickIndexedValue(notFoundChannel, aeb.getCsj(), adType);
                    renderType = aeb.getCsjRenderType();
                } else if (notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rid = pickIndexedValue(notFoundChannel, aeb.getGdt(), adType);
                    renderType = aeb.getGdtRenderType();
                } else if (notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = aeb.getOfficialRenderType();
                    rid = pickIndexedValue(notFoundChannel, aeb.getOfficial(), adType);
                } else if (notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = aeb.getKsRenderType();
                    rid = pickIndexedValue(notFoundChannel, aeb.getKs(), adType);
                } else if (notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = aeb.getOwRenderType();
                    rid = pickIndexedValue(notFoundChannel, aeb.getOw(), adType);
                }
            }

            // For the two channels tested here the slot is built straight from rid and renderType
            // as set above, even when rid is null; other channels get the platform fallback below.
            if (notFoundChannel != null && (notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || notFoundChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adExtra = new AdSlotInfo(rid, notFoundChannel, renderType);
            } else {
                if (rid == null) {//未从配置中找到对应广告id，按平台配置构建
                    adExtra = AdLoader.buildForPlatform(notFoundChannel, adType);
                } else {
                    adExtra = new AdSlotInfo(rid, notFoundChannel, renderType);
                }
            }

        } else {
            // No priority2020 on the position: fall back to the global priority entry for this ad
            // type.
            adExtra = findByPriority(adType);

        }
        /**
         * 设置名称
         */
        if (!DeviceUtils2.isNullOrEmpty(aeb.getBoardName())) {
            // Board token and description are copied only when the board name is non-empty; a
            // position with a token but no name leaves the slot's token untouched.
            if (adExtra != null) {
                if (!DeviceUtils2.isNullOrEmpty(aeb.getBoardName())) {
                    adExtra.setAdModuleName(aeb.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(aeb.getBoardToken())) {
                    adExtra.setAdModule(aeb.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(aeb.getDesc())) {
                    adExtra.setDesc(aeb.getDesc());
                }
            }
        }

        return adExtra;
    }

    /**
     * Maps a numeric priority code to a decoded channel name; codes other than 1, 2, 3, 4, 5, 8
     * and 10 yield null.
     */
    private static String channelForCode(int p) {
        String channel = null;
        switch (p) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey draws from, using the seven
     * per-channel weights of a priority entry; the map's values are decimal strings.
     */
    private static HashMap<String, String> buildWeights(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> weightPolicy = new HashMap<>();
        // When no weight is positive, a default table is used instead of the configured numbers.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0
        ) {//权重
            // In the default table, only channels whose weight is exactly 0 are included, with
            // decoded default weights; negative weights exclude a channel.
            if (priorityBean.getCsj() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only positive weights enter the map, with their configured value as text;
            // e.g. weights 5, 0 and 2 include just the first and third channels.
            if (priorityBean.getCsj() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightPolicy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }

        return weightPolicy;
    }

    /**
     * Finds the first platform whose channel equals chRed and wraps its raw id for the type with
     * render type 0. Ids are not passed through pickIndexedValue, so a delimited list is returned
     * whole.
     */
    public static AdSlotInfo buildFromPlatform(int adType, String chRed) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean targetPlatform = null;
        // A missing config or an empty platform list leaves targetPlatform null and the result
        // null.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(chRed)) {
                    targetPlatform = platform;
                    break;
                }
            }
        }
        AdSlotInfo adExtra = null;
        if (targetPlatform != null) {
            // Each branch builds a slot only when the platform's id for that type is non-empty;
            // types outside 0 to 5 and 7 get none.
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getReward())) {
                    adExtra = new AdSlotInfo(targetPlatform.getReward(), chRed, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getFeed())) {
                    adExtra = new AdSlotInfo(targetPlatform.getFeed(), chRed, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getInteraction())) {
                    adExtra = new AdSlotInfo(targetPlatform.getInteraction(), chRed, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getFullscreen())) {
                    adExtra = new AdSlotInfo(targetPlatform.getFullscreen(), chRed, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getSplash())) {
                    adExtra = new AdSlotInfo(targetPlatform.getSplash(), chRed, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getBanner())) {
                    adExtra = new AdSlotInfo(targetPlatform.getBanner(), chRed, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isNullOrEmpty(targetPlatform.getInteractionfull())) {
                    adExtra = new AdSlotInfo(targetPlatform.getInteractionfull(), chRed, 0);
                }
            }
        }
        return adExtra;
    }

    /**
     * Collects every platform channel other than the given one that equals one of three decoded
     * names, in configuration order; a repeated channel appears once per entry.
     */
    private static List<String> collectOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The channel being replaced is always excluded.
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                // Channels matching none of the three names are skipped.
                if (!platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                list.add(platform.getChannel());
            }
        }
        return list;
    }

    /**
     * Offers an alternative channel to the given one; an empty input or no eligible platforms
     * gives null.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> list = collectOtherChannels(channel);
        if (list.size() == 0) {
            return null;
        }
        return pickRandomChannel(list);
    }

    /**
     * Uniform random choice from a non-empty list, with a single-element list returned directly.
     */
    private static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        // nextInt(size) returns 0 to size - 1, so the index is always within the list.
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

}
