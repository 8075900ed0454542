/*
 * Displays a fixed layout after onCreate calls scheduleSync, whose empty body schedules nothing
 * and leaves no pending work. checkConflict returns false for any owner and any pair of times,
 * even when endTime precedes startTime, and fetchDelay returns one constant.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgfolmg12Activity extends Activity {

  public static long fetchDelay() {

    return 5988316958314896920L;

  }

  public static boolean checkConflict(int left,
                                      long startTime,
                                      String owner,
                                      long endTime) {

    return false;

  }

  public static void scheduleSync(boolean offline,
                                  long beforeMs,
                                  long afterMs,
                                  boolean autoCommit) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    scheduleSync(true, 6664860398637489275L, -4231087912305145085L,
            false);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_bgfolmg12);

  }

}
