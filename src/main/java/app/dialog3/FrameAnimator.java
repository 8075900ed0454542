/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view. paused, currentFrame and frameTask are shared by the scheduler, stop, resume and
 * loadFrames. It starts paused, so nothing moves until resume is called.
 */
package app.dialog3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private Runnable frameTask;
    private int[] frameIds;
    // drawable id list
    private int frameDelay;
    // per frame delay
    private boolean paused;
    private boolean loop;
    private int currentFrame = 0;
    // the current frame
    private int lastFrameIndex;
    // frame index for the end frame

    // constructor
    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay,
                         boolean loop) {
        paused = true;
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        this.lastFrameIndex = this.frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(final int i) {
        frameTask = () -> showFrame(i);
        imageView.postDelayed(frameTask, frameDelay);
    }

    private void showFrame(final int i) {
        // currentFrame is recorded even when paused, so a later resume continues from this frame
        // instead of restarting.
        currentFrame = i;

        if (paused)
            return;

        imageView.setImageResource(frameIds[i]);
        // With 3 frames the indices run 0, 1, 2; after 2 the chain wraps to 0 only when looping,
        // otherwise it ends on the last frame.
        if (i == lastFrameIndex) {
            if (loop)
                scheduleFrame(0);
        } else
            scheduleFrame(i + 1);
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            // Each frame posts the next one, so the latest frameTask is the only one pending.
            imageView.removeCallbacks(frameTask);
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public void loadFrames(Context context, @ArrayRes int array) {
        TypedArray frameTypedArray;
        frameTypedArray = context.getResources().obtainTypedArray(array);
        int frameSize = frameTypedArray.length();
        int[] frameIds = new int[frameSize];
        for (int i = 0; i < frameSize; i++) {
            frameIds[i] = frameTypedArray.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        this.lastFrameIndex = this.frameIds.length - 1;
        // Keeps the position in range when the new list is shorter; for example, currentFrame 5
        // with 3 new frames resets to 0.
        if (currentFrame > lastFrameIndex) {
            currentFrame = 0;
        }
        frameTypedArray.recycle();
        // 回收资源
        if (imageView != null) {
            // Shows the current frame at once and advances the index, so the next resume starts on
            // the following frame and wraps from the last frame back to 0.
            imageView.setImageResource(frameIds[currentFrame]);
            if (currentFrame == lastFrameIndex) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }
}
