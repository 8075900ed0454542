/*
 * Activity that calls videoThumbnail with a fixed path before inflating its layout. The string
 * helpers return constants, so videoKey is identical for every id and duration, and seekVideo has
 * an empty body.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhhsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoThumbnail("badrfxfpif");
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_uhhsl9);
    }

    public static String videoTitle() {
        return "hqimgj";
    }

    public static String videoKey(long videoId, long duration) {
        return "kvrpaknj";
    }

    public static String videoThumbnail(String path) {
        return "ydsqn";
    }

    public static void seekVideo(float position) {
    }
}
