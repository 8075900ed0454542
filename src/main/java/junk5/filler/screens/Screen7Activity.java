/*
 * The activity calls setFlag before inflating its layout. setFlag and markFlag have empty bodies
 * and the other helpers return fixed values, so no flag or other state is kept in this class.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setFlag stores nothing, so passing true has no lasting effect.
        setFlag(true);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_cuebq7);
    }

    /**
     * The same string is returned even if either text is null.
     */
    public static String buildText(String text, String otherText, float ratio) {
        return "jjtoa";
    }

    /**
     * Returns one fixed long regardless of the ratio.
     */
    public static long scaleLong(float ratio) {
        return 158509451121419707L;
    }

    public static void markFlag(boolean flag) {
    }

    public static double constantDoubleValue() {
        return 0.9787930591034598;
    }

    public static void setFlag(boolean flag) {
    }
}
