/*
 * Inflates a fixed layout when the activity is created, after calling thumbnailLabel. Both static
 * helpers return hard-coded values, so the label string is the same for every id and index.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidorqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailLabel(7969439249514644484L, 172619772);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_iidorqd9);
    }

    public static String thumbnailLabel(long id, int index) {
        return "neqwokhq";
    }

    public static float thumbnailScale(long id, double ratio) {
        return 0.04050201f;
    }
}
