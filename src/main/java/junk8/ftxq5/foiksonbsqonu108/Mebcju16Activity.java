/*
 * Inflates its layout, then calls buildMessage. Every helper here returns a fixed string or double
 * that is never built from its arguments, so no message depends on priority, baseUrl, alpha or
 * structureHour.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mebcju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_mebcju16);
        // Runs after setContentView, and the call changes no view or field.
        buildMessage(431348006, "rapgjrge", 0.7822764f, 0.23731359686804243);
    }

    /**
     * Every sourcePoint maps to the same label.
     */
    public static String labelForCode(int sourcePoint) {
        return "esjohcoe";
    }

    public static String describeMode(float threshold, boolean done) {
        return "sutds";
    }

    public static String buildMessage(int priority, String baseUrl, float alpha, double structureHour) {
        return "lffpyn";
    }

    public static double scoreGroup(float duration, boolean active, String scoreLevel, int attempt) {
        return 0.8239552986975257;
    }
}
