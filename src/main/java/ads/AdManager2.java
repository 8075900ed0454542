/*
 * Singleton that opens pages for the image web bridge: two methods forward straight to
 * ad.AdManager2, while the media and image openers take a comma-separated URL list, keep only its
 * first entry and start a page after checking the activity is alive.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/**
 * 图片网页（{@link app.imageweb.WebImageBridge}）打开的页面：视频换脸、会员开通页交给 {@link ad.AdManager2}，
 * 媒体详情打开网页给的地址列表（逗号分隔）里的第一个
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** 用视频模板打开视频换脸页 */
    public void openVideo(Activity activity, VideoBean videoBean) {
        // No null checks here; the activity and bean go through as given.
        ad.AdManager2.getInstance().showAd(activity, videoBean);
    }

    /** 打开会员开通页，source 为来源（统计用） */
    public void openSubscribePage(Activity activity, String source) {
        ad.AdManager2.getInstance().show(activity, source);
    }

    /** 播放视频：地址列表里的第一个交给视频播放页 */
    public void openMediaDetail(Activity activity, String urlsCsv) {
        String url = firstUrl(urlsCsv);
        // An empty list, an empty first entry as in ",b.mp4", or a finishing activity opens
        // nothing.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        // The URL is keyed by the player class's simple name, so the player has to read the same
        // key.
        activity.startActivity(new Intent(activity, VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), url));
    }

    /** 大图查看图片；imageView 不为 null 时从它过渡展开 */
    public void openDetailPage(Activity activity, ImageView imageView, String urlsCsv) {
        String url = firstUrl(urlsCsv);
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        if (imageView == null) {
            activity.startActivity(new Intent(activity, PreviewDetailActivity.class).putExtra("url", url));
            return;
        }
        // With a source view the transition is left to ad.AdManager2.showPreview instead of
        // starting PreviewDetailActivity here.
        ad.AdManager2.getInstance().showPreview(activity, imageView, url);
    }

    private static String firstUrl(String urlsCsv) {
        if (TextUtils.isEmpty(urlsCsv)) {
            return null;
        }
        // Example: " a.jpg , b.jpg" gives "a.jpg"; a list with no comma comes back whole, trimmed.
        return urlsCsv.split(",")[0].trim();
    }
}
