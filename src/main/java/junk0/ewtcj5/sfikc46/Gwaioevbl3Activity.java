/*
 * Builds one screen by setting its layout in onCreate. Each helper method returns a literal
 * without reading its inputs. onCreate calls readLevel once, ignoring its 0.65159523 result,
 * before the view is inflated.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwaioevbl3Activity extends Activity {


    /**
     * Any start and end pair yields the same float, since neither parameter is read.
     */
    public static float readLevel(long start, long end){
        float ret = 0.65159523f;
        return ret;
    }

    public static long readTimeout(){
        long ret = -1469152259621730737L;
        return ret;
    }

    public static String readKey(long time, float value){
        String ret = "lrqwufrln";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(5375316923355690914L, 8606838797724383335L);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_gwaioevbl3);
    }

}
