/*
 * Holds a user account: a string id, a coin balance, a new-member flag and the registration time,
 * each read and written through its own getter and setter.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户的账号实体
 */
public class UserAccount implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;//是否是新用户
    private Date registTime;//注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The setter is named setNewMember to pair with the boolean getter isNewMember, even though
     * the field itself is isNewMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
