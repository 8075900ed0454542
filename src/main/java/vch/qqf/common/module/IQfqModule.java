/*
 * Contract for bottom-tab modules plus a static registry. When the interface is first initialised,
 * loadModules tries each listed class name and maps every id in its ModuleInfo annotation to that
 * class. TabManager looks names up in moduleMap, instantiates the class, calls init with the tab's
 * config and keeps it if isValid holds. After that, selection, visibility and statistics all go
 * through the instance.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import annotation.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部页签模块。配置里的模块名经 moduleMap 找到模块类，实例化后 init，再由 BottomTabView 显示。
 */
public interface IQfqModule {

    /**
     * 可能存在的模块类。不在构建中的类（加载失败）不会进入 moduleMap，它的页签也就不显示。
     */
    String[] MODULE_CLASSES = {
            "app.module.AboutUsModule",
            "app.module.CameraZoomModule",
            "app.module.FontZoomModule",
            "app.module.HabitModule",
            "app.module.HomePageModule",
            "app.module.MineModule",
            "app.module.SettingModule",
            "app.module.SlewingModule",
            "app.module.WeightModule",
            "app.posture.PhotoPostureModule",
    };

    /**
     * 模块名（@ModuleInfo 的 ids） -> 模块类
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = loadModules();

    /**
     * 这些页面在前台时不拉起热启动开屏（页面类名）
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * 页签选中或取消选中
     *
     * @param selected 是否选中
     * @param isUser   是否用户点击
     */
    void onModuleSelected(Context context, boolean selected, boolean isUser);

    /**
     * 当前是否为选中的页签
     */
    boolean isShowing();

    /**
     * 页签曝光/点击统计
     */
    void statistics(boolean isClick);

    /**
     * Builds the name-to-class map once, when moduleMap is initialised.
     */
    @SuppressWarnings("unchecked")
    private static HashMap<String, Class<? extends IQfqModule>> loadModules() {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        for (String className : MODULE_CLASSES) {
            Class<?> clazz;
            try {
                // Class.forName also initialises the class. Any Throwable, including a missing
                // class or a failing static initialiser, just skips this entry.
                clazz = Class.forName(className);
            } catch (Throwable e) {
                continue;
            }
            ModuleInfo info = clazz.getAnnotation(ModuleInfo.class);
            // The annotation must be retained at run time to be visible here, and the class must
            // implement this interface.
            if (info == null || !IQfqModule.class.isAssignableFrom(clazz)) {
                continue;
            }
            for (String id : info.ids()) {
                // An id claimed by two classes maps to the one later in MODULE_CLASSES, because
                // put overwrites.
                map.put(id, (Class<? extends IQfqModule>) clazz);
            }
        }
        return map;
    }
}
