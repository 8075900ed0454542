/*
 * Activity that calls taskCount before inflating its layout. All four helpers return fixed values,
 * so taskLabel gives one string for every priority and taskCount gives a single long that does not
 * track any tasks.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spsxbvo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskCount();
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_spsxbvo16);
    }

    public static String taskCategory() {
        return "mteh";
    }

    public static long taskDeadline() {
        return 8472627676203913883L;
    }

    public static long taskCount() {
        return 2578733798961186879L;
    }

    public static String taskLabel(double priority) {
        return "dylcsiuu";
    }
}
