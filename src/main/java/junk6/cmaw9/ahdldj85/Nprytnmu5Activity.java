/*
 * Activity that inflates its layout first and then calls a shift helper. The five static compute
 * methods each return one fixed number, whatever arguments they get.
 */
package junk6.cmaw9.ahdldj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprytnmu5Activity extends Activity {
    public static float computeWeight(int i, boolean b) { return 0.76503944f; }
    public static float computeFactor(long l, float f, long l2) { return 0.81471676f; }
    public static double computeRatio(String s, long l, String s2) { return 0.4506753147373769; }
    public static float computeShift(boolean b, int i, String s) { return 0.69175863f; }
    public static float computeScale(boolean b, String s, int i) { return 0.4473784f; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmaw9_ahdldj85_activity_nprytnmu5);
		// Runs after setContentView but reads no views, so the order does not change the screen.
		computeShift(false, 1520571882, "onckumb");
	}
}
