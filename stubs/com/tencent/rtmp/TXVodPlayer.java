/*
 * Stand-in for Tencent LiteAV's com.tencent.rtmp.TXVodPlayer (LiteAVSDK_Player), a native SDK that
 * no registry serves. It hands on to android.media.MediaPlayer and keeps only the members the app
 * calls: setPlayerView, setLoop, setMute, startPlay, pause, resume, stopPlay (onSurfaceChanged is
 * the glue to TXCloudVideoView, not SDK API).
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放器：地址可为网络 URL 或本地文件路径，画面显示在 setPlayerView 给出的 TXCloudVideoView 上
 */
public class TXVodPlayer {

    private final Context context;
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;
    private boolean prepared;
    /** 用户暂停后，准备完成时不自动开始 */
    private boolean paused;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    /**
     * 画面输出到该视图；已在播放时立即切过去
     */
    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
        if (view != null) {
            view.bindPlayer(this);
        }
        attachDisplay();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyVolume();
    }

    /**
     * 开始播放（换掉正在播放的地址）
     *
     * @return 0 成功，-1 地址为空或打不开
     */
    public int startPlay(String playUrl) {
        releasePlayer();
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        paused = false;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        try {
            player.setDataSource(playUrl);
            player.setLooping(loop);
            player.setOnPreparedListener(mp -> {
                if (mp != mediaPlayer) {
                    return;
                }
                prepared = true;
                if (!paused) {
                    mp.start();
                }
            });
            // A playback error here only clears prepared and is reported to no one, unlike
            // TXVodPlayer, which reports player errors as events to its play listener.
            player.setOnErrorListener((mp, what, extra) -> {
                prepared = false;
                return true;
            });
            applyVolume();
            attachDisplay();
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            releasePlayer();
            return -1;
        }
    }

    public void pause() {
        paused = true;
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        paused = false;
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    /**
     * 停止并释放当前播放
     *
     * @param isNeedClearLastImg true 时清掉视图上最后一帧
     */
    public int stopPlay(boolean isNeedClearLastImg) {
        releasePlayer();
        if (isNeedClearLastImg && playerView != null) {
            playerView.clearLastFrame();
        }
        return 0;
    }

    /**
     * 视图的 Surface 建好或销毁时由 TXCloudVideoView 通知
     */
    public void onSurfaceChanged() {
        attachDisplay();
    }

    private void attachDisplay() {
        if (mediaPlayer == null || playerView == null) {
            return;
        }
        SurfaceHolder holder = playerView.getReadyHolder();
        try {
            mediaPlayer.setDisplay(holder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    private void releasePlayer() {
        prepared = false;
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            try {
                player.reset();
            } catch (Exception ignored) {
            }
            player.release();
        }
    }
}
