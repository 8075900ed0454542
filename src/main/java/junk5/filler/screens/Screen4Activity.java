/*
 * Shows one layout on creation; its two helpers either do nothing or always return true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_wijpp4);
    }

    /**
     * The arguments are not stored; the method body is empty.
     */
    public static void applyFloat(float ratio, int count, long value) {
    }

    public static boolean confirmFlag() {
        return true;
    }
}
