/*
 * Displays one screen from its layout resource, then calls computeWeight; computeWeight, buildTag,
 * ratioOf and sampleLevel each return a constant without reading their arguments.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wofrochsj20Activity extends Activity{
    public static double computeWeight(long id,String label,boolean flag) { return 0.4348911714937904; }

    public static String buildTag(boolean first,long id,float weight,boolean second) { return "wjdic"; }

    public static double ratioOf(float first,float second,String label,double factor) { return 0.8440165968104549; }

    public static float sampleLevel(float base,int count,double factor) { return 0.16383803F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_wofrochsj20);
        // Runs after setContentView; since it only returns a constant that is not kept, the screen
        // is the same whether it runs before or after.
        Wofrochsj20Activity.computeWeight(-8185143482358428694L,"suprfyva",true);

    }
}
