/*
 * Plays a video passed in a VideoBean extra on a looping TXVodPlayer and lets the user pick a face
 * image, either from the gallery or from the avatar list. The done button works in two stages,
 * chosen by isMixMode. First it sends the video URL and the image path to the LANDA_REX service
 * and plays the returned video. After that, the same button downloads videoBean.playUrl, which now
 * holds the mixed result, shows a success dialog and may report. Playback pauses and resumes with
 * the activity; onDestroy cancels the downloader and stops the player.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.LoadingDialog;

import app.dialog.ImageDialog;

import app.common.AdFeatureSwitch;
import app.common.ToastUtils2;
import util2.ParseScreenUtils;

import ad.AdManager2;

import app.session.VipManager;

import app.landarex.ImageServiceFactory;
import app.landarex.PreferenceUtil;

import app.dialog3.BaseDialog;

import app.video.download.VideoDownloader;

import ads.DeviceUtils2;

import app.compress.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频脸部融合
 */
public class VideoMixActivity extends CommonBaseActivity {
    // 顶部标题
    private ImageView backButton;
    private TextView doneButton;

    // 视频播放
    private TXCloudVideoView videoView;
    /**
     * Created and attached to videoView in initView; initData starts playback on it, so it must
     * already exist by then.
     */
    private TXVodPlayer player;

    // 图片选择
    private RecyclerView imageRecyclerView;
    /**
     * Its list starts with a single "" entry at position 0 that acts as the gallery button;
     * avatars follow it.
     */
    private AvatarAdapter avatarAdapter;
    /**
     * Stays null until the user picks an image; mix mode refuses to start while it is empty.
     */
    private String selectedAvatar; // 当前选中的头像

    /**
     * Its playUrl is overwritten with the mixed video URL by showMixResult, so a later download
     * fetches the mixed result.
     */
    private VideoBean videoBean;
    /**
     * Set to false only in showMixResult and never set back, so one success permanently turns the
     * done button into download.
     */
    private boolean isMixMode = true; // true: 换脸模式, false: 下载模式
    private ImageDialog processingDialog;
    /**
     * Created lazily on the first download and reused afterwards.
     */
    private LoadingDialog loadingDialog;
    private VideoDownloader downloader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloader != null) {
            // Stops any download still running when the page goes away.
            downloader.cancel();
        }
        // Playback is stopped before the cloud video view is destroyed, in that order.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void initListener() {
        // The adapter's click listener assumes avatarAdapter was already built in initView.
        QfqFunctionUtil.setClickEvent(backButton,()->finish());

        // 图片选择点击
        avatarAdapter.setOnItemClickListener((view, position) -> onAvatarItemClick(view, position));

        QfqFunctionUtil.setClickEvent(doneButton,()->onDoneClick());
    }

    @Override
    public void initWindow() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        // The cast requires the back button's parent to give it margin layout params; its top
        // margin becomes the value from getNavBarHeight.
        ViewGroup.MarginLayoutParams lp=(ViewGroup.MarginLayoutParams)backButton.getLayoutParams();
        lp.topMargin=ParseScreenUtils.getNavBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the preview, and later the mixed result, replaying until the player is
        // stopped.
        player.setLoop(true);

        imageRecyclerView = findViewById(R.id.rv_image);
        List<String> mData = new ArrayList<>();
        // The empty placeholder fills position 0, which onAvatarItemClick treats as the gallery
        // entry.
        mData.add("");
        avatarAdapter = new AvatarAdapter(this, mData);

        imageRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(avatarAdapter);

        processingDialog = new ImageDialog(this);
        // The user can't dismiss the dialog; only showMixResult or onMixError closes it.
        processingDialog.setCanDismiss(false);
        processingDialog.setMessage("制作中，请勿退出");
        processingDialog.setActionText("观看广告预览效果");

    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, so callers must use the same key. A missing
        // extra leaves videoBean null, and the next line would then throw.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);

        downloader = new VideoDownloader(this);

        // The tip dialog appears only if the ad switch is on, the popup hasn't been shown and the
        // user isn't an image VIP.
        if (AdFeatureSwitch.isEnabled() &&  !VipManager.getInstance().isPopupShown() && !VipManager.getInstance().isImageVip()) {
            AdManager2.getInstance().showTipDialog(VideoMixActivity.this, "功能使用跳转", -1);
        }
    }

    private void onAvatarItemClick(View view, int position) {
        // Position 0 opens the gallery. Any other position selects an avatar already in the list
        // and highlights it.
        if (position == 0) {
            // 相册
            PictureHelper.requestGallery(VideoMixActivity.this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; if its path resolves empty, the
                    // selection and the list stay unchanged.
                    String path = PictureHelper.resolvePath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(path)) {
                        return;

                    }
                    avatarAdapter.addAvatar(path);
                    // A newly picked image becomes the current selection.
                    selectedAvatar = path;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            selectedAvatar = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void onDoneClick() {
        if (isMixMode) {
            // Example: tapping done before any pick shows the toast and sends no request.
            if (TextUtils.isEmpty(selectedAvatar)) {
                ToastUtils2.showShort(this, "请先选择要替换的人脸图片");
                return;
            }
            processingDialog.showWithImage(videoBean.coverUrl);
            // The result is observed on the main thread because both handlers touch views. The
            // subscription is kept in the disposable field.
            disposable = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.LANDA_REX).compareImages(videoBean.playUrl, selectedAvatar)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> showMixResult(s), e -> onMixError(e));

        } else {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            // The tip text is set each time before the download starts.
            loadingDialog.setTipText("下载中...");
            // 下载视频
            downloader.downloadVideo(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    // On success, the loading dialog closes and a download-success dialog opens
                    // that can't be cancelled by touch or back; its button goes to
                    // onDownloadDialogClick.
                    loadingDialog.dismiss();
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setButtonListener(view -> onDownloadDialogClick(view));
                    dialog.show();
                    if (!AdFeatureSwitch.isEnabled()) {
                        // 上报
                        if (PreferenceUtil.getInstance().isOpen()) {
                            // The report uses action 5, no replace type, the cover URL and the
                            // first downloaded path.
                            PreferenceUtil.getInstance().report(5, null, videoBean.coverUrl, result.get(0));
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // A cancelled download only closes the loading dialog, so the button can be
                    // tapped again.
                    loadingDialog.dismiss();
                }
            });
        }
    }

    private void onDownloadDialogClick(View view) {
        AdManager2.getInstance().logEvent(VideoMixActivity.this, "");
    }

    private void showMixResult(String url) throws Exception {
        // Switching modes and replacing playUrl together make the next done tap download the mixed
        // video.
        isMixMode = false;
        videoBean.playUrl = url;
        // 显示合成后的视频
        imageRecyclerView.setVisibility(View.GONE);
        // The avatar list is hidden and the player restarts on the mixed URL; the button text
        // changes to the save label.
        player.startPlay(url);
        doneButton.setText("立即保存");
        processingDialog.dismiss();
    }

    /**
     * isMixMode stays true, so the user can retry. The toast shows the error's message, or a fixed
     * fallback text when the message is null or empty.
     */
    private void onMixError(Throwable e) throws Exception {
        processingDialog.dismiss();
        e.printStackTrace();
        String text = "融合失败，请重试";
        if (!TextUtils.isEmpty(e.getMessage())) {
            text = e.getMessage();
        }
        ToastUtils2.showShort(VideoMixActivity.this, text);
    }
}
