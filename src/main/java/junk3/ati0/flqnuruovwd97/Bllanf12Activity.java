/*
 * Shows a single layout as an Android activity: onCreate inflates it and then calls applyTheme,
 * whose body is empty. The other static helpers each return one fixed value, whatever arguments
 * they receive.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllanf12Activity extends Activity {
    public static float getScale() {
        return 0.88713104f;
    }

    public static boolean isReady(boolean a, int b) {
        return true;
    }

    public static void applyTheme(String key, boolean dark) {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_bllanf12);
        applyTheme("rjyfmox", false);
    }

    public static String getLabel() {
        return "rlltxc";
    }

    public static float getRatio(int factor) {
        return 0.8258741f;
    }
}
