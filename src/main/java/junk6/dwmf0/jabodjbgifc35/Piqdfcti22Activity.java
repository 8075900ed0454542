/*
 * Computes a bucket number whose value is dropped, then inflates one layout. Four helpers return
 * hard-coded numbers and the note method has an empty body, so no key, mask, bucket or rank
 * depends on a label or limit.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqdfcti22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piqdfcti22Activity.computeBucketInt();
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_piqdfcti22);
    }

    /**
     * A null label yields the same long, since the label is never read.
     */
    public static long computeKeyLong(String label) {
        return 5991783958374932331L;
    }

    public static long computeMaskLong(long limit) {
        return -3597492363681665155L;
    }

    public static int computeBucketInt() {
        return 1128291693;
    }

    public static int computeRankInt() {
        return -221985129;
    }

    public static void applyNote(String text) {
    }
}
