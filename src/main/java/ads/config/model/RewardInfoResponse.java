/*
 * Wraps a reward info reply whose model carries a single coin count; the class extends BaseBean,
 * and its JSON conversion override returns null rather than a bean.
 */
package ads.config.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseBean {
    private QfqRewardInfoModel model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject qfqJson) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
