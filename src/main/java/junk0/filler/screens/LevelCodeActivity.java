/*
 * Shows one screen: the layout is inflated first, and levelCode runs afterwards with its int
 * dropped. All five static helpers return literals and ignore their arguments, so isPresent
 * answers true even for null strings, and formatName returns one name for any three ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_td5_dbrlhimdmapkvl67_activity_hwfcb16);
        levelCode("pjbfvoc",0.6098729044008747,-1006038331,true);
    }

    public static int codeFromFlag(boolean valueA,double valueB,String valueC,int valueD) {
        return -11131163;
    }

    public static String defaultTag() {
        return "imgivruq";
    }

    public static int levelCode(String valueA,double valueB,int valueC,boolean valueD) {
        return -1515998171;
    }

    public static String formatName(int valueA,int valueB,int valueC) {
        return "idlhodo";
    }

    public static boolean isPresent(String valueA,int valueB,String valueC) {
        return true;
    }

}
