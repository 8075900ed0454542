/*
 * Subscription purchase screen that shows a banner or a looping muted video, a list of pay options
 * loaded from the backend, and a pay button gated by an agreement checkbox. initViews must run
 * before bindListeners and initData, because both use the views, adapter and options list it
 * creates. initData reads the "source" extra, sets up the skip and trial buttons, then
 * checkAppVariant leads to loadPayOptions, fetchDiscountsThenApply and applyDiscounts, which fill
 * options and call refreshOptionView to render the price and rule texts. A pay tap goes through
 * onPayButtonClicked, which either opens the agreement dialog or calls purchaseSelected, then a
 * channel choice, startPay and finally onPayResult. The shared selectedIndex picks the option in
 * options, and source decides how the skip, back and trial buttons behave.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ads.bridge.AdFacade;
import annotation.NonNull2;
import app.common.AdFeatureSwitch;
import app.common.ToastUtils2;
import app.common.UrlParamBuilder;
import app.remote.ConfigCache;
import app.dialog3.LoadingDialog;
import discount.DiscountManager;
import ad.AdManager2;
import ad.feed.VideoShowListener;
import app.host.HostHolder;
import app.service.AppUtils;
import app.init.BaseApplication;
import ad.show.AdShowHelper;
import platform.core.init.env.EnvManager;
import app.file.HttpRequest;
import app.shell.AdConfigManager;
import app.shell.AppContext;
import app.shell.TypeBoundHandler;
import app.session.PayChoiceDialog;
import app.session.VipManager;
import web.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * Pay page
 * <p>
 * Opened from feature buttons or at app launch
 */
public class SubscribeActivity extends CommonBaseActivity {

