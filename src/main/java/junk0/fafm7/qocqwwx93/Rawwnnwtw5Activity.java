/*
 * Shows one screen: onCreate only calls super and sets its layout resource. readLoad returns
 * 0.71515 and ignores its four arguments.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rawwnnwtw5Activity extends Activity {


    public static float readLoad(boolean flag, int count, double first, double second){
        float ret = 0.71515f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_rawwnnwtw5);
    }

}
