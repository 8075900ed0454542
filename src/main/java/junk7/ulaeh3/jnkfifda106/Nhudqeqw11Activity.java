/*
 * Calls describeMode and discards its string, then inflates the layout; neither static helper
 * reads its arguments or keeps state.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhudqeqw11Activity extends Activity {
    public static String describeMode(boolean enabled,String mode,double ratio,boolean verbose){
        String description="vgka";
        return description;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void notifyChange(float amount,long stamp,String source,long version){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true,"iolyfcrkg",0.25166855087463236,true);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_nhudqeqw11);
    }
}
