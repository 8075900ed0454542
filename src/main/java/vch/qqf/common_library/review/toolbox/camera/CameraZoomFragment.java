/*
 * Builds a full-screen camera magnifier in code: a TextureView for the preview, a centered tips
 * text and a zoom SeekBar near the bottom. onResume opens the camera once permission is held, and
 * onPause or surface destruction releases it. The preview starts from whichever comes last: the
 * camera opening or the surface becoming available. SeekBar progress maps directly to the camera's
 * zoom index, and showTips replaces the controls with a message whenever the camera cannot be
 * used.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * 放大镜：后置摄像头预览，底部滑条调节变焦。没有相机权限时先申请，拒绝或打不开相机时显示提示
 */
public class CameraZoomFragment extends Fragment implements TextureView.SurfaceTextureListener {

    private static final int REQUEST_CAMERA = 1001;

    private TextureView textureView;
    private SeekBar zoomBar;
    private TextView tipsView;
    private Camera camera;
    /**
     * Makes the permission prompt appear only once per fragment instance, so a denial does not
     * trigger a new request on every resume.
     */
    private boolean permissionRequested;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        textureView = new TextureView(inflater.getContext());
        // Set before the view is attached, so onSurfaceTextureAvailable reaches this fragment as
        // soon as the surface is ready.
        textureView.setSurfaceTextureListener(this);
        root.addView(textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        tipsView = new TextView(inflater.getContext());
        tipsView.setGravity(Gravity.CENTER);
        // Hidden until showTips runs; it is added after the preview, so it draws above it.
        tipsView.setVisibility(View.GONE);
        root.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        zoomBar = new SeekBar(inflater.getContext());
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // Converts 48 dp to pixels with the screen density and truncates, e.g. 72 px at density
        // 1.5.
        barParams.bottomMargin = (int) (48 * inflater.getContext().getResources().getDisplayMetrics().density);
        root.addView(zoomBar, barParams);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user drags and also for the programmatic setProgress in openCamera.
                // setZoom ignores it while no camera is open.
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera is opened again on every resume because onPause releases it.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else if (!permissionRequested) {
            // When permission is still missing after one request, later resumes do nothing, and
            // the screen keeps whatever tips are already shown.
            permissionRequested = true;
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onPause() {
        // The camera is held only while the page is resumed; this release pairs with openCamera in
        // onResume.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty result array, as from an interrupted request, is treated the same as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            showTips("需要相机权限才能使用放大镜");
        }
    }

    private void openCamera() {
        // Guards against opening twice, since onResume and the permission result can both reach
        // this method.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open takes the first back-facing camera. It throws when the camera cannot be
            // opened and returns null when there is none; both cases end in the tips.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            showTips("无法打开相机");
            return;
        }
        // Clears earlier error text once the camera is open.
        tipsView.setVisibility(View.GONE);
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Progress from 0 to getMaxZoom matches the zoom index range, so no scaling is needed.
            // Setting the progress also fires setZoom with the current zoom.
            zoomBar.setMax(parameters.getMaxZoom());
            zoomBar.setProgress(parameters.getZoom());
            zoomBar.setVisibility(View.VISIBLE);
        } else {
            zoomBar.setVisibility(View.GONE);
        }
        // If the surface is not ready yet, onSurfaceTextureAvailable starts the preview later.
        if (textureView.isAvailable()) {
            startPreview(textureView.getSurfaceTexture());
        }
    }

    private void startPreview(SurfaceTexture surface) {
        if (camera == null || surface == null) {
            return;
        }
        try {
            // Rotates the preview 90 degrees for display.
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (Exception e) {
            // Any failure while attaching or starting the preview shows the tips. The camera
            // object stays held until onPause or surface destruction releases it.
            showTips("无法打开相机");
        }
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        // Reads fresh parameters each time, changes only the zoom and writes them back.
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamps to the maximum, e.g. progress 40 with max zoom 30 sets 30.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    private void releaseCamera() {
        // The preview is stopped before release. camera is nulled so the guard in openCamera lets
        // the next resume open a new one.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void showTips(String tips) {
        tipsView.setText(tips);
        tipsView.setVisibility(View.VISIBLE);
        // The zoom bar is hidden along with showing the tips, so it cannot drive a camera that
        // failed to open.
        zoomBar.setVisibility(View.GONE);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        startPreview(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself. The camera is
        // released first so it stops drawing into that surface.
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
