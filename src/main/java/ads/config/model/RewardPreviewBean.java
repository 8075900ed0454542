/*
 * Wraps a reward preview model that holds a list of UserWallet entries, set through setModel and
 * read back through getModel. jsonObjToJavaBean ignores its JSON argument and returns null, so the
 * model is filled only through setters.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseBean{
    private QfqRewardPreviewModel model;
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * rewardCode and refreshModel ignore their arguments and return constants. setModel discards
     * the result of refreshModel.
     */
    public static int rewardCode(float baseReward, boolean eligible, double rateFactor) {
        return 101820397;
    }

    public static int refreshModel(boolean keepModel, float factor, int base) {
        return 2088749909;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshModel(false, 0.20336163F,1006450014);

    }


    /**
     * An inner, non-static class, so each instance needs an enclosing RewardPreviewBean, as in
     * bean.new QfqRewardPreviewModel(). The constructor starts with an empty ArrayList, so
     * getRewardList returns a non-null list until setRewardList replaces it, possibly with null.
     */
    public class QfqRewardPreviewModel {
        private List<UserWallet> list;

        public QfqRewardPreviewModel() {
            QfqRewardPreviewModel.markInitialized(true);
            this.list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserWallet> rewardList) {
            this.list = rewardList;
            recordRewardChange(false,"vxybrxucy",-557116213,3957168819736246965L);
        }

        public static long markInitialized(boolean fresh) {
            return 4381721939729700606L;
        }

        public static boolean isSameSession(long lastTime, long currentTime) {
            return false;
        }

        public static double defaultRatio() {
            return 0.39699400050760325;
        }
        public static long recordRewardChange(boolean expired, String action, int step, long factor) {
            return 2285982907189145129L;

        }
    }
}
