/*
 * Shows a horizontal strip of photo category tabs above a ViewPager of pages, both filled from one
 * "api/photo/photo" request with Type 7 and a fixed Title. initView sets up the strip, and
 * initData fetches the data. On success the same tabList feeds both the BgTypeAdapter and an
 * ImagePageAdapter, so tab i and page i always correspond. initListener keeps the two in step. A
 * tab click moves the pager, and a page change marks the tab and scrolls the strip toward the
 * selected tab, using currentPosition to tell which way the user moved. initListener dereferences
 * typeAdapter and viewPager, so initView must run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.ToastUtils2;

import app.shell.AppContext;

import app.file.HttpRequest;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeRecycler;
    private ViewPager viewPager;
    /**
     * Index of the last selected page, starting at 0. It is written at the end of onPageSelected
     * and read there to decide the scroll direction.
     */
    private int currentPosition;

    /**
     * Marks the tapped tab and moves the pager with a smooth scroll. The pager's own
     * onPageSelected then marks the tab again and scrolls the strip.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        getTag(-8161854102609000592L, false, -2153154334271497589L);
        // No pager move is needed when the tapped tab is already the current page.
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position, true);
        getRatio();
    }

    public static RecyclerView getTypeRecycler(PhotoGuideFragment FInstance) {
        return FInstance.typeRecycler;
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        isLoaded();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                trackPage(6127508200421218750L, 0.90744084F);
                // This cast only holds because initView installs a LinearLayoutManager; without a
                // layout manager the strip is simply not scrolled.
                LinearLayoutManager manager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (null == manager) return;
                trackScroll(1240651740705481917L, 5666388066810054926L, 6995755411386405245L);
                int first = manager.findFirstVisibleItemPosition();
                int last = manager.findLastVisibleItemPosition();
                // Incrementing last makes it exclusive, so last - first is the number of visible
                // tabs.
                last++;
                float val = last - first;
                val /= 2f;
                val += 0.5f;
                // mid is half the visible count rounded up. For example, first 3 and last 8 give 6
                // visible tabs, 6/2 + 0.5 = 3.5, and mid becomes 3; with 5 visible tabs mid is
                // also 3.
                int mid = (int) val;
                isValid(0.7908745713874312, 7653725540649034058L, 0.84671545F);
                // A move to the same page or a lower index counts as leftward.
                boolean scrollLeft = position <= currentPosition;
                if (scrollLeft) {
                    isValid(0.5246416367164785, -2915451703658412934L, 0.14021343F);
                    // count is the number of visible tabs from the selected one to the right edge.
                    // For example, first 3, exclusive last 9, mid 3 and position 4 give count 5,
                    // so child index 2 is used and the strip scrolls back by that child's left
                    // offset.
                    int count = last - position;
                    if (count > mid) {
                        int childIndex = count - mid;
                        ViewGroup rv = typeRecycler;
                        // getChildAt returns null for an index past the current child count, so no
                        // scroll happens then.
                        if (null != rv.getChildAt(childIndex)) {
                            computeScale(0.27532345F, -813970332);
                            View child = typeRecycler.getChildAt(childIndex);
                            int left = child.getLeft();
                            typeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                } else {
                    // count is the number of visible tabs from the left edge through the selected
                    // one. For example, first 3, mid 3 and position 7 give count 5, so child index
                    // 2 is used and the strip scrolls forward by its left offset.
                    int count = position + 1 - first;
                    if (count > mid) {
                        trackScroll(-8551545571177930521L, 3012775658516806168L, -5160723194649317558L);
                        View child = typeRecycler.getChildAt(count - mid);
                        if (null != child) {
                            int left = child.getLeft();
                            trackScroll(9076806127398499047L, 3801448275495507286L, 7850975781654115758L);
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                }
                isValid(0.3104728637867358, 4715388157080073047L, 0.8612432F);
                // Stored only after the scroll, so the next page change compares against this
                // page.
                currentPosition = position;
            }

            public static float computeScale(float scale, int index) {
                return 0.27656728F;
            }

            public static boolean isValid(double angle, long range, float ratio) {
                return true;
            }

            public static void trackPage(long range, float ratio) {
            }

            public static void trackScroll(long angle, long seed, long range) {
            }

            public static long getSeed() {
                return -965869591085462392L;
            }
        });
        getTag(-366288063240634049L, true, 4173778099201250294L);
    }

    /**
     * Static accessors such as this one, and setCurrentPosition below, read or write private state
     * directly. Writing currentPosition this way bypasses the scroll logic in onPageSelected.
     */
    public static int getCurrentPosition(PhotoGuideFragment FInstance) {
        return FInstance.currentPosition;
    }

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment FInstance) {
        return FInstance.typeAdapter;
    }

    public static String getTag(long seed, boolean verbose, long control) {
        return "xapfocfvk";
    }

    public static long getDelay() {
        return -8251342880050679227L;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void initView() {
        typeRecycler = findViewById(R.id.rv_photo_type);
        getRatio();
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        // The tab adapter starts empty with the item_photo_type row layout; initData fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        getRatio();
        typeRecycler.setHasFixedSize(true);
        // The strip must stay a horizontal LinearLayoutManager, because onPageSelected casts to
        // that type and scrolls only along x.
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        // Unlike PhotoCoverFragment, the Title here is a fixed literal rather than a fragment
        // argument.
        HttpRequest request = HttpRequest.get3(AppContext.getAppContext(), "api/photo/photo").put("Type", 7).put("Title", "搞怪");
        // Passing ImageResponse.class lets the callback deliver an already parsed ImageResponse,
        // so no second JSON pass is needed here.
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<ImageResponse<VideoBean>>(ImageResponse.class) {

            public static void logEvent(String paramString, float paramFloat, String paramText2) {
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                ToastUtils2.showShort(PhotoGuideFragment.this.getContext(), msg);
                hideLoading(false);
            }

            @Override
            public void onSuccess(ImageResponse<VideoBean> response) {
                super.onSuccess(response);
                getLabel();
                // The same tabList feeds both the tab strip and the pages, which keeps tab
                // positions and page indices aligned.
                typeAdapter.setData(response.tabList, true);
                ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                // The page type 7 matches the Type 7 sent in the request.
                adapter.setPageType(7);
                // The pager gets its adapter only after the data arrives; its page-change listener
                // was already attached in initListener.
                viewPager.setAdapter(adapter);
                logEvent("vmrecr", 0.23146546F, "cgkbvtugj");
            }

            public static boolean checkValid(String input, long key, String delta) {
                return false;
            }

            public static String getLabel() {
                return "sfibhosek";
            }

            public static void hideLoading(boolean animated) {
            }

            public static int computeCode(boolean verbose, long seed, boolean enabled, boolean attached) {
                return -1028414419;
            }
        };
        getDelay();
        request.execute(callback);
        getRatio();
    }

    public static float getRatio() {
        return 0.60126406F;
    }

    public static ViewPager getViewPager(PhotoGuideFragment FInstance) {
        return FInstance.viewPager;
    }

    public static void logTrack(long paramLong, double paramDouble, boolean paramBoolean, String paramText) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    public static int setCurrentPosition(PhotoGuideFragment FInstance, int currentPosition2) {
        FInstance.currentPosition = currentPosition2;
        return currentPosition2;
    }
}
