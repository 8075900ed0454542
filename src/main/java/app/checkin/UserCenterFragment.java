/*
 * Drives a user-center screen: it inflates a subclass layout, resolves ad settings, fills a
 * settings list, shows banner and popup ads with timed throttling, and loads up to two task
 * entries from a server. The framework's onCreateView runs the steps in a fixed order:
 * configuration, list setup, subclass view setup, a first ad pass, then the task request. Later ad
 * passes run each time the fragment becomes visible. The ad passes share one Handler with the
 * adReady and popupPending flags: showing an ad clears a flag, and a delayed callback on the
 * handler sets it again.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AdFeatureSwitch;
import common.JsBridge;

import data.ConstantKeys;
import data.ApiBaseUrl;
import app.shell.AppContext;

import app.config.StringDecoder;

import app.bridge2.ProviderHolder;

import reward.RewardAd;

import ads.bridge.AdFacade;

import reflect.TypeReference;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.init.R;
import app.init.core.model.ActionItem;
import ad.show.AdShowHelper;
import app.init.activity.AboutActivity;
import app.init.activity.PermissionListActivity;
import app.file.HttpRequest;
import app.core.init.checkin.holder.ItemViewHolder;

/**
 * Fragment with ad integration and click tracking.
 */
/**
 * Base user center fragment with banner/popup ad scheduling and settings list.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Shared by every item whose type maps to index 6, so the rapid-tap count survives across
     * binds and positions.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    //接口的配置项
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});//广告刷新间隔，单位:秒
    /**
     * When the arguments lack this key, it is read as -1, which turns the popup off.
     */
    public static final String KEY_START_DELAY = StringDecoder.decrypt(new byte[]{}, new byte[]{});//首次进入弹出广告间隔。单位:秒，-1表示关闭
    public static final String KEY_BANNER_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});//Banner广告ID
    public static final String KEY_POPUP_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});//弹窗广告ID
    /**
     * Holds the delayed markAdReady and enablePopup callbacks; onDestroyView drops them all
     * together.
     */
    private Handler handler = new Handler();
    private String bannerAdId;
    private String popupAdId;
    /**
     * When it comes from arguments it is never below 60000, because the seconds value is raised to
     * at least 60 before being multiplied by 1000.
     */
    private int refreshIntervalMs;// 广告刷新间隔,单位:毫秒
    private int startDelayMs;// 首次进入弹出广告间隔,单位:毫秒
    /**
     * Gates the banner: cleared right after a banner is requested, and set again refreshIntervalMs
     * later by markAdReady.
     */
    private boolean adReady = true;// 广告是否准备就绪
    /**
     * Gates the popup: cleared before a popup is requested, and set again by enablePopup
     * startDelayMs after the popup is dismissed or fails.
     */
    private boolean popupPending = true;// 是否待弹出广告（延迟搂频控时间）

    /**
     * Resolves the four ad settings, so it must run before loadAds reads them. Saved-state values
     * are already in milliseconds as written by onSaveInstanceState, so they are not clamped
     * again. On restore popupPending is recomputed, so a restored fragment may pop up again unless
     * the delay is -1.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            noOpMark();
            refreshIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            startDelayMs = savedInstanceState.getInt(KEY_START_DELAY);
            bannerAdId = savedInstanceState.getString(KEY_BANNER_AD_ID);
            popupAdId = savedInstanceState.getString(KEY_POPUP_AD_ID);
            popupPending = startDelayMs != -1;
        } else {
            noOpMark();
            Bundle args = getArguments();
            if (args != null) {
                // Arguments are in seconds. For example, 30 gives max(30, 60) * 1000 = 60000 ms,
                // and 120 gives 120000 ms. A missing key reads as 0 and also ends at 60000 ms.
                refreshIntervalMs = Math.max(args.getInt(KEY_REFRESH_INTERVAL), 60) * 1000; // 最少60秒
                startDelayMs = args.getInt(KEY_START_DELAY, -1);
                noOpMark();
                bannerAdId = args.getString(KEY_BANNER_AD_ID);
                popupAdId = args.getString(KEY_POPUP_AD_ID);
                // -1 is kept unconverted so that schedulePopupRetry and the saved state can still
                // recognise the disabled case.
                if (startDelayMs != -1) {
                    // For example, 0 becomes 60000 ms and 90 becomes 90000 ms.
                    startDelayMs = Math.max(startDelayMs, 60) * 1000;// 最少60秒
                } else {
                    noOpMetric();
                    popupPending = false;
                }
            } else {
                // With no arguments both intervals are 60 s and popupPending keeps its initial
                // true, so a popup is allowed on the first pass.
                refreshIntervalMs = 60 * 1000; //默认60秒
                noOpFlag(-1053184550, false);
                startDelayMs = 60 * 1000; //默认60秒
                bannerAdId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                popupAdId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * initRecycler casts the view with id recyclerView from this layout without a null check, so
     * the layout must contain one. The advertIv and taskPnl views are looked up in it as well.
     */
    public abstract int getContentLayoutId(); //内容布局ID

    @LayoutRes
    public int getItemLayoutId() { //列表项布局ID（结构类似：res/layout/layout_usercenter_setting_item.xml）
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化界面
     */
    public abstract void setupViews();

    //recyclerView 的数据列表
    private List<ApiBaseUrl> items = new ArrayList<>();
    /**
     * Created once in initRecycler. setItems and the cache path call notifyDataSetChanged on it
     * after replacing items.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * A non-empty result is shown directly, and the live item data is then never observed for this
     * view.
     */
    public abstract ArrayList<ApiBaseUrl> loadCachedItems();//加载缓存数据

    private View rootView;

    /**
     * Searches only the inflated rootView, so it returns null before onCreateView has inflated the
     * layout.
     */
    public View findViewById(int r) { //获取View
        if (rootView != null) {
            return rootView.findViewById(r);
        }
        noOpDelay(0.5674344466803903);
        return null;
    }

    /**
     * Builds the adapter over the items field, then fills the list either from loadCachedItems or,
     * when that gives null or empty, from the ConstantKeys item live data.
     */
    private void initRecycler() {
        ConstantKeys constants = ConstantKeys.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置数据
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            public static float noOpRatio(boolean enabled, String tag) { return 0.9470397F; }
            public static double noOpWeight(int seed, float weight) { return 0.5251595056762789; }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The view is inflated against the parent without being attached, which is the
                // usual RecyclerView contract.
                return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                ApiBaseUrl item = items.get(position);
                noOpWeight(1062824483, 0.4432249F);
                holder.bind(item.title, item.subtitle, item.icon);
                // The more icon is shown only when moreText is empty; otherwise the icon is hidden
                // and moreTv shows the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The lambda captures the position and item from bind time, and the ConstantKeys
                // instance that initRecycler fetched.
                holder.itemView.setOnClickListener(v -> onItemClicked(constants, position, item, v));
                noOpWeight(1650982358, 0.65553397F);
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            // A ClickListener registered on ConstantKeys gets the first chance, and returning true
            // consumes the click. Otherwise the item type is mapped to an action index, and any
            // type with no mapping goes to onUnknownAction. item.type must be non-null, since its
            // hashCode is taken.
            private void onItemClicked(ConstantKeys constants2, int position, ApiBaseUrl item, View view) {
                        ConstantKeys.ClickListener listener = constants2.getClickListener();
                        noOpRatio(true, "");
                        if (listener != null && listener.handleClick(position, item)) {
                            return;
                        }
                        noOpWeight(121791072, 0.2989816F);

                        // 按类型查找对应的操作
                        String type = item.type;
                        int index = -1;
                        // Each case first matches the hash and then confirms with equals, so a
                        // different string with a colliding hash leaves index at -1 and falls to
                        // the default branch.
                        switch (type.hashCode()) {
                            case -1809083359:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case -991716523:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                            case -940242166:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case -580510168:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 10;
                                }
                                break;
                            case -517618225:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 8;
                                }
                                break;
                            case -314498168:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case -191501435:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case 351608024:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 6;
                                }
                                break;
                            case 975786506:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 1434631203:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 7;
                                }
                                break;
                            case 1824496039:
                                if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 9;
                                }
                                break;
                            default:
                                break;
                        }

                        switch (index) {
                            // Indices 0 and 1 come from two different type strings but open the
                            // same account page.
                            case 0:
                            case 1:
                                JsBridge.openAccount(getActivity());
                                break;
                            case 2:
                                JsBridge.openMessage(getActivity());
                                noOpRatio(false, "");
                                break;
                            case 3:
                                JsBridge.openHelp(getActivity());
                                break;
                            case 4:
                                JsBridge.openFeedback(getActivity());
                                noOpRatio(false, "");
                                break;
                            case 5:
                                JsBridge.openCoupon(getActivity());
                                break;
                            case 6:
                                //处理点击
                                noOpRatio(false, "");
                                // Each tap is compared with the previous tap, not with the first
                                // one. A tap more than 800 ms after the last starts a new count of
                                // 1 and runs an update check. Each of the next six taps, every one
                                // within 800 ms of the one before, increments the count. The
                                // seventh reaches 7, resets the count to 0 and opens the hidden
                                // page.
                                if (System.currentTimeMillis() - lastClickTime > 800) { //重新计算点击时间
                                    clickCount = 1;
                                    ProviderHolder.getImplementation().checkForUpdate(getActivity(), true);
                                } else if (++clickCount == 7) { //点击了7次
                                    clickCount = 0;
                                    noOpRatio(true, "");
                                    JsBridge.openHiddenPage(getActivity());
                                }
                                // Updated on every tap, whichever branch ran, so the 800 ms window
                                // always slides.
                                lastClickTime = System.currentTimeMillis();
                                break;
                            case 7:
                                noOpWeight(402637727, 0.95065504F);
                                startActivity(new Intent(getContext(), AboutActivity.class));
                                break;
                            case 8:
                                startActivity(new Intent(getContext(), PermissionListActivity.class));
                                noOpWeight(-91121515, 0.6828622F);
                                break;
                            case 9:
                                JsBridge.openMember(getActivity());
                                break;
                            case 10:
                                noOpRatio(false, "");
                                JsBridge.openRewards(getActivity());
                                break;
                            default:
                                // Reached for unmatched types, including hash collisions, so
                                // subclasses can add their own item types.
                                onUnknownAction(item.type);
                                break;
                        }
            }

        };
        noOpMetric();
        recyclerView.setAdapter(adapter);

        // 先加载缓存数据
        ArrayList<ApiBaseUrl> cachedItems = loadCachedItems();
        // A non-empty cache replaces items immediately. The live data path instead calls setItems
        // on each emission until the view lifecycle ends.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            noOpMetric();
            adapter.notifyDataSetChanged();
        }  else {
            constants.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
        noOpDelay(0.8519511752997934);
    }

    /**
     * A null emission is ignored, and the list already shown stays in place.
     */
    private void setItems(List value) {
        if (value == null) {
            noOpMark();
            return;
        }
        items = value;
        adapter.notifyDataSetChanged();
    }

    //绑定数据时的回调
    public void onBindItem(ItemViewHolder holder, ApiBaseUrl item) {

    }

    //未知类型时，允许业务拦截以添加更多的操作项
    public void onUnknownAction(String type) {

    }

    @Override
    public void onDestroyView() {
        // Dropping every pending callback stops markAdReady and enablePopup from running after the
        // view is gone. The two flags keep whatever values they had at that moment.
        super.onDestroyView();
        noOpMark();
        //取消延迟的广告任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Every time the fragment becomes visible it tries both ads again. adReady and
        // popupPending decide whether anything is actually shown.
        super.onFragmentVisible(visible);
        noOpMetric();
        if (visible) {
            loadAds(); //首次进入广告
        }
    }

    //更新广告
    private void loadAds() {
        try {
            // Returns early when the fragment is detached or the view is not yet inflated. Any
            // exception from the ad helpers is printed and swallowed, so a failed ad never breaks
            // the screen.
            if (!isAdded() || rootView == null) {
                return;
            }
            // Ads are skipped entirely when the layout has no advertIv or the ad feature switch is
            // off.
            if (findViewById(R.id.advertIv) == null || !AdFeatureSwitch.isEnabled()) {
                return;
            }

            noOpMark();
            //Banner广告
            if (adReady) {
                // The view with id advertIv must be a FrameLayout, since it is cast here and used
                // as the banner container.
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                noOpMark();
                AdShowHelper.showBannerAdByCode(getActivity(), advertIv, bannerAdId, null);
                // Throttles the banner. With the 60000 ms default, a second visibility event 20 s
                // later shows no banner, while one at 70 s shows it again.
                scheduleAdReady();
            }

            noOpMetric();
            //弹窗广告
            if (isVisible && popupPending) {
                popupPending = false;
                AdShowHelper.showInteractionAdWithListener(getActivity(), 2, popupAdId, true, new RewardAd.Listener() {
                    public static boolean noOpCheck(long seed) {
                        return true;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        schedulePopupRetry();
                        noOpCheck(7293279126952842818L);
                    }

                    @Override
                    public void onError(int i, String s) {
                        schedulePopupRetry();
                        noOpCheck(-9222252738359568605L);
                    }
                });
            }


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpTrace(2074995745, true, 0.48129965512882567);
    }

    private void scheduleAdReady() { //重置adReady状态
        // Clears the flag at once, and the posted markAdReady sets it again after
        // refreshIntervalMs.
        adReady = false;
        noOpDelay(0.5779207776937536);
        handler.postDelayed(this::markAdReady, refreshIntervalMs);
    }

    private void markAdReady() {
        this.adReady = true;
        noOpDelay(0.17946168827889586);
    }

    /**
     * A negative delay (-1 means disabled) schedules nothing, so popupPending stays false and no
     * further popup is shown. Otherwise, for example with 60000 ms, enablePopup sets the flag
     * after one minute, and the popup then appears on the next visible pass; enablePopup does not
     * show it itself.
     */
    private void schedulePopupRetry() {
        int delay = startDelayMs;
        if (delay < 0) {
            noOpDelay(0.21075464496884622);
            return;
        }
        popupPending = false;
        handler.postDelayed(this::enablePopup, delay);
        noOpMetric();
    }

    private void enablePopup() {
        this.popupPending = true;
        noOpMark();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the millisecond values, including the -1 delay sentinel, so the restore branch can
        // read them back unchanged.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_START_DELAY, startDelayMs);
        noOpDelay(0.2854107239344541);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_POPUP_AD_ID, popupAdId);
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because initRecycler and loadAds both find views through it.
        // Configuration then precedes loadAds, which needs the ad IDs and intervals.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        noOpTrace(-1793074999, true, 0.2603778268332493);
        onCreateView(savedInstanceState);
        initRecycler();
        setupViews();
        noOpMetric();
        loadAds();
        loadTasks();
        return rootView;

    }

    // 加载两个任务
    private void loadTasks() {

        // The task panel is loaded only when the same feature switch that controls ads is on.
        if (!AdFeatureSwitch.isEnabled()) { //开关控制
            return;
        }

        // A JSON parameter object is built and sent with the GET request. A JSONException while
        // building it is only printed, and the request goes out anyway.
        JSONObject jo = new JSONObject();
        try {
            noOpMark();
            jo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOpMetric();

        HttpRequest.get3(AppContext.getAppContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jo)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    public static long noOpScore(boolean enabled, float weight, boolean strict) {
                        return -7977305150173423436L;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        noOpScore(true, 0.5156549F, true);
                        // Stops when there is no body or the fragment is no longer attached to an
                        // activity by the time the response arrives.
                        if (result == null || getActivity() == null) {
                            return;
                        }
                        JSONObject data = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        noOpScore(true, 0.96601F, false);
                        if (data == null) {
                            return;
                        }

                        // The task list is read from a nested field of the data object, turned
                        // back into a JSON string, and parsed into ActionItem objects. A null or
                        // empty result leaves the panel as it was.
                        if (data.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            String jsonString = data.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
                            ArrayList<ActionItem> actions = (ArrayList<ActionItem>) QfqStringUtil.fromJson(jsonString, new TypeReference<ArrayList<ActionItem>>() {
                                public static String noOpToken() { return ""; }
                                public static boolean noOpMatch(int level, long seed, long offset) { return false; }
                            }.getType());
                            if (actions == null || actions.isEmpty()) {
                                return;
                            }

                            //初始化任务界面
                            noOpScore(true, 0.058678865F, true);
                            LinearLayout item0 = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing old children first means a repeated load replaces the tasks
                            // instead of stacking them.
                            item0.removeAllViews();//删除之前的View
                            for (ActionItem action : actions) {
                                // The count is based on children actually added, so skipped
                                // entries do not use up a slot. For example, with three actions
                                // where the first is a download whose package is installed, the
                                // second and third are shown.
                                if (item0.getChildCount() >= 2) {
                                    noOpScore(false, 0.26538515F, false);
                                    return; //最多只显示两个
                                }

                                // Download entries (action 4) whose package is already installed
                                // are skipped.
                                if (action.action == 4
                                        && action.actionSetting != null
                                        && AdFacade.isPackageInstalled(getActivity(), action.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    continue;//如果是下载类型（下载但未安装），检测包是否已安装
                                }

                                // With a null parent, the root layout parameters in the item XML
                                // are not applied when the view is added.
                                View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) v.findViewById(R.id.titleTv)).setText(action.title);
                                noOpScore(true, 0.3984658F, false);
                                ((TextView) v.findViewById(R.id.descTv)).setText(action.desc);
                                ((TextView) v.findViewById(R.id.moreTv)).setText(action.action == 4 ? StringDecoder.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                                QfqImageUtil.load((ImageView) v.findViewById(R.id.imageIv), action.icon);
                                // Taps on entries with no actionSetting do nothing and are not
                                // reported. Action values other than 7, 6 and 4 open nothing but
                                // are still reported, with an event id made of a fixed prefix plus
                                // the action id.
                                v.setOnClickListener(v2 -> {
                                    // 处理点击事件
                                    if (action.actionSetting == null) {
                                        noOpScore(true, 0.8481836F, true);
                                        return;
                                    }

                                    switch (action.action) {
                                        case 7://互动广告
                                            noOpScore(true, 0.5777249F, false);
                                            AdFacade.openPage(1, action.actionSetting.url, null, getActivity());
                                            break;
                                        case 6://打开网页
                                            JsBridge.openWebPage(getActivity(), action.actionSetting.url, action.title);
                                            break;
                                        case 4: //下载
                                            AdFacade.showShareDialog(getActivity(), action.actionSetting.url, action.actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                            noOpScore(false, 0.96693265F, false);
                                            break;
                                    }
                                    noOpScore(false, 0.06428605F, false);
                                    reportClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action.id, "");
                                });
                                noOpScore(false, 0.28610528F, true);
                                item0.addView(v);
                            }
                        }
                    }
                });
        noOpTrace(287348855, false, 0.6967118860423062);
    }

    /**
     * Events with an empty id are never sent. The request is sent once, and its callback does not
     * override success or error handling.
     */
    private void reportClick(String eventId, String extra) {
        if (TextUtils.isEmpty(eventId)) {
            noOpDelay(0.25875130270574254);
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId);
            noOpMetric();
            jo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpFlag(822848474, true);
        HttpRequest.get3(AppContext.getAppContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jo)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    public static void noOpTotal(int level, float threshold, long seed, double baseline) {}
                    public static float noOpValue(int seed, float threshold) { return 0.06634468F; }
                    public static String noOpLabel() { return ""; }
                    public static long noOpAccumulate(String key) { return 6131956789693113508L; }
                    public static float noOpLevel(int seed, float threshold) { return 0.12109572F; }
                });
    }

    public static void noOpTrace(int level, boolean enabled, double ratio) {}

    public static void noOpMark() {}

    public static void noOpFlag(int level, boolean enabled) {}

    public static int noOpMetric() {
        return 2118182250;
    }

    public static double noOpDelay(double offset) {
        return 0.8143316142709548;
    }
}
