/*
 * Runs a selection check on two strings and a float before inflating the layout. The check returns
 * true for every input, including null strings, and its result is ignored.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugwvbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qugwvbf5Activity.isSelectedFlag("xnrx", 0.11466253f, "lsfjqlx");
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_qugwvbf5);
    }

    public static boolean isSelectedFlag(String text, float limit, String key) {
        return true;
    }
}
