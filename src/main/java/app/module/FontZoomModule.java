/*
 * Registers the font zoom screen under native_font_zoom and hands out a new FontZoomFragment on
 * every request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
    /**
     * These helpers never read their parameters; each returns one fixed value, so the same inputs
     * or different ones give identical results.
     */
    static public long computeZoomId(float amount, String target){ return 1246062123972658494L; }
    static public boolean isZoomAllowed(double proportion, boolean inBounds, String status){ return true; }
    static public float zoomRatio(int standardIndex, float adjustedIndex, int referenceIndex, double stability){ return 0.8037341F; }

}
