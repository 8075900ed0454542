/*
 * Reads the stored photo history as JSON from preferences, parses it into a PictureHistoryBean,
 * and shows it by date through IdPhotoHistoryDateAdapter. When there is nothing to show, it shows
 * the empty layout instead. initView must run before initData and initListener, because both use
 * the views it looks up. Pull-to-refresh, a return from the hidden state and each deletion all go
 * through loadHistory, which rereads the same preference key. After each reload the screen
 * therefore matches what is stored, not the earlier in-memory list.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.landarex.PreferenceUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    public static void trackAction(int code) {}
    public static void showProgress(boolean show, String tag, String feature) {}
    public static int getDefaultCode() { return 1748567093; }
    public static String getTrackingId(long id) { return "otxv"; }
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        showProgress(true, "wrkvvj", "jvyp");
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String json = PreferenceUtil.getInstance().getString("id_photo_history");
        trackAction(-949246444);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        // A null parse result, a missing list and an empty list all count as no history. The
        // adapter stays unset in that case, which loadHistory later checks for.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()){
            emptyLayout.setVisibility(View.VISIBLE);
            trackAction(-1050926696);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        showProgress(false, "uqmhmfn", "mfa");
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();

    }
    @Override
    public void initListener() {
        // Every refresh, whether the user pulls it or autoRefresh starts it, runs loadHistory.
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }
    private void loadHistory(RefreshLayout callback) {
        String json = PreferenceUtil.getInstance().getString("id_photo_history");
        getTrackingId(613526665790002900L);
        historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()){
            emptyLayout.setVisibility(View.VISIBLE);
            getTrackingId(-7137865499537281709L);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter is built here if initData found no history; otherwise its list is
            // replaced with the newly parsed one.
            if (dateAdapter == null) setupAdapter();
            else {
                getTrackingId(-6035475444386706029L);
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            }
        }
        // This is reached on both branches, so the refresh indicator stops whether or not any
        // history was found.
        callback.finishRefresh();
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        showProgress(false, "avqaqncv", "srsfga");
        // Reloads whenever the fragment is shown again, so changes made to the stored history
        // while it was hidden appear.
        if (!hidden){
            refreshLayout.autoRefresh();
        }
    }
    private void setupAdapter(){
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position, childPosition) -> {
            // position and childPosition arrive as the group index and the picture index. Only the
            // single-picture case changes the in-memory list here. For any other picture, the
            // removal shows up once the autoRefresh below rereads preferences.
            PictureHistoryBean.HistoryBean bean = dateAdapter.data.get(position);
            trackAction(1530323460);
            // the last picture of a date removes the whole date group
            if (bean.mDataBeanList.size() == 1) dateAdapter.data.remove(position);
            // Edits the stored history under the same key that initData and loadHistory read,
            // using the indices as they were before the in-memory removal above.
            PreferenceUtil.getInstance().removeItem("id_photo_history", position, childPosition);
            trackAction(-918319074);
            dateAdapter.notifyDataSetChanged();
            // Triggers loadHistory, which replaces the adapter's list with the stored state.
            refreshLayout.autoRefresh();
        });
        recyclerView.setAdapter(dateAdapter);
        getTrackingId(-3815005210107997506L);
    }
}
