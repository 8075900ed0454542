/*
 * Adjusts four facial features, each on a 0–5 level with one tab per feature, and shows the photo
 * with all of them applied. Each level change passes through applyStrength to applyTypeStrength,
 * which looks up the whole combination in resultCache under a key such as "{3,0,2,0}". On a miss,
 * a feature that was at 0 is added straight onto the current image. A feature that already had a
 * level makes buildCombinations find the nearest cached combination with fewer features, and
 * fetchTypeImage then applies the missing features one request at a time. readIntentData uses
 * progressBar, so bindViews has to run before it.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 脸型或者体型
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * List index matches both the tab position and the index into strengths.
     */
    private List<FaceTypeBodyBean> typeBeans;
    private PointProgressBar progressBar;
    private List<String> levelLabels;
    private int[] strengths = new int[]{
            0, 0, 0, 0
    };
    /**
     * The image for each level combination produced so far; readIntentData seeds the all-zero key
     * with the original path.
     */
    private HashMap<String, String> resultCache;
    private TypeBodyReCacheBean bestCandidate;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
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
                // Moves the bar to the level stored for the newly selected feature, so each tab
                // shows its own value.
                FaceTypeBodyBean typeBean = typeBeans.get(tab.getPosition());
                progressBar.setLabelsAndSelection(levelLabels, typeBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(this::applyStrength);

    }

    @Override
    public void readIntentData() {
        super.readIntentData();

        levelLabels = new ArrayList<>();

        // The labels run from "0" to "5"; the chosen level is divided by 10 before sending, so
        // level 5 becomes 0.5.
        for (int i = 0; i < 6; i++) {
            levelLabels.add("" + i);
        }

        progressBar.setLabelsAndSelection(levelLabels, 0);
        resultCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(format, imagePath);

        typeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The first constructor argument is the shape type that is sent to the image service for
        // that feature.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean typeBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }

        loadPreview();
    }

    // 递归拆分强度组合，找出层级最浅且已有缓存结果的节点
    private void buildCombinations(TypeBodyReCacheBean parentBean, int[] set) {
        // Each node holds the combination in its format plus one feature (shapeType at strength)
        // that turns it into its parent's combination, and url is set once that smaller
        // combination is found in the cache. For example, with levels {3,0,2,0} and {3,0,0,0}
        // cached, the level-1 node for the third feature wins over the level-2 path through
        // {0,0,2,0} down to {0,0,0,0}.
        String s = buildKey(set);
        if (TextUtils.isEmpty(s)) {
            // 强度为0的项跳过
            for (int i = 0; i < set.length; i++) {
                if (set[i] <= 0) {
                    continue;
                }
                // Copying keeps the caller's array intact, so each iteration removes only its own
                // feature.
                int[] clone = Arrays.copyOf(set, set.length);
                clone[i] = 0;
                TypeBodyReCacheBean typeBodyReCacheBean = new TypeBodyReCacheBean();
                int level = null == parentBean ? 1 : (parentBean.level + 1);

                typeBodyReCacheBean.level = level;
                typeBodyReCacheBean.shapeType = typeBeans.get(i).getType();
                typeBodyReCacheBean.strength = set[i];
                typeBodyReCacheBean.parentNode = parentBean;
                typeBodyReCacheBean.format = QfqStringUtil.format("{%d,%d,%d,%d}",
                        clone[0], clone[1], clone[2], clone[3]);
                // 继续遍历子组合
                buildCombinations(typeBodyReCacheBean, clone);
            }

        } else {
            // 有的话，设置上url
            if (null != parentBean) {
                parentBean.url = s;
            }
        }

        // 记录层级最浅的已缓存节点
        if (null != parentBean && !TextUtils.isEmpty(parentBean.url)) {
            // The strict comparison keeps the first node found when several are equally shallow.
            if (bestCandidate == null || bestCandidate.level > parentBean.level) {
                bestCandidate = parentBean;
            }
        }
    }

    private String buildKey(int[] set) {
        String format = String.format("{%d,%d,%d,%d}", set[0], set[1], set[2], set[3]);
        return resultCache.get(format);
    }

    private void applyStrength(int strength) {
        int index = tabLayout.getSelectedTabPosition();
        // Whether this feature had a level decides whether the current image can be built on or
        // has to be rebuilt.
        boolean old = typeBeans.get(index).getStrength() != 0;
        // 记录当前的选择

        typeBeans.get(index).setStrength(strength);
        applyTypeStrength(old, index);

    }

    private void applyTypeStrength(boolean old, int index) {
        strengths[index] = typeBeans.get(index).getStrength();

        // 看看缓存
        String s = buildKey(strengths);
        if (!TextUtils.isEmpty(s)) {
            // A cached value that doesn't start with http, such as the seeded original path under
            // all zeros, shows the untouched photo.
            if (s.startsWith("Http") || s.startsWith("http")) {
                editedImagePath = s;
                loadAfterPhoto();
            } else {
                editedImagePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            }
            return;
        }

        // At an old level of 0, the current image lacks this feature, so one request adds it.
        // Otherwise the old level is already in the image, and the rebuild starts from a
        // combination that excludes this feature.
        if (!old) {
            // 之前强度为0，基于当前结果直接请求
            fetchBeautifiedImage(TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath, typeBeans.get(index).getType(), typeBeans.get(index).getStrength());
        } else {
            // 从最近的已缓存组合开始逐级重新请求
            beautifyHelper.setTipText("图片美化中");
            bestCandidate = null;
            // The search stops at the latest at {0,0,0,0}, the key that readIntentData seeds.
            buildCombinations(null, strengths);

            TypeBodyReCacheBean childBean = bestCandidate;

            fetchTypeImage(childBean.url, childBean, String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]));
        }

    }

    private void fetchBeautifiedImage(String type, int shapeType, int strength) {
        beautifyHelper.setTipText("图片美化中");
        // The key is captured before the request. The reply is cached under it but shown only if
        // the levels haven't changed in the meantime, so a late reply can't replace a newer
        // choice.
        String requestKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        ImageServiceFactory
                .createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .resizeImage(type, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> {

                    beautifyHelper.dismiss();

                    String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);

                    resultCache.put(requestKey, str);
                    if (!requestKey.equals(format)) {
                        return;
                    }
                    editedImagePath = str;
                    loadAfterPhoto();
                }, this::onRequestError);
    }

    private void fetchTypeImage(String type, TypeBodyReCacheBean bean, String requestKey) {
        // Reaching the root means every step has been replayed, and the last result is the image
        // for the strengths the rebuild started with; it is shown only if they are still current.
        if (null == bean) {
            beautifyHelper.dismiss();

            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);

            resultCache.put(requestKey, type);
            if (!requestKey.equals(format)) {
                return;
            }
            // 得到结果了
            editedImagePath = type;
            loadAfterPhoto();
            return;
        }

        // Applying this node's feature to its image gives the image for its parent's combination;
        // onChildImageReady then moves one level up.
        int shapeType = bean.shapeType;
        int strength = bean.strength;

        ImageServiceFactory
                .createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
                .resizeImage(type, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> onChildImageReady(bean, str, requestKey), this::onFetchError);
    }

    private void onChildImageReady(TypeBodyReCacheBean bean, String str, String requestKey) {
        if (null != bean.parentNode) {
            String format = bean.parentNode.format;
            // Caching under the parent's combination lets later searches stop there. A top-level
            // node has no parent, so its result is stored under requestKey once the null step is
            // reached.
            resultCache.put(format, str);
        }
        bean.url = str;
        fetchTypeImage(str, bean.parentNode, requestKey);
    }

    /**
     * A failure partway through a rebuild ends the chain, but the steps already cached remain for
     * the next attempt.
     */
    private void onFetchError(Throwable t) {
        beautifyHelper.dismiss();
        t.printStackTrace();
        ToastUtils2.showShort(this, t.getMessage());
    }

    private void onRequestError(Throwable t) throws Exception {
        beautifyHelper.dismiss();
        t.printStackTrace();
        ToastUtils2.showShort(this, t.getMessage());
    }

}
