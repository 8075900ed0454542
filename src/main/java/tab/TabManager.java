/*
 * Singleton that turns the cached remote config into the ordered list of bottom-tab modules and a
 * badge list, and tracks the current tab and whether any tab protrudes. init must run before the
 * getters mean anything, and every call wipes both lists and rebuilds them from whatever
 * ConfigCache holds at that moment. Each config entry is resolved by name through createModule,
 * initialised with its own config and kept only if isValid passes. Badges are stored here and
 * looked up later through findBadge.
 */
package tab;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config.StringDecoder;
import app.remote.ConfigCache;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部页签：按远程配置（ConfigCache 已取到的数据）里的 bottomNavigationList 建出模块。
 * 配置里的模块名在 IQfqModule.moduleMap 中找不到（模块不在构建中）的页签跳过，
 * 只有 "tab_placeholder" 用一个空模块占位（主页在它上面放拍照按钮）。
 */
public class TabManager {

    public static final String PLACEHOLDER_NAME = "tab_placeholder";

    private static final TabManager INSTANCE = new TabManager();

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<BadgeInfo> badges = new ArrayList<>();
    /**
     * This is an index into the kept modules, not into the raw config list; setCurrentIndex stores
     * any value without a range check.
     */
    private int currentIndex;
    /**
     * True when at least one kept module's config asks to protrude.
     */
    private boolean protruding;

    private TabManager() {
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 按当前缓存的配置重建模块列表；没有配置时列表为空
     */
    public void init(Context context) {
        // State is reset first, so a call with no config leaves empty lists, index 0 and no
        // protrusion instead of stale data.
        modules.clear();
        badges.clear();
        currentIndex = 0;
        protruding = false;

        JSONObject config = ConfigCache.getCacheData(ConfigCache.getInstance());
        if (config == null) {
            return;
        }
        JSONObject navigation = config.optJSONObject("bottomNavigationList");
        JSONArray list = navigation == null ? null : navigation.optJSONArray("list");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.optJSONObject(i);
                QfqModuleConfig moduleConfig = item == null ? null : QfqStringUtil.fromJson(item.toString(), QfqModuleConfig.class);
                // moduleConfig is never null when a module comes back, because createModule
                // returns null for a null config.
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }
                module.init(context, moduleConfig);
                if (module.isValid()) {
                    modules.add(module);
                    protruding |= moduleConfig.isProtruding();
                }
            }
            int defaultIndex = navigation.optInt("defaultIndex", 0);
            // defaultIndex counts only kept modules. With five entries of which two are skipped,
            // defaultIndex 4 falls outside the three kept modules and becomes 0.
            currentIndex = defaultIndex >= 0 && defaultIndex < modules.size() ? defaultIndex : 0;
        }

        JSONArray badgeList = config.optJSONArray("tabBadges");
        if (badgeList != null) {
            for (int i = 0; i < badgeList.length(); i++) {
                JSONObject item = badgeList.optJSONObject(i);
                BadgeInfo badge = item == null ? null : QfqStringUtil.fromJson(item.toString(), BadgeInfo.class);
                if (badge == null) {
                    continue;
                }
                // 点过的常驻角标以保存的状态为准（BottomTabView 点击后写入）
                if (badge.isPersistent) {
                    // The saved copy is looked up by id, or by name when id is empty.
                    String key = TextUtils.isEmpty(badge.id) ? badge.name : badge.id;
                    String saved = QfqPreferencesUtil.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
                    BadgeInfo savedBadge = TextUtils.isEmpty(saved) ? null : QfqStringUtil.fromJson(saved, BadgeInfo.class);
                    if (savedBadge != null) {
                        // The saved copy replaces the whole badge from the config, not just its
                        // visibility fields.
                        badge = savedBadge;
                    }
                }
                badges.add(badge);
            }
        }
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null || TextUtils.isEmpty(config.getName())) {
            return null;
        }
        Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(config.getName());
        if (clazz != null) {
            try {
                // Needs an accessible no-argument constructor. Any failure here drops this one tab
                // instead of breaking the whole bar.
                return clazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        // Reached only when the name is missing from moduleMap, so a real module registered under
        // this name takes precedence.
        if (PLACEHOLDER_NAME.equals(config.getName())) {
            return new QfqFragmentModule() {
                @Override
                public Fragment createFragment() {
                    return new Fragment();
                }
            };
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /**
     * 按页签的模块名找角标；网页页签也可以用地址的结尾（badge.name）对应
     */
    public BadgeInfo findBadge(String url, String name) {
        for (BadgeInfo badge : badges) {
            if (TextUtils.isEmpty(badge.name)) {
                continue;
            }
            // First match in config order wins. A web tab matches by suffix, so an address ending
            // in task matches a badge named task whatever comes before it.
            if (TextUtils.equals(name, badge.name) || (!TextUtils.isEmpty(url) && url.endsWith(badge.name))) {
                return badge;
            }
        }
        return null;
    }
}
