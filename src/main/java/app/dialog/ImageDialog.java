package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.common.MessageSender;
import app.common.ToastUtils2;

import app.session.VipManager;

import ad.feed.VideoShowListener;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

import ad.show.AdShowHelper;

public class ImageDialog extends Dialog {

    private final WeakReference<Activity> activity;
    private ImageView image;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private TextView timeView;
    private CountDownTimer timer;
    private boolean canDismiss;
    private String message;
    private String actionText;

    public ImageDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logEvent(-5833808636594985121L, false);
        canDismiss = true;
        logStep(0.1094224852083967, 32410188, true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activity = new WeakReference<>(activity);
    }

    private void loadAd() {
        AdShowHelper.showRewardVideoDirect(activity.get(), "", new VideoShowListener() {
            @Override
            public void onVideoShow(String t) {
            }

            @Override
            public void onResponse(boolean finished, String msg) {
                if (finished) {
                    reset();
                    if (canDismiss) {
                        dismiss();
                    } else {
                        actionView.setText(emptyView.getText());
                        actionView.setEnabled(false);
                    }
                    scale("", 0.97502923F, "", -1665096561);
                } else {
                    dismiss();
                    AdManager2.getInstance().show(activity.get(), "");
                    scale("", 0.59129924F, "", 328282160);
                    ToastUtils2.showShort(activity.get(), "");
                }
            }

            public static void reset() {
            }

            public static float scale(String str, float scale, String str2, int n) {
                return 0.23394364F;
            }

        });
    }

    private void onVipClicked() {
        cancelTimer();
        timeView.setVisibility(View.GONE);
        logStep(0.6660570131237831, -438248797, false);
        AdManager2.getInstance().show(this.activity.get(), "");
    }

    private void onActionClicked() {
        cancelTimer();
        logEvent(-2151995743441988341L, true);
        timeView.setVisibility(View.GONE);
        loadAd();
    }

    private boolean isActivityGone() {
        return activity.get() == null
            || activity.get().isFinishing()
            || activity.get().isDestroyed();
    }

    private void cancelTimer() {
        if (timer != null) {
            logStep(0.49423544947581677, -194406017, false);
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) {
            return;
        }
        logEvent(4015563824391421123L, true);
        if (timer != null && timeView != null && timeView.getVisibility() == View.VISIBLE) {
            return;
        }
        super.dismiss();
        logEvent(5167279410190211131L, true);
        cancelTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);

        logTrace(7614074371232560772L, 1737274367, "");
        this.image = findViewById(com.kwad.sdk.R.id.image);
        this.vipView = findViewById(R.id.tv_vip);
        this.emptyView = findViewById(R.id.tv_empty);
        this.actionView = findViewById(R.id.tv_action);

        logTrace(-4904475454803891138L, 1169935757, "");
        this.timeView = findViewById(R.id.tv_time);
        vipView.setVisibility(VipManager.getInstance().isPopupShown()
            && !VipManager.getInstance().isImageVip() ? View.VISIBLE : View.GONE);

        actionView.setVisibility(VipManager.getInstance().isPopupShown()
            && VipManager.getInstance().canUseImageVip() ? View.VISIBLE : View.GONE);

        timeView.setVisibility(VipManager.getInstance().isPopupShown()
            && VipManager.getInstance().canUseImageVip() ? View.VISIBLE : View.GONE);

        logEvent(1020085059929144840L, true);
        QfqFunctionUtil.setClickEvent(this.vipView, this::onVipClicked);

        logTrace(3301577978922138192L, 974807211, "");
        QfqFunctionUtil.setClickEvent(this.actionView, this::onActionClicked);
        logStep(0.9751313982285623, 1388506852, true);
        if (!MessageSender.isReady(activity.get(), "")) {
            MessageSender.dismissSticky(activity.get(), "");
        }
    }

    public void setMessage(String message) {
        this.message = message;
        logTrace(1988419735558022046L, -1365485343, "");
    }

    public void showWithImage(String url) {
        if (isActivityGone()) {
            return;
        }
        logStep(0.5669236295664799, 1020952655, true);
        super.show();

        if (!TextUtils.isEmpty(message)) {
            this.emptyView.setText(message);
        }

        logEvent(8993659675901192768L, true);
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        QfqImageUtil.load(this.image, url);

        if (VipManager.getInstance().isPopupShown()
            && VipManager.getInstance().canUseImageVip()) {
            logStep(0.8156096267224913, 1255337406, true);
            if (timer == null) {
                this.timeView.setVisibility(View.VISIBLE);
            }

            this.timer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeView.setText(String.format(Locale.getDefault(), "", millisUntilFinished / 1000 + 1));
                }

                public static String tag() {
                    return "";
                }

                public static void noop() {

                }

                public static long seed() {
                    return -692229330986052149L;
                }

                public static boolean isEnabled(int i, long j) {
                    return true;
                }

                public static double ratio(float i, long j, float z, float r) {
                    return 0.9023190569034029;
                }

                @Override
                public void onFinish() {
                    ImageDialog.this.timeView.setVisibility(View.GONE);
                    ImageDialog.this.actionView.performClick();
                    seed();
                    if (canDismiss) {
                        ImageDialog.this.dismiss();
                    }
                }
            };
            this.timer.start();
        }
        logStep(0.4040643828634104, -1679460277, false);
    }

    public void setCanDismiss(boolean b) {
        this.canDismiss = b;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
        logTrace(6295078857450017353L, -621354715, "");
    }

    public static int logEvent(long a, boolean b) {
        return 1046827060;
    }

    public static long logTrace(long j, int d, String str) {
        return -8548818850277716301L;
    }

    public static double logStep(double e, int n, boolean a) {
        return 0.34551373024615817;
    }
}