    private RecyclerView optionRecycler;
    private SubscribeAdapter adapter;
    private CheckBox agreeCheckBox;
    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    /**
     * Filled only by applyDiscounts and never cleared there; refreshOptionView, purchaseSelected
     * and onOptionSelected all index into it with selectedIndex.
     */
    private List<SubscribeBean.OptionsBean> options;
    private PayChoiceDialog channelDialog;
    private TextView discountText;
    private ImageView cancelButton;
    /**
     * Index into options of the checked option; it starts at 0, so the first option kept by the
     * filter is preselected.
     */
    private int selectedIndex = 0;
    /**
     * Switched by refreshOptionView between the renewal and one-time agreement titles, then passed
     * to the agreement dialog and used as the clickable span in the rule text.
     */
    private String agreementTitle = "《自动续费协议》";
    private RelativeLayout ruleLayout;
    /**
     * Request code for the agreement dialog; onActivityResult only pays when the result comes back
     * with this code.
     */
    private int requestCode = 1001;
    private Banner banner;
    private List<String> bannerPaths;
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    /**
     * Built on the first unchecked pay tap and reused on every later one.
     */
    private RotateAnimation shakeAnimation;
    /**
     * Set while proceedWithSource is waiting on a reward video, so repeated taps or back presses
     * don't start a second video.
     */
    private boolean jumping = false;
    private TextView freeText;
    /**
     * Set by purchaseSelected from the option type and appended to later pay statistics; it keeps
     * its previous value if the type is not matched.
     */
    private String vipTypeName;
    private LoadingDialog statisticsHelper;
    /**
     * Created on the first startPulse call and shared by every later run.
     */
    private ScaleAnimation pulseAnimation;
    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    /**
     * Start pulse animation
     */
    private void startPulse(View view) {
        // The animation is built only once; later calls just schedule another start.
        if (pulseAnimation == null) {
            // Define an enlarge/shrink animation
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.0f,  // Starting X axis scale ratio
                    0.9f, 1.0f,  // Starting Y axis scale ratio
                    Animation.RELATIVE_TO_SELF, 0.5f,  // X axis pivot point at the center
                    Animation.RELATIVE_TO_SELF, 0.5f  // Y axis pivot point at the center
            );
            // -1 is Animation.INFINITE, so the pulse runs until the view clears it.
            pulseAnimation.setRepeatCount(-1);  // Repeat infinitely
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);  // Reverse on repeat
            pulseAnimation.setDuration(500);  // Set animation duration
        }
        // The start is posted 500 ms later on the view, and runPulse then uses the shared
        // pulseAnimation field.
        view.postDelayed(() -> runPulse(view), 500);
    }

    private void runPulse(View view) {
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void initStatusBar() {
        // Status bar setup is handed entirely to AdFacade, with an ARGB colour string for black at
        // about 80% opacity.
        AdFacade.showInterstitial(this, true, "#CC000000", false);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onSkipClicked);
        QfqFunctionUtil.setClickEvent(freeText, this::onFreeTrialClicked);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onPayButtonClicked);
        // The banner page change dims or restores the skip button, depending on which image is
        // shown.
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Alpha only changes while the skip button is visible; on pages 0 and 1 it drops
                // to 0.25, and on page 2 or later it is restored to 1.
                if (cancelButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelButton.setAlpha(0.25f);
                    } else {
                        cancelButton.setAlpha(1);
                    }
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Option taps go to onOptionSelected, which moves the checked mark and redraws the price
        // texts.
        adapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    private void onSkipClicked() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        // If the discount callback returns Boolean true, the page closes. Any other response
        // closes it only when source is the preview-page value; for other sources an event is
        // logged and the page stays open.
        DiscountManager.getInstance().showDiscount(this, source, false, response -> {
            if (response instanceof Boolean && (Boolean) response) {
                finish();
                return;
            }
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                AdManager2.getInstance().logEvent(this, "camera_function_tiaoguo");
            }
        });
    }

    private void onFreeTrialClicked() {
        // The label uses the button's current text, so the statistics tell apart the two trial
        // labels that initData may set.
        trackPayEvent("pay_button", freeText.getText() + "按钮点击", true);
        proceedWithSource();
    }

    /**
     * Read from the intent's "source" extra in initData. If it is null, every TextUtils.equals
     * check against it fails, and the "other source" branches run.
     */
    private String source;

    /**
     * Chooses a config type from the app id. For the two listed ids, loading the options waits for
     * the AdConfigManager reply, whose content is ignored. Any other id gives adType -1, and
     * loadPayOptions runs at once.
     */
    private void checkAppVariant() {
        int adType;
        if (TextUtils.equals(EnvManager.getInstance().getConfig().getAppId(), "6302003")) {
            adType = 212;
        } else if (TextUtils.equals(EnvManager.getInstance().getConfig().getAppId(), "6302005")){
            adType = 211;
        } else {
            adType = -1;
        }
        if (adType == -1) {
            loadPayOptions();
        } else {
            AdConfigManager.getInstance().requestData(adType, new TypeBoundHandler<String>(String.class) {
                @Override
                public void handle(String s) {
                    loadPayOptions();
                }
            });
        }
    }

    /**
     * Set by applyDiscounts from the config's limitedTimeDiscount object; it is null when the
     * config is missing or lacks that object.
     */
    private JSONObject limitedDiscount;

    @Override
    public void initData() {
        // Asset paths that ImageBannerAdapter shows as banner pages, in this order.
        bannerPaths = new ArrayList<>();
        bannerPaths.add("pay/tokawayi");
        bannerPaths.add("pay/toyoung");
        bannerPaths.add("pay/tofixpicture");
        bannerPaths.add("pay/tochangebg");
        // Determine which method was used to open the pay window
        source = getIntent().getStringExtra("source");
        // The source is logged once as its own value without the extra source parameter, then the
        // page-show event is logged with it.
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerPaths));
        // The agreement box starts ticked unless the channel name matches "ocean" ignoring case,
        // or the app key equals the listed value.
        if (!"ocean".equalsIgnoreCase(AdFacade.getChannelName()) && !TextUtils.equals(AdFacade.getAppKey(), "0")) {
            agreeCheckBox.setChecked(true);
        } else {
            agreeCheckBox.setChecked(false);
        }
        // canUseImageVip decides whether any trial button can appear at all.
        if (!VipManager.getInstance().canUseImageVip()) {
            // Trial not available, only the skip button is shown
            cancelButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            // Trial available
            if (TextUtils.equals(source, "app启动跳转")) {
                // When opened at app launch, do not show the skip button
                cancelButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // Show the trial button while free uses remain
                ConfigCache.getInstance().requestConfig(json -> {
                    if (json != null) {
                        CameraFreeCountBean cameraFreeCount = VipManager.getInstance().getCameraFreeCount();
                        int cameraFreeCount1 = json.optInt("cameraFreeCount", 5);
                        cancelButton.setVisibility(View.VISIBLE);
                        if (cameraFreeCount.number < cameraFreeCount1) {
                            freeText.setText("免费体验");
                            freeText.setVisibility(View.VISIBLE);
                        } else {
                            freeText.setVisibility(View.GONE);
                        }
                    }
                });
            } else {
                // Other sources only show the skip button
                cancelButton.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
        // The pay button text pulses to draw attention.
        startPulse(actionText);
        // Option loading starts after the buttons are set up; its result arrives later on a
        // callback.
        checkAppVariant();
    }

    /**
     * Load pay options from backend
     */
    private void loadPayOptions() {
        // GETs the option list. A null result or an empty option list stops here, so options stays
        // empty and no price text is drawn.
        HttpRequest.get3(AppContext.getApiBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean vipInfoBean) {
                        super.onSuccess(vipInfoBean);
                        if (vipInfoBean != null && vipInfoBean.options != null && !vipInfoBean.options.isEmpty()) {
                            fetchDiscountsThenApply(vipInfoBean);
                        }
                    }
                });
    }

    private void fetchDiscountsThenApply(SubscribeBean bean) {
        // Filtering needs the discount positions from the remote config, so applyDiscounts waits
        // for it.
        ConfigCache.getInstance().requestConfig(json -> applyDiscounts(bean, json));
    }

    /**
     * Appends the backend options that pass the filters to options, checks the selected one, picks
     * the layout and renders the texts. The rule in both branches: with Alipay installed and an
     * image VIP, only one-time options are kept; with Alipay installed and not a VIP, all are
     * kept; without Alipay, only one-time options are kept.
     */
    private void applyDiscounts(SubscribeBean bean, JSONObject json) {
        if (json != null) {
            JSONObject newcomerDiscount = json.optJSONObject("newcomerDiscount");
            limitedDiscount = json.optJSONObject("limitedTimeDiscount");
            // A missing discount object gives -1, so only an option whose own position is -1 would
            // match it.
            int newcomerPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedPosition = limitedDiscount != null ? limitedDiscount.optInt("position", -1) : -1;
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                // Options sitting at the newcomer or limited-time positions are left out of this
                // list.
                if (newcomerPosition == optionsBean.position || limitedPosition == optionsBean.position) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    // Alipay is installed
                    if (VipManager.getInstance().isImageVip()) {
                        // Only show one-time payments
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    // Alipay is not installed
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        } else {
            // Without config, no position is excluded, but the same Alipay and VIP filtering
            // applies.
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (isAlipayInstalled()) {
                    // Alipay is installed
                    if (VipManager.getInstance().isImageVip()) {
                        // Only show one-time payments
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    // Alipay is not installed
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // Marks the option at selectedIndex, 0 on first load, as checked before the adapter
        // receives the list.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options scroll in one horizontal row; up to three fill a three-column
        // grid. For example, 4 options give a horizontal list and 3 give a grid.
        if (options.size() > 3) {
            optionRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            optionRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshOptionView();
    }

    /**
     * Whether the user has Alipay installed
     */
    private boolean isAlipayInstalled() {
        // Treats Alipay as installed when some activity resolves the alipays scheme URI through
        // the package manager.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Update page display
     */
    private void refreshOptionView() {
        // timeUnit stays empty when the subscribe type is none of the listed cases.
        String timeUnit = "";
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            // A renewal option without subscribe data returns before any text is changed, so the
            // previous option's texts stay on screen.
            if (subscribe == null) {
                return;
            }
            switch (subscribe.option.type) {
                case 1: // One day
                    timeUnit = "日";
                    break;
                case 2: // One month
                    timeUnit = "月";
                    break;
                case 3: // One year
                    timeUnit = "年";
                    break;
                case 4: // One week
                    timeUnit = "周";
                    break;
                case 5: // Three days
                    timeUnit = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // stripTrailingZeros plus toPlainString gives short amounts without exponents: 9.90
            // prints as 9.9 and 10.0 prints as 10.
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // The arguments fill, in order: the agreement title, the trial interval in hours, the
            // renewal price and unit, the renewal period in days, and the renewal price again.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, subscribe.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), timeUnit, subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is what lets the ClickableSpan get taps; the transparent highlight
        // stops a coloured flash when it is pressed.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannableString = new SpannableString(priceText.getText());
        // Colours the amount digits in the price text. For the text "VIP会员仅需9.9元" (11 chars) and
        // the amount "9.9", the span runs from 11-3-1=7 to 10, covering exactly "9.9". This works
        // because both price formats end with the amount followed by one character.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);
        SpannableString spannableString1 = new SpannableString(ruleText.getText());
        // The span opens the protocol web page and is drawn in blue without an underline.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, Object> params = new HashMap<>();
                UrlParamBuilder.addParam(params, "#ee4235", "会员协议");
                UrlParamBuilder.addFlag(params, false);
                UrlParamBuilder.addOptions(params, true, true, true, false, false);
                // The same protocol URL, carrying the app id, opens for both the renewal and the
                // one-time agreement title.
                UrlParamBuilder.openWebPage(SubscribeActivity.this, 0, AppContext.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + EnvManager.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(params));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span runs from the first 《 to the last 》 inclusive, which covers the agreement
        // title, the only bracketed part of either rule text.
        spannableString1.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString1);
        // The discount label is amount / originalAmount × 10 with one decimal: 19.9 over 39.9
        // gives 4.987, shown as 5.0. It is hidden when originalAmount is 0, which also keeps the
        // division from running.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Create order for an option when the user has picked a channel
     * @param optionsBean Selected option
     * @param isWxPay True for WeChat Pay, false for Alipay
     */
    private void payWithPlatformChannel(SubscribeBean.OptionsBean optionsBean, boolean isWxPay) {
        // The amount is formatted the same way as on screen; renewal options use the
        // "app-subscribe" API type and all others use "app".
        startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWxPay ? AppUtils.PayChannel.WECHAT : AppUtils.PayChannel.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Create order for an option when the backend gave no channels
     * @param optionsBean Selected option
     * @param isWxPay True for WeChat Pay, false for Alipay
     */
    private void payWithSubscribeChannel(SubscribeBean.OptionsBean optionsBean, boolean isWxPay) {
        // Builds exactly the same order as payWithPlatformChannel; only the callers differ.
        startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isWxPay ? AppUtils.PayChannel.WECHAT : AppUtils.PayChannel.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Start payment
     */
    private void purchaseSelected() {
        // Nothing happens while options are still loading or were all filtered out.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Maps the option type to a label for statistics; type 6 builds it from
            // vipTypeInterval, e.g. 12 gives a 12-hour label.
            switch (optionsBean.type) {
                case 1: // One day
                    this.vipTypeName = "一日会员";
                    break;
                case 2: // One month
                    this.vipTypeName = "月会员";
                    break;
                case 3: // One year
                    this.vipTypeName = "年会员";
                    break;
                case 4: // One week
                    this.vipTypeName = "周会员";
                    break;
                case 5: // Three days
                    this.vipTypeName = "三天会员";
                    break;
                case 6: // Hours
                    this.vipTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackPayEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
            // When the backend lists channels, the channel comes from them; otherwise it follows
            // the option kind.
            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
                // Channels given by the backend
                if (optionsBean.channels.size() == 1) {
                    // With a single channel, only the exact value "wechat" selects WeChat Pay; any
                    // other value goes to Alipay.
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        // WeChat payment
                        payWithPlatformChannel(optionsBean, true);
                    } else {
                        // Alipay payment
                        payWithPlatformChannel(optionsBean, false);
                    }
                } else {
                    // One PayChoiceDialog is created lazily and shared by both dialog paths. Its
                    // callback value is passed straight through as isWxPay.
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    // Let the user choose the channel
                    channelDialog.showWithCallback(integer -> payWithPlatformChannel(optionsBean, integer));
                }
            } else {
                // No channels given by the backend
                if (optionsBean.isRenewalSubscribe()) {
                    // Subscriptions are paid with Alipay
                    payWithSubscribeChannel(optionsBean, false);
                } else {
                    // One-time payments let the user choose the channel
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    channelDialog.showWithCallback(integer -> payWithSubscribeChannel(optionsBean, integer));
                }
            }
        }
    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        optionRecycler = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; applyDiscounts supplies the list later through setData.
        adapter = new SubscribeAdapter(this, null);
        optionRecycler.setAdapter(adapter);
        statisticsHelper = new LoadingDialog(this);
        // The list is created here, before any async load can append to it.
        options = new ArrayList<>();
        // For one app id, config type 215 decides the header. The reply "video" hides the banner
        // and plays a cached local file, looped and muted; any other reply shows the banner. For
        // other app ids, neither view's visibility is changed here.
        if (TextUtils.equals(EnvManager.getInstance().getConfig().getAppId(), "6302003")) {
            AdConfigManager.getInstance().requestData(215, new TypeBoundHandler<String>(String.class) {
                @Override
                public void handle(String s) {
                    if (!TextUtils.isEmpty(s) && TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        // Loop playback
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with the bottom slide-out animation for every close
        // path.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    private void onOptionSelected(View view, int position) {
        // Unchecks every option so that exactly one stays checked, then checks the tapped position
        // and redraws the list and the price texts.
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshOptionView();
    }

    /**
     * Toggles the agreement checkbox when the rule text is tapped
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * User clicked the pay button
     */
    private void onPayButtonClicked() {
        // With the box unticked, the agreement area shakes, a toast appears, and the agreement
        // dialog opens; payment then continues only from onActivityResult.
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Agreement rule layout shake animation
                shakeAnimation = new RotateAnimation(-2, +2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showShort(BaseApplication.current, "请勾选同意协议");
            // Agreement prompt: once agreed, onActivityResult ticks the box and pays
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementTitle), requestCode);
            return;
        }
        purchaseSelected();
    }

    /**
     * Start payment, the callback gives the order result
     * @param position Order position
     * @param amount  Order amount
     * @param type  Payment channel
     * @param apiType "app-subscribe" for renewal subscriptions, "app" otherwise
     */
    public void startPay(int position, String amount, String type, String apiType) {
        // Logs the channel name, then hands the order to HostHolder with code 2 for Alipay and 1
        // for every other channel. The result comes back through onPayResult together with the
        // formatted amount.
        trackPayEvent("pay_platform", TextUtils.equals(type, AppUtils.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        HostHolder.getInstance().show(this, position, amount, type, apiType, EnvManager.getInstance().getConfig().getAppId(), TextUtils.equals(type, AppUtils.PayChannel.ALIPAY) ? 2 : 1, (status, userName, msg) -> onPayResult(amount, status, userName, msg));
    }

    /**
     * The first argument is the statistics key and the second its value; when the third is true,
     * the current source is added as pay_source. Nothing is sent while AdFeatureSwitch is off.
     */
    private void trackPayEvent(String pay_fail, String s, boolean z) {
        if (AdFeatureSwitch.isEnabled()) {
            QfqStatistics stats = QfqStatistics.create("pay");
            if (z) {
                stats.params("pay_source", source);
            }
            stats.params(pay_fail, s);
            stats.send();
        }
    }

    /**
     * On failure, the failure statistic is sent only when a user name came back, and the toast
     * shows the returned message or a default text.
     */
    private void onPayResult(String amount, boolean status, String userName, String msg) {
        if (status) {
            // On success the VIP flags are set, the web pages refresh and the page closes, in
            // that order.
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(this, true);
            ToastUtils2.showCentered(BaseApplication.current, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackPayEvent("pay_money", amount, false);
            WebBridge.getInstance().refreshPage();
            finish();
        } else {
            if (!TextUtils.isEmpty(userName)) {
                trackPayEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showShort(BaseApplication.current, TextUtils.isEmpty(msg)?"订单支付失败":msg);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the page directly. From the launch source it runs the trial flow;
        // otherwise it simulates a tap on the skip button.
        trackPayEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            proceedWithSource();
        } else {
            cancelButton.callOnClick();
        }
    }

    /**
     * Determine how to process after pay page is opened
     */
    private void proceedWithSource() {
        // Ignores calls while a previous call is still waiting on a reward video.
        if (jumping) {
            return;
        }
        jumping = true;
        // From the launch source, without the trial right the page just closes and jumping stays
        // set. With the right, a reward video plays and the page closes on any response, success
        // or not.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canUseImageVip()) {
                finish();
                return;
            }
            AdShowHelper.showRewardVideoByCode(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String json) {
                }
                @Override
                public void onResponse(boolean success, String text) {
                    finish();
                    jumping = false;
                }
            });
        } else {
            // For other sources, without the trial right the flag is reset and the page stays
            // open. With the right, only a successful video adds a free use, marks the VIP as
            // valid and closes the page.
            if (!VipManager.getInstance().canUseImageVip()) {
                jumping = false;
                return;
            }
            AdShowHelper.showRewardVideoDirect(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String adCode) {
                }
                @Override
                public void onResponse(boolean success, String adCode) {
                    jumping = false;
                    if (!success) {
                        return;
                    }
                    VipManager.getInstance().incrementFreeCount();
                    VipManager.getInstance().setVipValid(true);
                    finish();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the agreement dialog ticks the box and continues straight into
        // payment.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            // Checked the box
            agreeCheckBox.setChecked(true);
            purchaseSelected();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only on the video path, so both the player and the view are released
        // only when it was created.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming follow the activity lifecycle, so the looped video doesn't play
        // while the page is hidden.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
