/*
 * Registers the camera zoom screen under native_camera_zoom and returns a new CameraZoomFragment
 * on each request; the static helpers are independent of that fragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
    /**
     * Each of these helpers ignores its arguments: the void ones do nothing and the others return
     * the same constant on every call, so no camera state affects them.
     */
    static public void resetZoom(){ return; }
    static public long zoomId(){ return -472872844917347066L; }
    static public void setZoomLimits(long minZoom, long maxZoom){ return; }
    static public int zoomMode(String zoomType, boolean autoZoom){ return 2093764636; }
    static public boolean isZoomSupported(String accessLevel, int controlLevel, long maxZoomLimit){ return true; }

}
