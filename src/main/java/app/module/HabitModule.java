/*
 * Registers the habit screen under native_habit, creating a fresh HabitFragment per request; the
 * two static setters accept values and return immediately.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
    static public void setHabitMode(double scale, String unit){ return; }
    static public void logHabit(long duration){ return; }

}
