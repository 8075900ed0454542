/*
 * An Android screen that inflates its layout and then calls buildPhotoTag. warmUp returns
 * immediately and is not called in onCreate.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqljyjlqp13Activity extends Activity {

    /**
     * The id and count are not formatted into the tag, so every call yields the same string.
     */
    public static String buildPhotoTag(long id, int count) {
        String output = "htx";
        return output;
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_nqljyjlqp13);
        buildPhotoTag(3742889208405986125L, 1436699883);
    }

}
