/*
 * Full-page settings screen that gives its page base class a new SettingFragment through
 * createFragment.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.FragmentPageActivity;

/**
 * 设置界面：整页显示设置页签（{@link SettingFragment}）
 */
public class SettingActivity extends FragmentPageActivity {

    @Override
    protected Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
