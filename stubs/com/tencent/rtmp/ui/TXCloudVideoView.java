/*
 * Stand-in for Tencent LiteAV's com.tencent.rtmp.ui.TXCloudVideoView (LiteAVSDK_Player), a native
 * SDK that no registry serves. A FrameLayout holding a SurfaceView that TXVodPlayer's MediaPlayer
 * draws on. The app calls the layout constructors and onDestroy; bindPlayer, getReadyHolder and
 * clearLastFrame are the glue to TXVodPlayer, not SDK API.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.rtmp.TXVodPlayer;

/**
 * 视频画面视图
 */
public class TXCloudVideoView extends FrameLayout {

    private SurfaceView surfaceView;
    private SurfaceHolder readyHolder;
    private TXVodPlayer player;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        addSurface();
    }

    private void addSurface() {
        surfaceView = new SurfaceView(getContext());
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                readyHolder = holder;
                notifyPlayer();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                readyHolder = null;
                notifyPlayer();
            }
        });
        addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 页面销毁时调用：断开播放器并移除画面
     */
    public void onDestroy() {
        player = null;
        readyHolder = null;
        removeAllViews();
        surfaceView = null;
    }

    /** TXVodPlayer.setPlayerView 时登记 */
    public void bindPlayer(TXVodPlayer player) {
        this.player = player;
    }

    /** Surface 可用时返回它，否则 null */
    public SurfaceHolder getReadyHolder() {
        return readyHolder;
    }

    /** 换一个新的 Surface，旧画面随之清掉 */
    public void clearLastFrame() {
        if (surfaceView != null) {
            removeView(surfaceView);
            readyHolder = null;
            addSurface();
        }
    }

    private void notifyPlayer() {
        if (player != null) {
            player.onSurfaceChanged();
        }
    }
}
