/*
 * Shows one screen whose onCreate calls emitStatusCode before inflating its layout. The three
 * static helpers each return a fixed literal, so every argument, null strings included, is
 * ignored.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped and nothing else changes, so this call's position relative
        // to setContentView has no effect.
        emitStatusCode("ymnadhgxn",2077210229,false);
        setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_xxxemitg5);
    }

    public static int emitStatusCode(String valueA,int valueB,boolean valueC) {
        return 204588855;
    }

    public static int statusFromValues(float valueA,long valueB,float valueC,boolean valueD) {
        return 479111262;
    }

    public static long stampFromFlag(boolean valueA,long valueB) {
        return 8560428803288130054L;
    }

}
