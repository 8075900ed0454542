/*
 * Passes a literal to parseCode in onCreate and then sets its layout; parseCode returns one
 * negative int without reading the string.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibfjle25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ytmpthi");
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_hibfjle25);
    }

    /**
     * Null, empty and any other value give the same result, and no exception is thrown.
     */
    public static int parseCode(String value) {
        return -1983467747;
    }
}
