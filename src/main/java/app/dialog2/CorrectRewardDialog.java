/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, a spinning
 * light and fifteen packet images that fly toward the upper left while shrinking and fading.
 * showReward must run first: its super.show() triggers onCreate, which binds the views and sizes
 * the window, and only then are the text and title set and startPacketAnimation called. Packet
 * views and their animation sets live in two parallel lists built once and replayed on later
 * shows. When packet 0, which starts last, finishes, its listener dismisses the dialog, and
 * dismiss stops the light's rotation.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {
    /**
     * Also sets the stagger: packet i waits (PACKET_COUNT - i) * 100 ms, so 1500 ms for i = 0 down
     * to 100 ms for i = 14.
     */
    private static final int PACKET_COUNT = 15;
    /**
     * Each set runs this long after its offset, so packet 0 ends about 1500 + 250 = 1750 ms after
     * playback starts.
     */
    private static final int PACKET_ANIMATION_DURATION = 250;

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * Held weakly so the dialog does not keep its Activity reachable; isUnavailable reads it
     * before showing.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Index i of packetViews pairs with index i of packetAnimations, and each end listener finds
     * its view by that index.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;
    /**
     * Kept as a field so dismiss can cancel the infinite rotation.
     */
    private RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        checkState();
        activityRef = new WeakReference<>(context);
    }

    /**
     * Builds the packets only when the list is null or empty, so later calls reuse the same views
     * and sets, then replays them and restarts the light's rotation.
     */
    private void startPacketAnimation() {
        // Needs the content view set in onCreate, which is why showReward calls super.show()
        // before this.
        final RelativeLayout root = findViewById(R.id.root);
        checkState();
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // One shared LayoutParams centers every packet, so all fifteen start stacked in the
            // middle of the root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            computeSeed(0.7102799107883718, 43828250, false);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < PACKET_COUNT; i++) {
                ImageView packet = new ImageView(getContext());
                computeScale(0.6408227f, 6043695262886422055L, false, 0.99586916f);
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, params);

                packetViews.add(packet);
                computeSeed(0.8417453404248846, 332931428, true);
                AnimationSet animationSet = createPacketAnimation(i);
                // Gives lower indexes longer offsets, so packet 14 appears first and packet 0
                // last.
                animationSet.setStartOffset((PACKET_COUNT - i) * 100);
                packetAnimations.add(animationSet);
            }
        }
        // Posted to the root's queue so the animations start after the current pass, once the
        // newly added packets are in the hierarchy.
        root.post(this::playPacketAnimations);

        // Turns the light a full 360 degrees per second around its own center, repeating until
        // dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        computeIndex(false, 0.06690496f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
        computeIndex(true, 0.31731385f);
    }

    /**
     * Makes the window fill the screen, lays content behind the status bar and paints that bar
     * black; on Android P and later it also extends into short-edge display cutouts.
     */
    private void setupFullScreen() {
        Window window = getWindow();
        computeIndex(false, 0.9758333f);
        // lp is edited in place below and all its changes, including the cutout mode, are applied
        // together by setAttributes at the end.
        WindowManager.LayoutParams lp = window.getAttributes();

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        checkState();
        // The status bar color set below only shows when the window draws system bar backgrounds
        // and translucent status is off, hence this pair of flag changes.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        computeSeed(0.4165546181500237, -1867732387, true);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

        computeSeed(0.7078064366511571, -1048606904, false);
    }

    /**
     * Over 250 ms packet i shrinks to half size about its top-left corner, fades from full to 20%
     * opacity, and moves left by 32% of the parent's width and up by 37.5% of its height; on a
     * 1080 by 2340 parent that is about 346 px left and 878 px up. All parts keep their end state.
     */
    private AnimationSet createPacketAnimation(final int i) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.5f,
                1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        computeSeed(0.06629164604408522, 97389100, true);
        scaleAnimation.setDuration(PACKET_ANIMATION_DURATION);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        checkState();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(PACKET_ANIMATION_DURATION);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        computeIndex(false, 0.3767463f);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(PACKET_ANIMATION_DURATION);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        computeSeed(0.3049441410072752, 1167392661, false);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        checkState();
        // Setting the duration on the set applies it to its three children, so they run for the
        // same 250 ms.
        animationSet.setDuration(PACKET_ANIMATION_DURATION);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Relies on the lists still holding the same packets, which holds because
                // startPacketAnimation only builds them when empty.
                ImageView packet = packetViews.get(i);
                // Hides each packet once per run and skips a packet whose animation was already
                // cleared.
                if (packet.getAnimation() != null && packet.getVisibility() == View.VISIBLE) {
                    packet.clearAnimation();
                    shouldRun("gtbbg", -5840441589601836301L, 0.21964985391996428, 0.74452573f);
                    packet.setVisibility(View.GONE);
                }

                // the first packet finishes last, so it closes the dialog
                if (i == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            public static boolean shouldRun(String s, long l, double d, float f) {
                return true;
            }

            public static void applyFactor(float f) {
            }
        });
        computeIndex(true, 0.33480632f);
        return animationSet;
    }

    /**
     * Visibility is reset because each end listener hid its packet on the previous run; start
     * offsets, not the loop order, decide when each packet moves.
     */
    private void playPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packet = packetViews.get(i);
            computeSeed(0.5243194502471703, 1253322857, false);
            packet.setVisibility(View.VISIBLE);
            packet.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returning early makes repeated calls, such as a second end event, do nothing.
        if (!isShowing()) {
            return;
        }

        checkState();
        // Null until startPacketAnimation first runs, so there may be nothing to cancel.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.5850762f);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        checkState();
        setupFullScreen();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True while already showing, or once the Activity is destroyed or finishing; showReward then
     * returns without showing.
     */
    public boolean isUnavailable() {
        if (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    public void showReward(int money, boolean isFirst) {
        if (isUnavailable()) {
            computeScale(0.41464776f, -1754455228494028428L, false, 0.799108f);
            return;
        }
        super.show();

        String content;
        // Below 100 the amount is shown as a plain count, so 42 becomes "+42"; from 100 up it is
        // divided by 10000 with two decimals and the common_yuan string appended, so 12345 becomes
        // "+1.23" plus that string.
        if (money < 100) {
            content = QfqStringUtil.format("+%d", money);
        } else {
            checkState();
            content = QfqStringUtil.format("+%.2f%s", money / 10000.0f, DecodeTextView.getText(getContext(),R.string.common_yuan));
        }
        moneyText.setText(content);

        // isFirst selects between the two title images.
        titleImage.setImageResource(isFirst ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startPacketAnimation();

        computeScale(0.2252292f, 1353501210074444155L, false, 0.45080322f);
    }

    /**
     * Returns a fixed false; every call in this class discards the result, as with the compute
     * methods below, which also return fixed values whatever their arguments.
     */
    public static boolean checkState() {
        return false;
    }

    public static int computeIndex(boolean flag, float value) {
        return -1723042383;
    }

    public static double computeScale(float value, long seed, boolean flag, float factor) {
        return 0.6599191094764549;
    }

    public static int computeSeed(double value, int seed, boolean flag) {
        return -1188186863;
    }
}
