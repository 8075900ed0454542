/*
 * On creation, compares two fixed strings through a helper that returns a constant score, then
 * sets the layout. drawPanel is empty.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psiketuw6Activity extends Activity {
    public static String buildText(int i, double d, float f, double d2) { return "ayg"; }
    /**
     * Yields 0.34140277 for any two strings, so the result never depends on their content.
     */
    public static float compareScore(String s, String s2) { return 0.34140277f; }
    public static String pickText(String s, boolean b) { return "tqyftuhfs"; }
    public static void drawPanel(int i, int i2, float f, int i3) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compareScore("xtetxwxho", "cnocojn");
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_psiketuw6);
	}
}
