/*
 * Displays one layout after calling buildKey and dropping its string. buildKey returns the same
 * fixed string for every seed, label and weight, and derivePeriod returns one fixed long whatever
 * it is given.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmbckhm14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2876645440302092103L, "ryprxjg", 0.2578193126656635);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_klmbckhm14);
    }
    
    public static String buildKey(long seed, String label, double weight) {
        return "wqjvvlu";
    }
    public static long derivePeriod(double weight, long stamp) {
        return -7713991881300982867L;
    }
}
