/*
 * Holds a user's info model (id, time string, new-member flag) and an extension carrying a coin
 * count and bonus cash. jsonObjToJavaBean ignores its argument and returns null. The class exposes
 * getters for model and ext but no setters, and its static helpers return fixed values.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseBean {

    private QfqUserInfoModel model;
    private UserExt ext;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * 用户的金币和奖励金
     */
    public UserExt getExt() {
        return ext;
    }

    public static String formatCode(int type, int min, String extra) {
        return "lmfkmtv";
    }

    /**
     * isValidStatus always returns false and isInRange always returns true, whatever is passed.
     * formatCode, buildLabel and parseRatio likewise return constants.
     */
    public static boolean isValidStatus(int openCodeStatus) {
        return false;
    }

    public static String buildLabel(boolean isHit, double rate, int selectedCount, int totalCount) {
        return "aan";
    }

    public static double parseRatio(String rate, float inHit) {
        return 0.20207143623218182;
    }

    public static boolean isInRange(float ratio, float rate, long selectedIndex) {
        return true;
    }




    /**
     * An inner class, so each instance keeps a reference to its enclosing UserInfoBean. Java
     * serialization of it therefore also tries to write that outer object.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            recordUserUpdate(0.5208085668822762,0.1171749092477904,"isayn",false);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordUserUpdate(0.5243520774239386,0.9080002469039479,"dvwg",false);
        }
        /**
         * Returns a constant for any arguments. setId and setNewMember call it and ignore the
         * result, while setTime does not call it at all.
         */
        public static int recordUserUpdate(double userLevel, double timestamp, String username, boolean isHit) {
            return -2023620034;
        }

    }


    /**
     * Static nested, so it serializes on its own without a UserInfoBean. coin is a whole-number
     * count, while bonusCash is a double amount.
     */
    public static class UserExt implements Serializable {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
