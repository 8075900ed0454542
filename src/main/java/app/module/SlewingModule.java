/*
 * Registers the slewing screen under native_slewing and returns a new SlewingFragment per request;
 * slewCode returns one constant whatever its inputs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
    static public int slewCode(String direction, String tag, long duration){ return 1828378516; }

}
