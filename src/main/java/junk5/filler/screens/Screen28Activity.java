/*
 * The activity calls mixInt before inflating its layout. All three helpers return fixed ints, so
 * the hashing and mixing names describe no computation that takes place here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mixInt returns the same int for any two longs, so this line changes nothing.
        mixInt(-2329015891156073574L, 3333294698233444150L);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_fadgjqxk28);
    }

    /**
     * Null or empty text gives the same int, as the argument is not examined.
     */
    public static int hashInt(String text, double amount) {
        return -2018626029;
    }

    public static int constantInt() {
        return 1551413633;
    }

    public static int mixInt(long value, long otherValue) {
        return 864447475;
    }
}
