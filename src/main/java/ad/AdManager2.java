package ad;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * 开通会员入口
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** 打开会员开通页，source 为来源（统计用） */
    public void show(Activity activity, String source) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, SubscribeActivity.class).putExtra("source", source));
    }

    /** 打开会员开通页并等结果，requestCode 为 -1 时与 show 相同（不回调 onActivityResult） */
    public void showTipDialog(Activity activity, String source, int requestCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, SubscribeActivity.class).putExtra("source", source), requestCode);
    }

    /** 用视频模板打开视频换脸页 */
    public void showAd(Activity activity, VideoBean videoBean) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), videoBean));
    }

    /** 功能页的结果图，预览页和大图页从这里读取 */
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** 上报事件（label 为空时不报）后回到首页 */
    public void logEvent(Activity activity, String label) {
        if (!TextUtils.isEmpty(label)) {
            QfqStatistics.create(label).send();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    }

    /** 大图查看结果图（getBitmap），从 imageView 过渡展开 */
    public void showImageAd(Activity activity, ImageView imageView) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        imageView.setTransitionName(PreviewDetailActivity.TRANSITION_NAME);
        activity.startActivity(new Intent(activity, PreviewDetailActivity.class),
                ActivityOptions.makeSceneTransitionAnimation(activity, imageView, PreviewDetailActivity.TRANSITION_NAME).toBundle());
    }
}
