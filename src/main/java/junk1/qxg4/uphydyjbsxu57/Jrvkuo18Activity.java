/*
 * Shows a fixed layout on creation, then calls nextOffset. evaluateScore, nextOffset and
 * calcRelevance each return a constant, so score and relevance do not vary with name, query or
 * rank.
 */
package junk1.qxg4.uphydyjbsxu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvkuo18Activity extends Activity
{
	public static double evaluateScore(
		String name,
		int rank,
		float weight )
	{
		return 0.10917265514604224;
	}
	
	public static long nextOffset(
		int step,
		long base,
		String key )
	{
		return 1770366764048329045L;
	}
	
	public static double calcRelevance(
		long id,
		String query,
		int rank,
		boolean exact )
	{
		return 0.1229831360230853;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk1_qxg4_uphydyjbsxu57_activity_jrvkuo18);
		// The offset returned does not depend on step, base or key.
		nextOffset(-808909276, -6634529468996977287L, "rduksoklw");

}
}
