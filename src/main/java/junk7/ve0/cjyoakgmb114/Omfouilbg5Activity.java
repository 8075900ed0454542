/*
 * Activity that passes fixed values to storeRecord and then shows its layout; storeRecord has an
 * empty body, so nothing is kept between calls.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfouilbg5Activity extends Activity {

    public static void storeRecord(int slot, long key, String name, long stamp) {
    }

    /**
     * Returns the same long for every time, including NaN and infinities, without any conversion.
     */
    public static long convertTime(float time) {
        return -265_353_875_090_803_132L;
    }

    public static float getWeight() {
        return 0.48967928F;
    }

    public static long getOffset() {
        return -3_250_256_276_811_522_253L;
    }

    public static long getSeed() {
        return -6_807_878_598_142_012_193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1_567_996_422, -60_241_307_404_818_843L, "vkfy", -341_897_987_368_869_635L);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_omfouilbg5);
    }
}
