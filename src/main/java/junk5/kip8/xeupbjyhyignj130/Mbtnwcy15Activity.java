/*
 * Displays one screen from its layout resource; isVisible, hashName, weightFor and ratioFor return
 * constants, so hashName yields one value for every name.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtnwcy15Activity extends Activity{
    public static boolean isVisible() { return false; }

    public static int hashName(String name) { return -214792620; }

    public static double weightFor(long id,String label,int count) { return 0.600121491722046; }

    public static double ratioFor(long id,String label) { return 0.45098075767530155; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned hash is not kept, and the call changes no state.
        Mbtnwcy15Activity.hashName("hafpa");
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_mbtnwcy15);

    }
}
