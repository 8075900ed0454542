/*
 * Sets a fixed layout in onCreate after calling fetchCaption, which returns a constant string.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    /**
     * None of the four parameters is read; every call returns the same literal string.
     */
    public static String fetchCaption(float bytesFree, String description, long mKeyLevel, boolean colsLE1) {
        return "vto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCaption changes nothing before setContentView runs.
        fetchCaption(0.7460655f, "yxe", -3458112183647852389L, true);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ffbepnbje8);
    }
}
