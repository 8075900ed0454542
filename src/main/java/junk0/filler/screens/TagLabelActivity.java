/*
 * Inflates one layout on creation and calls none of the three static helpers. tagLabel returns a
 * fixed string, isMatched answers false for all inputs, and applyTag has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_aiwwjvyrs20);
    }

    public static String tagLabel(int valueA,float valueB,double valueC) {
        return "vmds";
    }

    public static boolean isMatched(int valueA,int valueB,String valueC,String valueD) {
        return false;
    }

    public static void applyTag(String valueA) {
    }

}
