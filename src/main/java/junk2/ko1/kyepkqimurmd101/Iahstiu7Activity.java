/*
 * Inflates one layout. The album helpers ignore their arguments: isAlbumVisible is false for any
 * id and range, refreshAlbums is empty, and the weight, title and id are fixed constants.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iahstiu7Activity extends Activity {

    public static void refreshAlbums() {
    }

    public static boolean isAlbumVisible(long id, double ratio, long start, long end) {
        return false;
    }

    public static float albumWeight(int count, float scale) {
        return 0.13297635F;
    }

    public static String albumTitle(long id, double ratio, float scale) {
        return "idhfcqj";
    }

    public static long albumId() {
        return -3455236717706194634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end bounds are not checked against each other, and the false result is
        // dropped before setContentView.
        isAlbumVisible(-7373264686752617931L, 0.5765595611622196, -1125716897638324794L, -1457535163545814722L);

        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_iahstiu7);
    }
}
