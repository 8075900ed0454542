/*
 * onCreate sets its layout and then runs checkThreshold. The four static helpers each return one
 * constant and read none of their parameters, so null strings and any numbers get the same result.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efupkvnke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_efupkvnke11);
        checkThreshold(0.3101930624594731, -1506302472437015102L, 0.013023376f);
    }

    public static boolean checkThreshold(double srcName, long entityId, float offset) {
        return true;
    }

    /**
     * value is never dereferenced, so matchLabel returns true even when it is null.
     */
    public static boolean matchLabel(float age, long expireHour, String value) {
        return true;
    }

    public static double measureWeight(String code, float reviewTap, int status, float srcName) {
        return 0.7850050196161614;
    }

    /**
     * The result is a fixed negative int, not a count derived from the inputs.
     */
    public static int countItems(double salt, float sort, float amount, long expireHour) {
        return -1083079087;
    }
}
