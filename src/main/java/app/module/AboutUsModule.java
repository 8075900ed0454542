/*
 * Registers the about-us screen under the module id native_about_us and builds a new
 * AboutUsFragment on every createFragment call; the two static helpers accept layout and logging
 * arguments but return without doing anything.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
    static public void setAboutLayout(float logoScale, boolean showVersion, float versionOffset, boolean showCopyright){ return; }
    static public void logAbout(String tag, int level, long timestamp, String message){ return; }

}
