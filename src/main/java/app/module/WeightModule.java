/*
 * Registers the weight screen under native_weight and builds a new WeightFragment per request; the
 * static helpers return constants that do not depend on their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
    static public double weightRatio(boolean pressed, double x, String targetMode){ return 0.16616035297500997; }
    static public String weightLabel(float m, boolean detailed, float accuracy, double valueOfWeight){ return "ekw"; }
    static public boolean isWeightEnabled(String type){ return false; }

}
