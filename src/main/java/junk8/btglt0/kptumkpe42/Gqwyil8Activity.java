/*
 * Sets one fixed layout on creation; resetState and refreshView have empty bodies, while
 * estimateWeight and buildCode return constants regardless of arguments.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqwyil8Activity extends Activity {

    public static void resetState(boolean active, int mode, boolean first, boolean last) {
    }

    public static double estimateWeight(float base, String unit, boolean heavy) {
        return 0.883405702711439;
    }

    public static String buildCode(float prefix, double x, double y, float scale) {
        return "fakjebsrt";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, yet with an empty body it touches no view or field.
        refreshView();
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_gqwyil8);
    }
}
