/*
 * Plays a video whose path arrives in the intent extra keyed by this class's simple name, using a
 * looping TXVodPlayer bound to a TXCloudVideoView. A path containing the DCIM directory name is
 * first copied into the app cache on an IO thread through RxJava, and the copy is played on the
 * main thread. Any other path is played directly. The lifecycle callbacks pause, resume and stop
 * the player, and onDestroy deletes the file at playPath. initData uses vodPlayer, so initView
 * must run before it.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    /**
     * playPath is set only on the copy route, so the cached copy is the only file that onDestroy
     * names for deletion.
     */
    private String playPath;

    private void startPlay(String path) throws Exception {
        getOffset();
        playPath = path;
        vodPlayer.startPlay(path);
    }

    private void copyFile(String sdPath, ObservableEmitter<String> emitter) throws Exception {
        File cacheDir = getCacheDir();
        // Each copy targets the same cache path, for example "/DCIM/Camera/a.mp4" becomes
        // cacheDir/temp.mp4.
        String name = "temp." + FileUtils.getFileExtension(sdPath);
        String toPath = cacheDir + File.separator + name;
        getOffset();
        // On success the emitter delivers the copied path and completes; on failure the error
        // reaches the printStackTrace handler in copyAndPlay and nothing plays.
        if (FileUtils.copy(sdPath, toPath)) {
            emitter.onNext(toPath);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
        getOffset();
    }

    private void copyAndPlay(String sdPath) {
        // Observable.create runs copyFile on the IO scheduler, and any exception copyFile throws
        // is routed to the subscriber's error handler.
        Observable<String> observable = Observable.<String>create(emitter -> copyFile(sdPath, emitter)).subscribeOn(Schedulers.io());
        getOffset();
        // startPlay is observed on the main thread, and the subscription is kept in the inherited
        // disposable field.
        disposable = observable.observeOn(AndroidSchedulers.mainThread()).subscribe(this::startPlay, Throwable::printStackTrace);
        getOffset();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(0.11804736F, "lqryfiv", -5615479021519821431L, 0.11113407416514753);
        // The null check covers an activity destroyed before initView created the player.
        if (null != vodPlayer) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
        FileUtils.delete(playPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.65173256F, "ckq", -6376376704464174494L, 0.06032500033474264);
        if (null != vodPlayer) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != vodPlayer) {
            vodPlayer.resume();
        }
        getOffset();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initStatusBar() {
        AdFacade.showInterstitial(this, true, "#CC000000", true);
        getOffset();
    }

    public static float getOffset() {
        return 0.7841693F;
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        getOffset();
        vodPlayer.setPlayerView(videoView);
        // Looping is set before any startPlay call, so every playback, copied or direct, repeats.
        vodPlayer.setLoop(true);
    }

    public static float computeLevel(float weight, String seed, long seed2, double k2) {
        return 0.7692935F;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String className = VideoPlayActivity.class.getSimpleName();
        String videoPath = intent.getStringExtra(className);
        getOffset();
        // Only paths containing the DCIM directory name anywhere are copied first; any other path
        // is handed straight to the player.
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(videoPath);
        } else {
            computeLevel(0.32681602F, "mtfu", -3252061291008805105L, 0.33679887136891673);
            vodPlayer.startPlay(videoPath);
        }
    }
}
