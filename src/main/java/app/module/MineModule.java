/*
 * Picks which "mine" tab fragment to build from the module's ext configuration map. When ext holds
 * useNewUserCenter set to true, the account fragment is returned. Every other case, including a
 * missing map, a missing key, false, or a value that is not a Boolean, falls back to the legacy
 * user-center fragment built through FragmentFactory with fixed timing arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.checkin.FragmentFactory;
import app.checkin.UserCenterFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        resolveMineFlag(true, -683264344, -4663307894408664312L, "huyyhhbf");
        if (extMap != null) {
            try {
                // A value of another type makes this cast throw ClassCastException, which the
                // catch below turns into the legacy fragment; an absent key yields null and simply
                // falls through.
                Boolean isNew = (Boolean) extMap.get("useNewUserCenter");
                // Checking for null before unboxing avoids a NullPointerException when the key is
                // missing.
                if (isNew != null && isNew) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createLegacyFragment();
            }
            resolveMineFlag(false, 1005776534, 6019024686304025220L, "bltbk");
        }
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        mineRatio(5917139061198920928L);
        // Both the refresh interval and the start delay are fixed at 65 and passed to the fragment
        // through this bundle; the unit is whatever UserCenterFragment reads it as.
        bundle.putInt(UserCenterFragment.KEY_REFRESH_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_START_DELAY, 65);
        return FragmentFactory.create(bundle);
    }
    static public long getMineId(){ return -394991353194972426L; }
    static public float resolveMineFlag(boolean ready, int type, long timestamp, String message){ return 0.051043987F; }
    static public double mineRatio(long propertyId){ return 0.39699402668907835; }
}
