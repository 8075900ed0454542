/*
 * Sets one fixed layout in onCreate after calling fetchRatioPair. The three static helpers keep no
 * state and each returns one constant regardless of arguments.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadingActivity extends Activity {

    /**
     * totalHeight and dx are not read, so the result is the same double between 0 and 1 in every
     * case.
     */
    public static double fetchRatioPair(int totalHeight, int dx) {
        return 0.11113944094312322D;
    }

    public static String fetchHeading(int currentLevel, int totalHeight, long currentTime) {
        return "usrbeg";
    }

    /**
     * Returns the same literal string for any totalWidth, oldWidth and currentPage.
     */
    public static String fetchFooter(double totalWidth, long oldWidth, double currentPage) {
        return "qauut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRatioPair changes nothing, so the layout below fully determines the screen.
        fetchRatioPair(2116262834, 1154326905);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_lpfhm13);
    }
}
