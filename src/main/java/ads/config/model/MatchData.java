/*
 * Wraps a single MatchModel that carries one isMatch flag. Callers fill it through setModel and
 * MatchModel.setMatch, then read it back through getModel().isMatch().
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchData extends BaseBean {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
        markMatched(4454995228356351064L, true);
    }

    /**
     * MatchModel is a non-static inner class, so creating one needs an enclosing MatchData
     * instance, as in data.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public static double scoreMatch(int index, float weight) {
            return 0.3837305927661804d;
        }

        public static void notifyMatch(boolean matched, long stamp) {
        }

        public static void resetMatch(long stamp) {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            checkMatchState(-5609520118792412793L);
        }

        public static boolean checkMatchState(long stamp) {
            return true;
        }
    }

    public static String formatPrice(double price) {
        return "";
    }

    public static int pickIndex(int index) {
        return 1393714552;
    }

    public static void markMatched(long stamp, boolean matched) {
    }
}
