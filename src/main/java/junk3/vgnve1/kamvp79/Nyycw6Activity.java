/*
 * Shows a single layout after onCreate calls mergeNotes. mergeNotes returns a constant, so the
 * mixed positive and negative ints passed in cause no overflow, and isPinned is true for any
 * position or zoom.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyycw6Activity extends Activity {

  public static long mergeNotes(int left,
                                int right,
                                int order) {

    return 9056344376355000222L;

  }

  public static boolean isPinned(long ts,
                                 double x,
                                 double y,
                                 double zoom) {

    return true;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    mergeNotes(907319776, -325846690, 87686093);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_nyycw6);

  }

}
