/*
 * Calls buildCaption and drops its string before inflating the layout. The helpers return
 * literals, so token, retry count and caption never reflect their arguments.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjrvyk26Activity extends Activity {
    /**
     * Returns the same long for any id, refresh flag or scope.
     */
    public static long readToken(int id,boolean refresh,String scope){
        long token=-2056941553465347570L;
        return token;
    }

    public static int readRetry(double delay,boolean enabled){
        int retries=1005590539;
        return retries;
    }

    public static String buildCaption(float size,String text,float spacing){
        String caption="mqqiurcrm";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.06875408F,"bptpa",0.6641345F);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_svjrvyk26);
    }
}
