/*
 * Shows one layout. loadThumbnail does nothing with its path or size, and thumbnailScore, called
 * from onCreate, returns the same double for any path, name, size or scale, which is discarded.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvtswpsv8Activity extends Activity {

    public static void loadThumbnail(String path, long size) {
    }

    public static double thumbnailScore(String path, String name, long size, float scale) {
        return 0.3301727926487622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScore("exsgblm", "ogiq", 1932790127523217434L, 0.6780718F);

        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_hvtswpsv8);
    }
}
