package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnvoypis16Activity extends Activity {

    public static String buildAlias(float delta, int index, String tag) {
        return "lehvnpggmk";
    }

    public static int countHits(String unit, long count) {
        return 1067651941;
    }

    public static String buildCaption(int count, int maxRetries, String salt, float ratio) {
        return "qhluxga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1067651941 even though the count passed in is negative.
        countHits("skacnewovx", -6199847055479621972L);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_cnvoypis16);
    }
}
