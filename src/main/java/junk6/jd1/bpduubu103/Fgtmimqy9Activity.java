/*
 * Inflates one layout as the screen. The message id and latency helpers return constants and
 * clearChatHistory has an empty body; onCreate computes latency after inflation.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgtmimqy9Activity extends Activity {

    public static long getChatMessageId(float lat) {
        return -4274068567514149418L;
    }

    public static double computeChatLatency(double queueDepth, String queueDepth2, float queueDepth3) {
        return 0.702559767443703;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearChatHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_fgtmimqy9);
        computeChatLatency(0.38673333521927833, "vbcqgvhnl", 0.5496334f);
    }
}
