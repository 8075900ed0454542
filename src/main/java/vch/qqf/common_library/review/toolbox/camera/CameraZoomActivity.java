/*
 * Hosts CameraZoomFragment as the whole page through FragmentPageActivity's createFragment hook.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.FragmentPageActivity;

/**
 * 放大镜界面：整页显示放大镜页签（{@link CameraZoomFragment}）
 */
public class CameraZoomActivity extends FragmentPageActivity {

    @Override
    protected Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
