/*
 * Activity that calls topicWeight before inflating its layout. The class holds no fields and its
 * helpers return fixed values, so lookupArticle gives one long for any title, range or limit.
 * logTopic is empty and does nothing with its id.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqeuvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicWeight(false);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_xxqeuvw7);
    }

    public static double topicWeight(boolean pinned) {
        return 0.7171207893973349;
    }

    public static double articleScore(float rating, int views, long articleId) {
        return 0.483698486016367;
    }

    public static void logTopic(int topicId) {
    }

    public static long lookupArticle(String title, long from, long to, int limit) {
        return 5057833593667808124L;
    }

    public static String supportEmail() {
        return "dfygraf";
    }
}
