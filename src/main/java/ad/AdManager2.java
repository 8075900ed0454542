/*
 * Shared entry point that UI code calls to leave a page. It opens the subscribe page, web pages,
 * feature intro, video-mix and image preview pages, reports taps, and returns to the home page.
 * Most page-opening methods do nothing when the Activity is null or finishing, while statistics
 * calls still send. It also holds one result Bitmap that a feature page sets and the preview page
 * reads, so setBitmap must run before showImageAd opens it.
 */
package ad;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import app.shell.MemberPageLauncher;
import vch.qqf.common.QfqStatistics;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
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
        // The source string goes into the intent's "source" extra.
        activity.startActivity(new Intent(activity, SubscribeActivity.class).putExtra("source", source));
    }

    /** 非会员点会员入口：打开会员开通页，source 为来源 */
    public void showTip(Activity activity, String source) {
        show(activity, source);
    }

    /** 只上报一次点击（label 为事件名），不换页面 */
    public void reportClick(Activity activity, String label) {
        // The Activity is not used. An empty label sends nothing; otherwise a "function" event is
        // sent with member_button set to the label.
        if (!TextUtils.isEmpty(label)) {
            QfqStatistics.create("function").params("member_button", label).send();
        }
    }

    /** 打开网页页面：path 为相对后台地址的路径，clazz 为承载网页的页面（读 ext_webView_from_url） */
    public void openActivity(Activity activity, Class<? extends Activity> clazz, String path) {
        MemberPageLauncher.openWebPage(activity, path, null, clazz);
    }

    /** 打开功能介绍页：type 1 背景替换，2 换发型，1001 老照片修复 */
    public void showAd(Context context, int type) {
        if (context == null) {
            return;
        }
        // The type goes in an extra keyed by DescActivity's simple class name. A non-Activity
        // context such as the Application has no task of its own, so FLAG_ACTIVITY_NEW_TASK is
        // added, or Android refuses the start.
        Intent intent = new Intent(context, DescActivity.class).putExtra(DescActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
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
        // The VideoBean goes in an extra keyed by VideoMixActivity's simple class name.
        activity.startActivity(new Intent(activity, VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), videoBean));
    }

    /** 功能页的结果图，预览页和大图页从这里读取 */
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        // This is a single slot: each call replaces the previous image, and it stays null until
        // first set.
        this.bitmap = bitmap;
    }

    /** 上报事件（label 为空时不报）后回到首页 */
    public void logEvent(Activity activity, String label) {
        if (!TextUtils.isEmpty(label)) {
            // The event is sent before the Activity check, so it goes out even when no navigation
            // happens.
            QfqStatistics.create(label).send();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // CLEAR_TOP together with SINGLE_TOP finishes the pages above an existing MainActivity and
        // hands it the intent instead of creating a new one. Finishing the caller then removes it
        // too.
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    }

    /** 大图查看结果图（getBitmap），从 imageView 过渡展开 */
    public void showImageAd(Activity activity, ImageView imageView) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // imageView must be non-null. The shared-element name set on the view must equal the one
        // PreviewDetailActivity uses, so that the image animates into the new page.
        imageView.setTransitionName(PreviewDetailActivity.TRANSITION_NAME);
        activity.startActivity(new Intent(activity, PreviewDetailActivity.class),
                ActivityOptions.makeSceneTransitionAnimation(activity, imageView, PreviewDetailActivity.TRANSITION_NAME).toBundle());
    }

    /** 大图查看网络图片 url，从 imageView 过渡展开 */
    public void showPreview(Activity activity, ImageView imageView, String url) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        imageView.setTransitionName(PreviewDetailActivity.TRANSITION_NAME);
        // Uses the same transition as showImageAd, but the page gets the image address in the
        // "url" extra.
        activity.startActivity(new Intent(activity, PreviewDetailActivity.class).putExtra("url", url),
                ActivityOptions.makeSceneTransitionAnimation(activity, imageView, PreviewDetailActivity.TRANSITION_NAME).toBundle());
    }
}
