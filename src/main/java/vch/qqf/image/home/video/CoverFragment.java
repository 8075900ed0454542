/*
 * Shows a two-column grid of video covers for one title, fetched page by page from the face-change
 * endpoint with Type 5. initData reads the title from the arguments and loads page 1. Pulling up
 * raises the page and loads the next one. reload, started by the parent VideoMixFragment on
 * pull-down, goes back to page 1. Page 1 replaces the adapter's list and stops the parent's
 * refresh; later pages append, or mark the end when empty.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import reflect.TypeReference;

import app.common.ToastUtils2;

import ad.AdManager2;

import app.shell.AppContext;

import app.file.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

  /**
   * Sent as the Title query value; stays empty when the fragment has no arguments.
   */
  private String title = "";
  /**
   * 1-based page number; onRefresh raises it before a request, and onError lowers it again when a
   * later page fails.
   */
  private int page = 1;

  private SmartRefreshLayout refreshLayout;
  private VideoCoverAdapter adapter;

  // ================== 接口 ==================

  private void loadCovers() {
    HttpRequest.get3(AppContext.getBaseUrl(), "api/photo/face-change")
        .put("Type", 5)
        .put("Title", title)
        .put("pn", page)
        .execute(new HttpRequest.HttpCallback<JSONObject>
            (JSONObject.class) {
          @Override
          public void onError(int errCode, String msg, String result) {
            super.onError(errCode, msg, result);
            // A failed later page rolls the counter back so the next pull-up asks for the same
            // page again: page 3 fails, page becomes 2, and the next pull-up requests 3.
            if (page > 1) {
              refreshLayout.finishLoadMore();
              page--;
            }
            ToastUtils2.showShort(getContext(), msg);
          }

          @Override
          public void onSuccess(JSONObject response) {
            super.onSuccess(response);
            // The raw JSON is re-parsed through a TypeReference so the generic VideoBean element
            // type is kept; a null result leaves the list and refresh state unchanged.
            ImageResponse<VideoBean> covers = QfqStringUtil
                .fromJson(response.toString()
                    , new TypeReference<ImageResponse<VideoBean>>(){}.getType());
            if (covers == null) {
              return;
            }
            // The first page replaces the list (true) and stops the parent's pull-down spinner,
            // since reload is started from there.
            if (page == 1) {
              Fragment parentFragment = getParentFragment();
              if (parentFragment instanceof VideoMixFragment) {
                ((VideoMixFragment) parentFragment).finishLoading();
              }
              adapter.setData(covers.data, true);
            } else {
              // ends the pull-up loading of the next page
              refreshLayout.finishLoadMore();
              if (covers.data == null || covers.data.isEmpty()) {
                // no further pages
                refreshLayout.setNoMoreData(true);
              } else {
                adapter.setData(covers.data, false);
              }
            }
          }
        });
  }

  // ================== 事件处理 ==================

  private void onRefresh(RefreshLayout delegate) {
    // Raised before loading so loadCovers requests the following page.
    page++;
    loadCovers();
  }

  private void onItemClick(View view, int position) {
    ImageBean<VideoBean> videoBean = adapter.getItem(position);
    if (videoBean == null) {
      return;
    }
    AdManager2.getInstance().showAd(getActivity(), videoBean.data);
  }

  // ================== 公开方法 ==================

  public void reload() {
    // Clearing the no-more-data flag lets pull-up loading work again after an earlier empty page
    // ended the list.
    page = 1;
    refreshLayout.setNoMoreData(false);
    loadCovers();
  }

  // ================== 父类重写 ==================

  @Override
  public void initListener() {
    // Uses adapter and refreshLayout, which initView creates, so it has to run after initView.
    adapter.setOnItemClickListener(this::onItemClick);
    // pulling up loads the next page
    refreshLayout.setOnLoadMoreListener(this::onRefresh);
  }

  @Override
  public void initView() {
    Context context = getContext();
    RecyclerView rvImage = findViewById(R.id.rv_bg_image);
    adapter = new VideoCoverAdapter(context, null);
    rvImage.setHasFixedSize(true);
    rvImage.setLayoutManager(new GridLayoutManager(context, 2));
    rvImage.addItemDecoration(new GirdEqualSpaceDecoration(
        2, 10, 10, 0));
    rvImage.setAdapter(adapter);
    refreshLayout = findViewById(R.id.refresh_layout);
  }

  @Override
  public void initData() {
    Bundle args = getArguments();
    if (args != null) {
      // The title is stored under this class's simple name as the key.
      title = args.getCharSequence(
          CoverFragment.class.getSimpleName()).toString();
    }
    loadCovers();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_bg_image;
  }
}
