package ads.bridge;

import com.app.core.common.update.model.UpdateInfo;

public interface TurnCallback {

    void onTurnLoaded(UpdateInfo info);

    static String defaultTurnKey(float alpha, double beta, long gamma) {
        return "";
    }
}
