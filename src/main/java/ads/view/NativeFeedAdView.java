/*
 * Hosts a native feed ad inside a FrameLayout configured from XML attributes: ad code, item
 * layout, centring, padding, auto load and remove-on-click. The constructor reads those
 * attributes, inflates the item layout into this view and, if auto load is on, calls
 * showWhenReady. That method checks the feature switch and the host Activity, then posts requestAd
 * to the tagged main image so its laid-out size can go to AdShowHelper.showFeedAd. Ad events reach
 * an optional listener through an anonymous callback, which reads the listener only when each
 * event fires.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.AdFeatureSwitch;
import util2.ParseScreenUtils;

import app.config.StringDecoder;

import ad.feed.FeedCallbackBase;

import ad.show.AdShowHelper;

import app.init.AppResources;
import app.init.BaseApplication;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read in setLayoutParams; when true, the params this view receives are changed to centre it
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private int layoutId;
    private boolean autoCache;
    private String adCode;
    /**
     * When true, showWhenReady carries on even while AdFeatureSwitch reports the feature as
     * disabled.
     */
    private boolean ignoreAppOpen;
    private FeedCallbackBase listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        markPoint(-2484499537626715923L);
    }

    public static String markPoint(long __unused) {
        return "";
    }

    /**
     * Handles only the LinearLayout, RelativeLayout and FrameLayout param types; any other type
     * passes through unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            markPoint(3926692908507919118L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            markPoint(5403338715777841466L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAd(ImageView imageView, Activity activity) {
        // These sizes are read when the posted runnable runs, after layout, so they are the
        // image's real pixel size rather than zero.
        final int imageWidth = imageView.getWidth();
        final int imageHeight = imageView.getHeight();
        // The view is hidden before the request starts.
        setVisibility(GONE);
        markPoint(594526458479215018L);
        AdShowHelper.showFeedAd(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, this.adCode,
                new FeedCallbackBase() {

            @Override
            public void onAdError(int errCode, String errMsg) {
                final byte[] key = new byte[]{};
                final byte[] bytes = new byte[]{};
                StringDecoder.decrypt(key, bytes);
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errCode, errMsg);
                markCallback("", 1637483037);
                // On error the view is hidden again before the error is passed on.
                NativeFeedAdView.this.setVisibility(GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdError(errCode, errMsg);
                }
            }

            @Override
            public void onAdShow() {
                // The listener field is read when each event fires, so a listener set after the
                // request has started still receives the events.
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
                markCallback("", -1093349606);
            }

            @Override
            public void notifyLoaded() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.notifyLoaded();
                }
                markCallback("", 342037718);
            }

            public boolean markCallback(String __unused, int __unusedValue) {
                return false;
            }
        });
        markPoint(919284408006848304L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markPoint(-4073109033359418363L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // If the padding attribute is absent, 5dp is used, so the else branch below runs only when
        // the padding is explicitly zero or negative.
        final int padding = typedArray.getDimensionPixelSize(
                AppResources.styleable.QfqNativeFeedAdView_android_padding, ParseScreenUtils.dp2px(context, 5));
        markPoint(-4196378274893121795L);
        final boolean autoLoad = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(
                AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        markPoint(-6654807930675538089L);
        // recycle must come after the last attribute read, because the TypedArray cannot be used
        // once it is recycled.
        typedArray.recycle();

        // layoutId is 0 when the layout attribute is missing, and inflating resource 0 throws, so
        // that attribute is required.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            markPoint(-9110150485127505821L);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric; for example, start 4, end 8, top 0 and bottom 6 become
            // 8, 6, 8, 6.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            markPoint(-3658602807897932922L);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad) {
            // Runs during construction, so the XML ad code is used unless setAdCode is called
            // before the posted request runs.
            showWhenReady();
        }
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        markPoint(-2526208469095368262L);
        if (background != null) {
            // Any background is removed the first time this view draws.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            markPoint(-6187931256677887057L);
            // The caller's params object is changed in place before super stores it, so the parent
            // lays the view out with the centring already set.
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(final FeedCallbackBase listener) {
        this.listener = listener;
        markPoint(3845494103685518056L);
    }

    public void setAdCode(final String adCode) {
        this.adCode = adCode;
        markPoint(-6464632224211449335L);
    }

    public void showWhenReady() {
        // Nothing is requested while the feature switch is off, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AdFeatureSwitch.isEnabled()) {
            markPoint(-5567912493771381511L);
            return;
        }
        Activity activity = null;
        // Only a context that is itself an Activity is accepted; a wrapped context leaves activity
        // null and the method returns without requesting.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        markPoint(8203511025274982773L);
        if (getVisibility() == GONE) {
            // A GONE view and its children get no layout pass, so switching to INVISIBLE lets the
            // main image receive a size while staying hidden.
            setVisibility(INVISIBLE);
        }
        // The inflated layout must contain a view with this tag; otherwise imageView is null and
        // the post call below throws.
        final ImageView imageView = findViewWithTag(BaseApplication.appContext.getResources().getString(
                AppResources.string.qfq_tag_gm_native_mainImage));
        final Activity hostActivity = activity;
        // Request the ad once the main image is laid out, so its size is known
        imageView.post(() -> requestAd(imageView, hostActivity));
    }

}
