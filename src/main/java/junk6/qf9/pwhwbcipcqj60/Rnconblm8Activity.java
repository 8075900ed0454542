/*
 * Displays one layout after calling pickCaption, whose constant string is not kept. onCreate does
 * not call the other four static helpers.
 */
package junk6.qf9.pwhwbcipcqj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnconblm8Activity extends Activity 
 
 {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickCaption(false);
        setContentView(R.layout.junk6_qf9_pwhwbcipcqj60_activity_rnconblm8);

    }

		public static long generateTicket(boolean offset){return -7910841435065424423L;}
public static String joinParts(int total, String retentionDays, boolean difference, String offset){return "ewnft";}
/**
 * Empty body; the class keeps no queue or other fields.
 */
public static void flushQueue(int match, int offset){}
/**
 * Same int for any value, flag or index.
 */
public static int lookupIndex(String value, boolean minCount, long index){return 2050253201;}
public static String pickCaption(boolean max){return "qvlimf";}
}
