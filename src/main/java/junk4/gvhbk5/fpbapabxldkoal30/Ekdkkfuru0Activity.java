/*
 * Activity that calls shiftStamp once during creation and then shows its layout. Both helpers
 * return literals: shiftStamp maps every long, including Long.MIN_VALUE, to the same value, and
 * buildTag ignores all four of its parameters.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekdkkfuru0Activity extends Activity {

    public static String buildTag(float capacityOffset, boolean recordCount, double recordCount2, String itemCount) {
        return "ohdpwbdbto";
    }

    public static long shiftStamp(long isArchived) {
        return -5560965362085279322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-2505325906252031990L);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_ekdkkfuru0);
    }
}
