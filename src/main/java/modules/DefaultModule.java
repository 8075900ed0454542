/*
 * Builds the web tab fragment and passes it the tab's configured URL as an argument.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 内置的网页页签：打开模板里这个页签的地址（config.url）
 */
public class DefaultModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        // With no config the key still gets an empty string, so the fragment always finds this
        // argument.
        bundle.putString("ext_webView_from_url", config == null ? "" : config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}
