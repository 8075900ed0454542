/*
 * A horizontal tab strip is paired with a horizontal list that holds one entry per tab, and the
 * two are kept in step both ways. populate builds the tabs and the list. Tabs with no data are
 * fetched through loadPage when they are selected or when a neighbouring tab is selected.
 * Selecting a tab scrolls the list through moveToPosition. A drag on the list, flagged by
 * handleTouch, makes onScrolled select the tab of the first visible entry. The touching,
 * targetPosition, pendingPosition and needsSecondScroll fields are shared by these callbacks to
 * tell user drags apart from programmatic scrolls.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.file.HttpRequest;

/**
 * 功能：Menu（Tab+Item）
 */

public class MenuView extends FrameLayout {

    private final String tagName;
    /**
     * Sent as the Type request parameter in loadPage. In populate, any value other than 1 makes
     * the adapter receive index -1 instead.
     */
    private int type; //类型：为1时把选中项移到列表最前

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private MenuAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * First visible list index seen by onScrolled during a drag. It starts at 0 and stops the same
     * tab being selected again on every scroll frame.
     */
    private int lastTabPosition;

    /**
     * Last position passed to moveToPosition. A repeat call for it is skipped unless a second
     * scroll is pending, and the value -1 forces the next call through.
     */
    private int targetPosition; //目标位置
    /**
     * Position still to be aligned after a long smooth scroll, where -1 means none. Its default is
     * 0, so the first moveToPosition call is never skipped.
     */
    private int pendingPosition; //等待位置
    private boolean needsSecondScroll; //需要二次滚动
    /**
     * Set by handleTouch on ACTION_MOVE. It is cleared when scrolling goes idle or when
     * onTabSelected consumes it.
     */
    private boolean touching; //触摸中

    {
        tagName = MenuView.class.getSimpleName();
        type = 1;
        targetPosition = -1;
    }

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot set to true, the layout is added into this frame and the returned view
        // is this MenuView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty; populate supplies one item per tab, so a tab index and its adapter index
        // are the same.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        //Tab监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                //获取当前选中的Tab
                ImageResponse<BgReplaceBean> response = adapter.getItem(position);
                if (response == null) return;

