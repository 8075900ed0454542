/*
 * Beauty tool screen with three tabs, one per adjustment, each holding a level from 0 to 5 picked
 * on a point progress bar. Every level change turns the three stored levels into factors from 0 to
 * 1 and asks the image service to process imagePath. Results are cached by the formatted factor
 * triple, so returning to an earlier combination reuses its path without a new request.
 * readIntentData needs bindViews to have run first, since it uses progressBar.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.common.ToastUtils2;

import app.landarex.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    /**
     * Maps the formatted factor string built in applyBeauty to the result path the service
     * returned.
     */
    private HashMap<String, String> resultCache;
    /**
     * Keyed by tab text; onTabSelected and onLevelChanged look levels up through the tab label.
     */
    private HashMap<String, Integer> levelValues;
    private PointProgressBar progressBar;
    private List<String> tabNames;

    @Override
    public void readIntentData() {
        super.readIntentData();

        tabNames = new ArrayList<>();
        // The six labels "0" to "5" give the bar its six level points.
        for (int i = 0; i < 6; i++) {
            tabNames.add("" + i);
        }
        progressBar.setLabelsAndSelection(tabNames, 0);

        resultCache = new HashMap<>();
        levelValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> levels = Arrays.asList("锐化", "磨皮", "美白");
        // Every level starts at 0, so replace in onLevelChanged always finds its key.
        for (String level : levels) {
            levelValues.put(level, 0);
            tabLayout.addTab(tabLayout.newTab().setText(level));
        }

        loadPreview();
    }

    @Override
    public void bindViews() {
        super.bindViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String level = tab.getText().toString();
                Integer defaultValue = levelValues.get(level);
                // Switching tabs moves the bar to that tab's stored level instead of keeping the
                // previous tab's position.
                progressBar.setLabelsAndSelection(tabNames, defaultValue);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(value -> {
            onLevelChanged(value);
        });
    }

    private void onLevelChanged(int value) {
        String level = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        levelValues.replace(level, value);
        // Dividing by 5 maps level 0–5 to 0.0–1.0; for example, level 3 gives 0.6.
        float polished = levelValues.get("锐化") / 5.f;
        float rubIn = levelValues.get("磨皮") / 5.f;
        float whitening = levelValues.get("美白") / 5.f;
        // Always starts from this tool's input image, so the factors are absolute settings rather
        // than layered on the last preview.
        applyBeauty(imagePath, polished, rubIn, whitening);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    private void applyBeauty(String path, float polished, float rubIn, float whitening) {
        // The key holds all three factors with six decimals, for example
        // "{0.600000,0.000000,0.200000}", so any equal triple hits the same cache entry.
        String format = String.format("{%f,%f,%f}", polished, rubIn, whitening);
        String temp = resultCache.get(format);

        if (!TextUtils.isEmpty(temp)) {
            editedImagePath = temp;
            String s = "format:" + format + " : " + temp;
            loadAfterPhoto();
            return;
        }

        // All levels at zero show the unedited photo and clear editedImagePath, so no edited
        // result is held.
        if (polished == 0.f && rubIn == 0.f && whitening == 0.f) {
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            editedImagePath = null;
            return;
        }

        // The dialog is dismissed in both the success and error callbacks.
        beautifyHelper.show();
        ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .cropImage(path, polished, rubIn, whitening)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> onProcessSuccess(format, s),
                        e -> onProcessError(e)
                );
    }

    /**
     * Stores the result under the same key that applyBeauty checks first, so the next identical
     * triple skips the service.
     */
    private void onProcessSuccess(String key, String result) throws Exception {
        beautifyHelper.dismiss();
        resultCache.put(key, result);
        editedImagePath = result;
        String s = "s: " + key + " : " + result;
        loadAfterPhoto();
    }

    private void onProcessError(Throwable e) throws Exception {
        beautifyHelper.dismiss();
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }
}
