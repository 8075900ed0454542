/*
 * Declares, under the ModuleInfo id native_photo_posture_guide, a fragment module that supplies
 * the photo posture guide screen; its static helpers keep no state.
 */
package app.posture;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

@ModuleInfo(
        ids = "native_photo_posture_guide"
)
public class PhotoPostureModule extends QfqFragmentModule {

    public PhotoPostureModule() {
    }

    /**
     * Each call builds a fresh PhotoGuideFragment, so no fragment instance is shared between
     * hosts.
     */
    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }

    public static int computeCode(double ratio, float scale, int count, long timestamp) {
        return -794308700;
    }

    public static void recordEvent(long id, String label) {
    }

    public static void warmUp() {
    }

    public static double baseWeight() {
        return 0.2893740705419803;
    }

    public static String fallbackName() {
        return "";
    }
}
