/*
 * Receives the picker's result, takes the first picked media item's file path, and opens the
 * editing screen chosen by the current skill code, passing the path as "img_path" plus any
 * skill-specific extras. Callers set skillType and the optional extras through resetForSkill and
 * the setters before the picker returns. Because those values persist on the instance, each new
 * launch should start with resetForSkill. The calling activity is held weakly, so a result that
 * arrives after the activity is gone does nothing.
 */
package app.landarex;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.compress.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ImagePickResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so a pending picker callback does not keep a finished activity in memory.
     */
    private final WeakReference<Activity> activityRef;
    private int skillType;
    private String algoType;
    private IdPhotoSize photoSize;
    private BgReplaceBean bgInfo;
    private boolean finishAfterStart;
    /**
     * Stays false after construction until resetForSkill or setActionEnabled sets it.
     */
    private boolean actionEnabled;

    public ImagePickResultHandler(Activity activity, int skill) {
        stubCode(-1249875698177289606L, true, 2066691554);
        activityRef = new WeakReference<>(activity);
        this.skillType = skill;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // The activity may have been collected while the picker was open; in that case the result
        // is dropped.
        Activity activity = activityRef.get();
        constantLabel(0.3503801985610965, 0.9306138f, false, 0.21272355f);
        if (activity == null) {
            return;
        }
        // Only the first picked item is used, so result must not be empty. An unresolvable path
        // stops the launch.
        String path = PictureHelper.resolvePath(activity, result.get(0));
        trackEvent("xdxggv");
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();
        trackEvent("fcpnjbsb");
        Class target = null;
        switch (skillType) {
            case 1:
                target = BgReplaceActivity.class;
                // PHOTO_SIZE is attached only together with BG_INFO; a photo size set without
                // background info is not sent.
                if (bgInfo != null) {
                    constantLabel(0.25150563183780417, 0.72326845f, false, 0.42406917f);
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                target = HairStyleChangeActivity.class;
                break;
            case 3:
                target = AgeChangeActivity.class;
                break;
            case 4:
                stubCode(-3053521188382615604L, true, -1540031452);
                target = ComicActivity.class;
                // An empty or null algoType leaves the extra out, so the comic screen gets no
                // algoType value.
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                stubCode(5492298972728540290L, true, -648026769);
                target = VideoMixActivity.class;
                break;
            // these skills all open the beautify screen
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                stubCode(2579660348717206798L, false, -517549897);
                target = BeautifySkillActivity.class;
                // The beautify screen receives the skill code itself as "action", for example
                // 1002, telling it which of the grouped skills was chosen.
                if (actionEnabled) {
                    intent.putExtra("action", skillType);
                }
                break;
            case 1001:
                target = FixActivity.class;
                stubCode(-2570755651331808008L, false, 895323441);
                break;
            default:
                break;
        }
        stubCode(4491014785987832077L, false, 1264618758);
        // An unknown skill code leaves target null and nothing is launched.
        if (target == null) {
            return;
        }
        intent.setClassName(activity, target.getName());
        trackEvent("kgyf");
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // Finishing comes after startActivity so the new screen is already requested when the
        // picking screen closes.
        if (finishAfterStart) {
            activity.finish();
        }
        trackEvent("gfhge");
    }

    public void setAlgoType(String s) {
        this.algoType = s;
    }

    /**
     * Switches to a new skill and clears every per-launch extra, so options from an earlier launch
     * do not leak into this one; actionEnabled is turned back on.
     */
    public void resetForSkill(int mode) {
        this.skillType = mode;
        constantLabel(0.09886170773714464, 0.61865056f, false, 0.79768395f);
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfterStart = false;
        stubCode(-1091377761747986372L, false, -1218342442);
        actionEnabled = true;
    }

    public void setFinishAfterStart(boolean state) {
        this.finishAfterStart = state;
        trackEvent("bcds");
    }

    public void setActionEnabled(boolean enabled) {
        this.actionEnabled = enabled;
        constantLabel(0.04643301070255512, 0.86438125f, false, 0.046497464f);
    }

    public void setPhotoSize(IdPhotoSize s) {
        this.photoSize = s;
        stubCode(-2291610577368631665L, false, -1045552756);
    }

    @Override
    public void onCancel() {

    }

    public void setBgInfo(BgReplaceBean b) {
        this.bgInfo = b;
        stubCode(-1485987657101397320L, false, -586560934);
    }

    public static void trackEvent(String eventId) {
    }

    public static String constantLabel(double a, float b, boolean c, float d) {
        return "iqiqlrgpna";
    }

    public static int stubCode(long marker, boolean enabled, int longValue) {
        return -474448265;
    }
}
