/*
 * Displays one layout after calling nextSequence, whose int is discarded. nextSequence and
 * readStamp take no input and return the same fixed values on every call, since no counter or
 * clock is kept. fadeLevel likewise ignores its arguments.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcta2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_yvcta2);
    }
    
    public static float fadeLevel(long stamp, float ratio, boolean flag) {
        return 0.5543343f;
    }
    public static long readStamp() {
        return 8380098822429761251L;
    }
    public static int nextSequence() {
        return -872603353;
    }
}
