/*
 * Builds the tab page for a configured module id. createFragment reads the id from the module
 * config, and newFragment picks a Fragment class: it checks the three prefixes first, then the
 * exact ids. The id is then stored in the Fragment's arguments under that Fragment's runtime
 * simple class name. Because the prefixes are checked first, every native_main_plus_,
 * native_three_ and native_single_ id shares one Fragment class per prefix, and the cards tell
 * themselves apart only by the stored id.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 首页和审核版的页签：按配置的模块名建出对应的 Fragment。
 * 技能卡片（native_main_plus_*、native_three_*、native_single_*）按自己的简单类名读取模块名，
 * 所以每个 Fragment 都以它的简单类名带上模块名。
 */
@ModuleInfo(ids = {
        "native_menu", "native_bg_replace", "native_combine_index", "native_video_mix",
        "native_id_photo_setting", "native_id_photo_message", "native_id_photo_history",
        "native_examine_bg_replace", "native_examine_photo_location",
        "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic", "native_main_plus_hairstyle",
        "native_three_fix", "native_three_hairstyle", "native_three_age", "native_three_comic",
        "native_single_age", "native_single_fix", "native_single_comic", "native_single_hairstyle"
})
public class HomePageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // config is inherited from QfqFragmentModule, and its name is one of the ids listed in the
        // annotation.
        String name = config.getName();
        Fragment fragment = newFragment(name);
        Bundle args = new Bundle();
        // The key is the runtime simple class name. For example, "native_three_age" is stored
        // under "CommonSkillFragment"; both CommonSkillFragment classes use that same key. Setting
        // a fresh Bundle here replaces any arguments the Fragment had.
        args.putString(fragment.getClass().getSimpleName(), name);
        fragment.setArguments(args);
        return fragment;
    }

    // name must be non-null, because the first startsWith call would throw on null.
    private static Fragment newFragment(String name) {
        if (name.startsWith("native_main_plus_")) {
            return new vch.qqf.image.review.oneplusone.CommonSkillFragment();
        }
        if (name.startsWith("native_three_")) {
            return new vch.qqf.image.review.threeplusone.CommonSkillFragment();
        }
        if (name.startsWith("native_single_")) {
            return new SingleSkillFragment();
        }
        switch (name) {
            case "native_bg_replace":
                return new BgReplaceFragment();
            case "native_combine_index":
                return new IndexFragment();
            case "native_video_mix":
                return new VideoMixFragment();
            case "native_id_photo_setting":
                return new IdPhotoSettingFragment();
            case "native_id_photo_message":
                return new idPhotoMessageFragment();
            case "native_id_photo_history":
                return new IdPhotoHistoryFragment();
            case "native_examine_bg_replace":
                return new ExamineBgReplaceFragment();
            case "native_examine_photo_location":
                return new ExaminePhotoLocationFragment();
            // Reached by "native_menu" and by any id not matched above.
            default:
                return new MenuFragment();
        }
    }
}