                //加载网络图片
                if (response.data == null) {
                    // This tab has no data yet. It is fetched and the tab is reselected on
                    // arrival, which then reaches the else branch below.
                    loadPage(position, title, true);
                } else {
                    // 滚动到列表
                    if (touching) {
                        touching = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition(position);
                    }

                    // Preloads the neighbouring tabs. chooseTab ignores a null tab, so when there
                    // is only one tab, getTabAt(1) returning null does no harm.
                    if (position == 0) { //第一个tab，预加载右边的Tab
                        chooseTab(tabLayout.getTabAt(position + 1));

                    } else if (position == tabLayout.getTabCount() - 1) {
                        //最后一个tab，预加载左边的Tab
                        chooseTab(tabLayout.getTabAt(position - 1));

                    } else { //中间项，预加载左右两边的Tab
                        chooseTab(tabLayout.getTabAt(position - 1));
                        chooseTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // loadPage reselects a tab that is already selected, which arrives here, so it is
                // handled as a new selection.
                onTabSelected(tab);
            }
        });

        // 监听touch事件，设置touching=true
        recyclerView.setOnTouchListener((v, event) -> handleTouch(v, event));

        //滚动监听：处理二次滚动，并在触摸滚动时同步选中Tab
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // 滚动停止时结束触摸状态，需要时进行二次滚动
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (touching) {
                        touching = false;
                    }
                }

                //点击Tab，滑动到某Item，触发二次滑动
                if (needsSecondScroll && pendingPosition >= 0) {
                    needsSecondScroll = false;
                    moveToPosition(pendingPosition);
                }
            }

            //监听滚动，如果touching==true说明这次应该选中某个Tab
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (touching) {
                    int newFirstIndex = layoutManager.findFirstVisibleItemPosition();

                    //第一个可见Item变了，选中对应的Tab
                    if (lastTabPosition != newFirstIndex) {
                        tabLayout.getTabAt(newFirstIndex).select();
                    }

                    //这次的index，与下次比较
                    lastTabPosition = newFirstIndex;
                }
            }
        });
    }

    //记录触摸状态
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            touching = true;
        }
        // Returning false leaves the event to the RecyclerView, so dragging still scrolls the
        // list.
        return false;
    }

    //Tab的图片未加载时，加载
    private void chooseTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        int position = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<BgReplaceBean> response = adapter.getItem(position);

        // Only tabs without data are fetched, and they are not reselected (needSelect is false).
        if (response.data != null) {
            return;
        }
        loadPage(position, title, false);
    }

    //移动列表到指定Item
    private void moveToPosition(int position) {
        if (pendingPosition >= 0 || targetPosition != position) {
            pendingPosition = -1;

            targetPosition = position;
            int newFirstIndex = layoutManager.findFirstVisibleItemPosition();
            int newLastIndex = layoutManager.findLastVisibleItemPosition();

            //目标位置在第一个可见Item之前（或就是它）
            if (position <= newFirstIndex) {
                recyclerView.smoothScrollToPosition(position);

            } else {

                // 在屏幕上可见，直接滚动
                if (position <= newLastIndex) {
                    //子view（Item）
                    int top = recyclerView.getChildAt(position - newFirstIndex).getLeft();
                    //滚动到指定位置
                    recyclerView.smoothScrollBy(top, 0);

                } else { // 在最后一个可见Item之后，滚动停止后再二次移动
                    // smoothScrollToPosition only brings the item in at the trailing edge. The
                    // position is therefore stored so that onScrollStateChanged can align it
                    // afterwards.
                    recyclerView.smoothScrollToPosition(position);
                    pendingPosition = position;
                    needsSecondScroll = true;
                }
            }
        }
    }

    //加载新[图片]
    private void loadPage(final int position, final String title, final boolean needSelect) {
        HttpRequest request = HttpRequest.get3(AppContext.getContext(), "api/photo/photo");
        request.put("Type", type).put("Title", title).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                ToastUtils2.showShort(MenuView.this.getContext(), message);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The JSON is turned back into a string and parsed into the generic response type.
                // A null result leaves the tab unloaded, so it is requested again on its next
                // selection.
                ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeReference<ImageResponse<BgReplaceBean>>() {
                }.getType());
                if (response == null) return;

                //设置新数据
                adapter.setItems(response, position);

                // 延迟选中该Tab
                if (needSelect) {
                    // The selection is deferred by 100 ms and re-enters the tab listener, now with
                    // data, so the list scrolls and the neighbouring tabs are preloaded.
                    MenuView.this.postDelayed(() -> {
                        tabLayout.getTabAt(position).select();
                    }, 100);
                }
            }
        });
    }
    /**
     * Ignores both arguments and returns the same constant string every time.
     */
    public static String traceLog(boolean input, boolean condition) {
        return "yeamqb";
    }


    // 获取选中item
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    // 设置 Item 点击回调
    public void setOnItemSelectedListener(MenuAdapter.ItemFilter listener) {
        adapter.setOnSelectListener(listener);
    }

    // 设置类型
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Appends one tab per tabList entry. response.data must be non-empty when selectedItem is
     * null.
     */
    public void populate(ImageResponse<BgReplaceBean> response, BgReplaceBean selectedItem) {
        //没有选中项时，默认第一项
        if (selectedItem == null) {
            selectedItem = new BgReplaceBean(response.data.get(0).title, null);
        }

        List<ImageResponse<BgReplaceBean>> itemList = new ArrayList<>();
        TabLayout.Tab targetTab = null;
        int targetPosition = 0;
        int targetIndex = 0;

        for (int i = 0; i < response.tabList.size(); i++) {
            // Placeholder that holds only the tab titles; its null data makes the tab load on
            // demand.
            ImageResponse<BgReplaceBean> itemResponse = new ImageResponse<>();
            itemResponse.tabList = response.tabList;
            String tab = response.tabList.get(i);
            TabLayout.Tab tabView = tabLayout.newTab().setText(tab);
            tabLayout.addTab(tabView);

            //位移到选中背景
            if (targetTab == null && TextUtils.equals(selectedItem.tabType, tab)) {
                if (type == 1) {
                    moveBeanToFront(response.data, selectedItem);
                } else {
                    targetIndex = -1;
                }

                itemResponse = response;
                targetPosition = i;
                targetTab = tabView;
            }

            itemList.add(itemResponse);
        }

        // Tells the adapter which tab and which index inside it are selected. With type 1 the
        // index is 0, which matches the bean moved to the front.
        adapter.setSelectedPosition(targetPosition, targetIndex);
        adapter.updateItems(itemList, true);
        if (targetTab != null) {
            tabLayout.selectTab(targetTab);
        } else {
            // No tab matched, so the first tab is selected.
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first bean whose data equals bean to index 0, in place. For example, [A, B, C]
     * with C gives [C, A, B]. A bean that is not found or is already first leaves the list
     * unchanged, because both cases keep index 0.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> items, BgReplaceBean bean) {
        int targetBeanPosition = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).data.equals(bean)) {
                targetBeanPosition = i;
                break;
            }
        }
        if (targetBeanPosition > 0) {
            //移动选择的背景值到第一个
            ImageBean<BgReplaceBean> targetBackground = items.remove(targetBeanPosition);
            items.add(0, targetBackground);
        }
    }

}
