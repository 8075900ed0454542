/*
 * Activity that calls clampLevel during creation and then inflates its layout. All five helpers
 * return fixed values. clampLevel returns 0.61108524f for any ratio, for example both 0.17770821f
 * and Float.NaN.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxurihu5Activity extends Activity {

    public static int countRetries(boolean amount, long recordCount, double hasVisibleRange) {
        return -278270261;
    }

    /**
     * joinTokens does not combine its inputs; it returns the same literal even for two null
     * strings.
     */
    public static String joinTokens(String existsSource, String spend) {
        return "byectjpafg";
    }

    public static float measureOffset(int factor, double delta) {
        return 0.120857775f;
    }

    public static String readTag() {
        return "jxq";
    }

    public static float clampLevel(float ratio) {
        return 0.61108524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.17770821f);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_tnxurihu5);
    }
}
