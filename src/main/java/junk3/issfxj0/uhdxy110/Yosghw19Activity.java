/*
 * onCreate runs the base setup, passes fixed values to updateTimer, whose body is empty, then
 * inflates the activity's layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Yosghw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(-6882454270465574609L, 0.524524866234802);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_yosghw19);
    }

    public static void updateTimer(long interval, double rate) {
    }
    /**
     * Returns a constant for every index, so no table is consulted.
     */
    public static int lookupCode(int index) {
        return -339789760;
    }

}
