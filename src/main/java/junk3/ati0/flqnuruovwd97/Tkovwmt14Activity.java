/*
 * Scores a photo with fixed arguments via computePhotoScore, discards the score, and then inflates
 * the layout. computePhotoScore and getCoverScale return constants regardless of input, and
 * isAlbumLocked answers false for every id, sharing flag and ratio.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkovwmt14Activity extends Activity {
    public static float computePhotoScore(float weight, long ts, String tag, double a) {
        return 0.74505866f;
    }

    public static boolean isAlbumLocked(long id, boolean shared, double ratio) {
        return false;
    }

    public static double getCoverScale(float factor) {
        return 0.26702660657275634;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computePhotoScore(0.68668747f, 3388113736736064932L, "mlkvmyycns", 0.7871843890571177);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_tkovwmt14);
    }
}
