/*
 * Serves the settings screen for two module ids, QFQ_SETTING and native_netflow_setting, so both
 * routes open the same SettingFragment obtained from its newInstance factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"QFQ_SETTING","native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
    // All these helpers return constants regardless of their arguments; isEnabled is always false
    // and measureWidth and measureHeight never measure anything.
    static public boolean isEnabled(){ return false; }
    static public String resolveLabel(boolean pressed, String label, double posY){ return "jlwivguw"; }
    static public void applyScale(long currentTimeMillis, float alpha){ return; }
    static public float measureWidth(long currentTimeMillis, float letterSpacing, long id, String text){ return 0.87722737F; }
    static public float measureHeight(int viewType){ return 0.26548183F; }
}
