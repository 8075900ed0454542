/*
 * A FrameLayout that holds a feed ad, draws its own white rounded background, forces a fixed width
 * and can center itself in its parent. The constructor reads radius, padding, slot code and the
 * load, cache and backup flags from xml, evens out the padding, computes the width, and may
 * request at once. requestAd passes a builder, with this view as the container, plus a forwarding
 * listener to AdShowHelper.showBannerAd. setAdCode and loadAd update state and call it again,
 * while measuring, layout params and drawing use values fixed at construction.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.AdListenerBase;
import ad.feed.AdRequestBuilder;
import ad.show.AdShowHelper;
import app.common.AdFeatureSwitch;
import util2.ParseScreenUtils;
import app.init.AppResources;

import callback.AdController;

/**
 * Feed流广告View。
 * 以白色圆角矩形作为背景，宽度固定为屏幕宽度减去76dp再加上左右内边距，
 * 可通过属性配置点位、是否自动加载、自动缓存和自动兜底。
 */
public class FeedAdView extends FrameLayout {

    /**
     * Read when each event fires, so a listener set after requestAd still receives later events.
     */
    private AdController.AdListener2 listener;
    private String adCode;
    /**
     * When true, requestAd skips the AdFeatureSwitch check.
     */
    private boolean ignoreAppOpen;
    private final Paint paint;
    private final int cornerRadius;
    /**
     * Pixel width computed once in the constructor; padding changed afterwards does not update it.
     */
    private final int width;
    private final boolean centerHorizontal;
    /**
     * Passed to the builder as setUseCache.
     */
    private boolean autoCache;
    /**
     * Passed to the builder as setSkippable.
     */
    private boolean autoBackup;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Fill paint for the rounded background drawn in dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // 默认圆角
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ParseScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp on every side when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ParseScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // A positive padding attribute is applied uniformly. Only an explicit value of 0 or less
        // falls through to the symmetric branch, which uses padding from the other attributes.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下内边距各取较大值，保持对称
            int leftRight = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(leftRight, topBottom, leftRight, topBottom);

        }
        // 宽度为屏幕宽度减去76dp，再加上左右内边距
        int value = ParseScreenUtils.dp2px(context, 76);
        // On a 1080-pixel screen where dp2px(76) gives 228 and padding is 15 per side, width is
        // 1080 - 228 + 15 + 15 = 882.
        width = ParseScreenUtils.getScreenWidth(context) - value + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Auto-load defaults to true, so a view declared in xml requests during construction,
            // before it is attached.
            requestAd();
        }


    }

    /**
     * 设置广告监听 。
     */
    public void setListener(AdController.AdListener2 listener) {
        this.listener = listener;

    }

    /**
     * 设置点位并请求广告。
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;

        requestAd();
    }

    public void requestAd() {
        // Unless ignoreAppOpen is set, a disabled feature switch drops the request silently, with
        // no listener call.
        if (!ignoreAppOpen && !AdFeatureSwitch.isEnabled()) {
            return;
        }
        Context context = getContext();
        // Contexts that are not an Activity also return silently.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setUseCache(autoCache)
                    .setSkippable(autoBackup);

            // Each override runs the base behaviour first, then forwards to listener if one is
            // set.
            AdListenerBase baseListener = new AdListenerBase() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    if (listener != null) {
                        listener.onError(code, errorMessage);
                    }
                }
            };
            AdShowHelper.showBannerAd((Activity) context, builder, baseListener);
        }

    }

    /**
     * 加载广告
     *
     * @param adCode    点位
     * @param autoCache 是否是自动缓存
     */

    public void loadAd(String adCode, boolean autoCache) {
        // Unlike setAdCode, this also overwrites autoCache before requesting.
        this.autoCache = autoCache;
        this.adCode = adCode;

        requestAd();


    }

    /**
     * The width spec becomes EXACTLY width, so match_parent or wrap_content has no effect on
     * width; height is measured as the parent asks.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为计算出的width
        //noinspection SuspiciousNameCombination
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);


    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params; any other
     * type is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored, so callers need not set
        // gravity themselves.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉背景，背景由dispatchDraw中绘制的圆角矩形代替
        if (getBackground() != null) {
            // Because this runs on each draw, any background set later is also cleared on the next
            // pass.
            setBackground(null);
        }


    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle spans the constructed width rather than getWidth. It is skipped when the
        // height leaves no room inside the vertical padding, for example a height of 10 with 5 px
        // top and bottom padding.
        int height = getHeight();
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
        }
        // Children are drawn after the background, so the ad sits on top of the rounded rectangle.
        super.dispatchDraw(canvas);
    }
}
