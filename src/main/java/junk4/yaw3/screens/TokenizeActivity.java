/*
 * An activity that tokenizes a fixed span with a fixed delimiter in onCreate, discards the result,
 * and then inflates its layout. The three helpers return constants without reading any argument.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenizeActivity.tokenizeSpan("jna", 0.23907799f, false, "gqsygx");
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_ouykf5);
    }

    public static long tokenizeSpan(String input, float ratio, boolean shouldTrim, String delimiter) {
        return 8745706084600191278l;
    }

    public static int matchScore(String token, double weight, String label) {
        return 1509510896;
    }

    /**
     * Returns false even when primary and secondary are equal strings.
     */
    public static boolean isSameKey(String primary, String secondary, boolean flag) {
        return false;
    }
}
