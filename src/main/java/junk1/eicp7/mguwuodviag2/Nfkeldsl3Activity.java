/*
 * Inflates a single layout on creation. Before that, parseLong is called with a string and a seed,
 * but it returns one fixed long that onCreate discards.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfkeldsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLong("taogyyw",-8516743222652108881L);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_nfkeldsl3);
    }
    public static long parseLong(String text,long seed){
        return -7594256373917957358L;
    }
}
