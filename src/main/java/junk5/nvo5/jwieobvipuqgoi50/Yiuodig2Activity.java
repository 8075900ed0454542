/*
 * An Android screen that calls pageCount and then inflates its layout.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiuodig2Activity extends Activity {

    /**
     * Returns the same int whatever the ratio, scale, count or index, so index is not checked
     * against count.
     */
    public static int pageCount(double ratio, double scale, int count, int index) {
        int output = 2079127727;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(0.07749258990090713, 0.5878542972579947, 967819716, 689128992);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_yiuodig2);
    }

}
