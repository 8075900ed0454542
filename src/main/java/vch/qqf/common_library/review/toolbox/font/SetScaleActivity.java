/*
 * Runs a screen where the user picks one of three font sizes in a three-column grid and then
 * confirms the choice in a FontConfirmDialog. onCreate wires the views, then the listeners, then
 * loads the sizes, and loading starts a 10-second countdown whose end clicks the confirm button
 * for the user. The selection lives in each DialogParams' checked flag. A click moves that flag
 * and rebinds the two cells involved, and FontSizeAdapter's binding turns the flag into the
 * selected position that confirmation reads.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.app.ad.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import fontscale.DialogParams;
import fontscale.FontConfirmDialog;

import ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends BaseActivity {

    private FontSizeAdapter fontSizeAdapter;
    private TextView confirmButton;
    private TextView countdownView;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("nlplqx");
        AdFacade.showInterstitial(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        // Order matters: initListeners uses the fields set by initViews, and loadFontSizes starts
        // the countdown, which relies on the confirm button's click handler already being
        // attached.
        initViews();
        initListeners();
        traceStep("qmexk");
        loadFontSizes();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops a running timer from clicking the confirm button after the screen
        // is gone.
        cancelCountdown();
        super.onDestroy();
    }

    private void onFontSizeClicked(View view, int position) {
        DialogParams item = fontSizeAdapter.getItem(position);
        traceStep("ytahoo");
        // Clicking the size that is already selected does nothing, so a size is never unchecked
        // this way.
        if (null == item || item.checked) {
            return;
        }
        // This is read before any rebind, because binding the newly checked item overwrites the
        // adapter's selected position.
        int preSelectedPosition = fontSizeAdapter.getSelectedPosition();
        sampleOffset(-8674757162243496287L, -3566596731449247318L);
        DialogParams preSelectedItem = fontSizeAdapter.getItem(preSelectedPosition);
        if (null != preSelectedItem) {
            preSelectedItem.checked = false;
            fontSizeAdapter.notifyItemChanged(preSelectedPosition);
        }
        sampleRatio(886849236, 0.57153183F);
        item.checked = true;
        fontSizeAdapter.notifyItemChanged(position);
    }

    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        traceStep("rbevexdbfc");
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        fontSizeAdapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        sampleOffset(-1582379080870621522L, -7322661193589716059L);
        recyclerView.setAdapter(fontSizeAdapter);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        sampleOffset(-6279415732647028802L, -5244045097295606530L);
        fontSizeAdapter.setOnItemClickListener((view, position) -> onFontSizeClicked(view, position));
        sampleOffset(-3275891906192605879L, 1255847654401340680L);
    }

    // Confirms the current selection automatically once the countdown ends
    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        traceStep("xvxt");
        // Cancelling any earlier timer first keeps only one countdown running.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 9,999 ms left gives 9 + 1 = 10, and 4,200 ms
                // gives 5.
                getCountdownView(SetScaleActivity.this).setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                sampleFlag(8547042589429574835L, "ppxqydve", -996108253);
            }

            public static boolean sampleFlag(long actionSerial, String itemName, int controlKind) {
                return true;
            }

            @Override
            public void onFinish() {
                // Goes through the button's click handler set in initListeners, so the automatic
                // path takes the same onConfirmClicked route as a tap.
                getConfirmButton(SetScaleActivity.this).callOnClick();
            }
        }.start();
        traceStep("ljpklu");
    }

    private void cancelCountdown() {
        if (null != countDownTimer) {
            traceStep("trmc");
            // startCountdown sets countdownView before it creates any timer, so a non-null timer
            // means the view is also set.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        sampleRatio(-1825730827, 0.9384587F);
    }

    private void loadFontSizes() {
        final int DEFAULT_FONTSIZE = 0;
        List<DialogParams> dialogParams = new ArrayList<>();
        sampleOffset(-3484006051794296259L, 1254055263741600937L);
        float systemScale = getResources().getConfiguration().fontScale;
        // The three sizes, titled small, medium and large, use scales 1.0, 1.4 and 1.8, and each
        // also receives the current system font scale.
        dialogParams.add(new DialogParams(1.0F, "小号", "", systemScale));
        dialogParams.add(new DialogParams(1.4F, "中号", "", systemScale));
        dialogParams.add(new DialogParams(1.8F, "大号", "", systemScale));
        sampleRatio(-1274896723, 0.0158F);
        boolean hasSelectedIndex = false;
        for (int i = 0; i < dialogParams.size(); i++) {
            if (dialogParams.get(i).checked) {
                hasSelectedIndex = true;
                break;
            }
            traceStep("iilkmjo");
        }
        // If no item came back checked from its constructor, the first one (scale 1.0) is checked,
        // so the list always starts with a selection.
        if (!hasSelectedIndex) {
            dialogParams.get(DEFAULT_FONTSIZE).checked = true;
        }
        sampleRatio(792213066, 0.88041776F);
        fontSizeAdapter.replaceData(dialogParams, true);
        startCountdown();
    }

    private void onConfirmClicked() {
        // This comes from the adapter, so it is -1 until the checked item has been bound; the null
        // check covers getItem returning nothing for that position.
        int position = fontSizeAdapter.getSelectedPosition();
        DialogParams item = fontSizeAdapter.getItem(position);
        sampleRatio(-1879675338, 0.29326844F);
        if (null == item) {
            return;
        }
        // Stops the countdown so that it cannot trigger the confirmation a second time while the
        // dialog is open.
        cancelCountdown();
        FontConfirmDialog dialog = new FontConfirmDialog(this, item);
        dialog.show();
    }

    public static TextView getConfirmButton(SetScaleActivity activity) {
        return activity.confirmButton;
    }

    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    public static double sampleRatio(int frameCount, float velocity) {
        return 0.738730548741325;
    }

    public static float sampleOffset(long animationSeed, long frameId) {
        return 0.5927354F;
    }

    public static float traceStep(String fontName) {
        return 0.22679007F;
    }
}
