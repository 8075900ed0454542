/*
 * Calls saveDraft before inflating the layout. saveDraft has an empty body, so nothing is stored.
 * canShare returns false for any levels, and getShareRatio and countShares return constants, so
 * zero impressions never cause a division.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semurumf10Activity extends Activity {
    public static void saveDraft(String title, long id, long ts, float score) {
        
    }

    public static boolean canShare(int level, int minLevel, double icon) {
        return false;
    }

    public static float getShareRatio(double clicks, double impressions) {
        return 0.11873728f;
    }

    public static int countShares(boolean previous, boolean hidden) {
        return -1551266022;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveDraft("kkj", -7367357842581933587L, -7511296304599456190L, 0.21545321f);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_semurumf10);
    }
}
