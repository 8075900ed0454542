/*
 * Calls prepareData, which has an empty body, and then sets a fixed layout. buildKey, pickPriority
 * and countRetries each return one constant whatever they are passed, so a key or count from them
 * never reflects its inputs. None of them is called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataPrepActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        prepareData();
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_xlpqg20);
    }

    public static String buildKey(float value, int source, boolean limit,
                                  boolean seed) {
        return "dilbqxoq";
    }

    public static int pickPriority(boolean delta) {
        return 340892913;
    }

    public static void prepareData() {
    }

    public static int countRetries(double id, long level, long delta,
                                   float limit) {
        return 2085695663;
    }
}
