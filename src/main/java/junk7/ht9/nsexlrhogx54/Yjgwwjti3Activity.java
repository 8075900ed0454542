/*
 * Displays one layout; onCreate calls rankItems and ignores its result before inflating the
 * screen. All five static helpers disregard their parameters and return fixed literals. As a
 * result, nextToken yields the same long for every seed, isEligible is always false, and none of
 * them depends on call order.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjgwwjti3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems("djjpbfdwx", 402945403, false, 0.9893075f);
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_yjgwwjti3);
    }
    
    public static int sumBuckets(long total, int count, boolean flag) {
        return -613487093;
    }
    public static long nextToken(long seed) {
        return -7990822823473502495L;
    }
    public static boolean isEligible(float ratio, double weight, boolean flag) {
        return false;
    }
    public static float blendScore(float score, int index, String label) {
        return 0.91124016f;
    }
    public static int rankItems(String name, int index, boolean flag, float ratio) {
        return 1434510498;
    }
}
