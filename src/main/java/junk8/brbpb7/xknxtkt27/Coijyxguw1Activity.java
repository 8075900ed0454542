/*
 * Sets one fixed layout on creation; each static helper returns a constant whatever arguments it
 * gets.
 */
package junk8.brbpb7.xknxtkt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coijyxguw1Activity extends Activity {

    public static float readRatio() {
        return 0.76597553F;
    }

    public static String buildLabel(long id, float weight, int count) {
        return "mqahmkpa";
    }

    public static double scaleValue(long amount) {
        return 0.6407435090429442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so this call leaves nothing for the layout step.
        readRatio();
        setContentView(R.layout.junk8_brbpb7_xknxtkt27_activity_coijyxguw1);
    }
}
