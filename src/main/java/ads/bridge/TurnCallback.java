/*
 * Receives the UpdateInfo once a turn has been loaded.
 */
package ads.bridge;

import update.UpdateInfo;

public interface TurnCallback {

    void onTurnLoaded(UpdateInfo info);

    static String defaultTurnKey(float alpha, double beta, long gamma) {
        return "";
    }
}
