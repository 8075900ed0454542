/*
 * Hosts the video section: a horizontal strip of type tabs above a ViewPager of CoverFragment
 * pages, inside a collapsing app bar with pull-down refresh. initData fetches the tab list from
 * the face-change endpoint with Type 5 and builds both the strip and the pager from it. Tab clicks
 * and page swipes keep the strip selection and the pager page in step. Pull-down asks the visible
 * CoverFragment to reload, and that page calls finishLoading back once page 1 arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common.ToastUtils2;
import util2.ParseScreenUtils;

import app.shell.AppContext;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.file.HttpRequest;

public class VideoMixFragment extends BaseFragment {

  /**
   * Page selected before the current one; starts at 0 and decides whether the strip scrolls
   * forward or back.
   */
  private int currentPosition;

  private SmartRefreshLayout refreshLayout;
  private AppBarLayout appBar;
  private RecyclerView typeList;
  private BgTypeAdapter typeAdapter;
  private ViewPager viewPager;

  // ================== 事件处理 ==================

  private void onTypeClick(View view, int position) {
    typeAdapter.setSelectedPosition(position);
    // Setting the selection first keeps the strip right even when that page is already showing.
    if (viewPager.getCurrentItem() == position) {
      return;
    }
    viewPager.setCurrentItem(position, true);
  }

  private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    // pulling to refresh only while the app bar is fully expanded
    refreshLayout.setEnableRefresh(verticalOffset >= 0);
  }

  private void reloadCover(RefreshLayout delegate) {
    ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
    // With no adapter or no current page there is nothing to reload, so the spinner is stopped
    // here instead of by CoverFragment.
    if (pageAdapter == null) {
      finishLoading();
      return;
    }
    CoverFragment fragment = (CoverFragment) pageAdapter.getCurrentFragment();
    if (fragment == null) {
      finishLoading();
      return;
    }
    fragment.reload();
  }

  // ================== 公开方法 ==================

  public void finishLoading() {
    refreshLayout.finishRefresh();
  }

  // ================== 父类重写 ==================

  @Override
  public void initListener() {
    typeAdapter.setOnItemClickListener(this::onTypeClick);
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

      @Override
      public void onPageSelected(int position) {
        typeAdapter.setSelectedPosition(position);

        /* 当选择滑动时，如果即将被选中的项不属于初始的可见项之一，则滑动让它显示出来。
         * 滑动后，将目标项居中显示 */

        LinearLayoutManager manager = (LinearLayoutManager)
            typeList.getLayoutManager();
        if (manager == null) {
          return;
        }
        int first = manager.findFirstVisibleItemPosition();
        int last = manager.findLastVisibleItemPosition();
        // Half the visible count, rounded half up: 5 visible tabs give 2.5+0.5=3, and 4 visible
        // give 2.5, truncated to 2.
        int middle = (int) (((last - first + 1) / 2f) + .5f);
        if (position > currentPosition) {
          // Moving forward, count from the first visible tab to the target: with first 0 and
          // target 4 this gives 5, above middle 3, so the strip scrolls by the left offset of
          // child 2, bringing it to the left edge.
          int green = position + 1 - first;
          if (green > middle) {
            View item = typeList.getChildAt(green - middle);
            if (item != null) {
              int dx = item.getLeft();
              typeList.smoothScrollBy(dx, 0);
            }
          }
        } else {
          // Moving back, count from the target to the last visible tab: with last 7 and target 4
          // this gives 4, above middle 3, so the strip scrolls left by the left offset of child 1.
          int green = last + 1 - position;
          if (green > middle) {
            View item = typeList.getChildAt(green - middle);
            if (item != null) {
              int dx = typeList.getChildAt(green - middle).getLeft();
              typeList.smoothScrollBy(-dx, 0);
            }
          }
        }
        currentPosition = position;
      }
    });
    appBar.addOnOffsetChangedListener(this::onOffsetChanged);
    // pulling down reloads the current cover page
    refreshLayout.setOnRefreshListener(this::reloadCover);
  }

  @Override
  public void initView() {
    Context context = getContext();
    ImageView title = findViewById(R.id.iv_title);
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
        title.getLayoutParams();
    // The nav bar height from ParseScreenUtils is added to the title's existing top margin.
    layoutParams.topMargin += ParseScreenUtils.getNavBarHeight(context);
    refreshLayout = findViewById(R.id.view_refresh);
    appBar = findViewById(R.id.bar_scroll);
    typeList = findViewById(R.id.rv_video_type);
    typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
    typeList.setHasFixedSize(true);
    typeList.setLayoutManager(new LinearLayoutManager(context,
        LinearLayoutManager.HORIZONTAL, false));
    typeList.setAdapter(typeAdapter);
    viewPager = findViewById(R.id.vp_video);
  }

  @Override
  public void initData() {
    HttpRequest.get3(AppContext.getBaseUrl(), "api/photo/face-change")
        .put("Type", 5)
        .execute(new HttpRequest.HttpCallback<ImageResponse<VideoBean>>
            ((Type) ImageResponse.class) {
          @Override
          public void onError(int errCode, String msg, String result) {
            super.onError(errCode, msg, result);
            ToastUtils2.showShort(getContext(), msg);
          }

          @Override
          public void onSuccess(ImageResponse<VideoBean> response) {
            super.onSuccess(response);
            // tabList drives both the strip and the pager, so tab index and page index match;
            // onTypeClick and onPageSelected rely on this.
            typeAdapter.setData(response.tabList, true);
            ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                response.tabList.toArray(new String[0]));
            pageAdapter.setPageType(5);
            viewPager.setAdapter(pageAdapter);
          }
        });
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_video_mix;
  }
}
