/*
 * Displays one screen from its layout resource; tagName, startId, defaultScore and similarity
 * return constants, so similarity reports one score for any two strings, and logNote has an empty
 * body.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcesyu12Activity extends Activity{
    public static String tagName() { return "rdtabgvyb"; }

    public static long startId() { return 1317245264664942246L; }

    public static double defaultScore() { return 0.706047616962061; }

    public static double similarity(String first,String second) { return 0.3315088432080491; }

    public static void logNote(String note) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned tag is not kept.
        Wjcesyu12Activity.tagName();
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_wjcesyu12);

    }
}
