/*
 * Hosts a bottom tab bar inside an inflated pager layout and passes most calls through to it.
 * setupPager must run first. It initialises the TabManager singleton with a context, reads its
 * module list and hands that list to the BottomTabView. When there are fewer than two modules it
 * also hides the bar and clears the content container's padding. Every other method delegates
 * lookup, selection and listener handling to that BottomTabView, so index results only mean
 * something after setupPager has filled it.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import tab.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.init.AppResources;

public class BottomTabPager extends RelativeLayout {

  private final BottomTabView bottomTabView;
  private final TabManager tabConfigStore = TabManager.getInstance();

  public BottomTabPager(Context context) {
    this(context, null);
  }

  public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // Inflating with this view as parent attaches the layout first, which is what lets the
    // findViewById below locate the tab view.
    LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
    bottomTabView = findViewById(AppResources.id.bottom_tab_view);
  }

  public void setCurPage(int pos) {
    bottomTabView.setCurPosition(pos);
  }

  public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
    bottomTabView.setOnTabSelectedListener(listener);
  }

  public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
    return bottomTabView.getOnTabSelectedListener();
  }

  public void setupPager(Context context) {
    tabConfigStore.init(context);

    List<IQfqModule> configList = tabConfigStore.getModules();

    // With zero or one module the bar is hidden and the content container loses its padding, so
    // the single page fills the space. setData below still receives the same list.
    if (configList == null || configList.size() <= 1) {
      bottomTabView.setVisibility(GONE);
      findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
    }

    bottomTabView.setData(tabConfigStore.getModules());
  }

  public IQfqModule getModuleByName(String tabName) {
    return bottomTabView.findModuleByName(tabName);
  }

  public int indexOfUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return -1;
    }

    int pageSize = getPageSize();
    for (int i = 0; i < pageSize; ++i) {
      QfqModuleConfig config = getModuleAt(i).getConfig();
      // This is a suffix match: a url argument of "home" matches a config url ending in "/home",
      // and the first matching index wins.
      if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
        return i;
      }
    }
    return -1;
  }

  public int getPageSize() {
    return bottomTabView.getTabSize();
  }

  public IQfqModule getModuleAt(int pos) {
    return bottomTabView.getModule(pos);
  }

  public int getCurPageIndex() {
    return bottomTabView.getCurPageIndex();
  }

  public int tabIndexOfName(String tabName) {
    IQfqModule module = bottomTabView.findModuleByName(tabName);
    if (module == null || module.getConfig() == null) {
      return -1;
    } else {
      return module.getConfig().getTmpPos();
    }
  }

  public BottomTabView getBottomTabView() {
    return bottomTabView;
  }
}
