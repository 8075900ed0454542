/*
 * Builds a web tab fragment whose argument bundle holds no URL.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 内置的备用页签：不带地址的网页页签，显示空白页
 */
public class FallbackModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        // An empty Bundle rather than none, so getArguments on the fragment is not null.
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
