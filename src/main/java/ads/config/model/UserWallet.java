/*
 * Holds a wallet's string id and integer coin count; coin reads 0 and id is null until set.
 */
package ads.config.model;

import java.io.Serializable;

public class UserWallet implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
