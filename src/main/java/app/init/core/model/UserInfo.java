/*
 * Holds account state: coin and cash balances, a token, a uid and server time values, with a
 * getter and setter for each private field. Each setter assigns first and then calls one of the
 * class's static helpers, which read no instance fields, so the stored value is exactly what was
 * passed in. Nothing is validated: strings may be null and numbers keep whatever sign they arrive
 * with.
 */
package app.init.core.model;

public class UserInfo {

    public static void refreshCache(double ratio, double score, String tag, long seed) {
    }

    public static int computeBalance(double rate, double score, String name) {
        return -779598596;
    }

    public static boolean updateFlag(int status, boolean isNew, float value) {
        return false;
    }

    public static long saveRecord(int level, boolean force, long baseTs, String hash) {
        return 8494056534178091514L;
    }

    public static float touchTimestamp() {
        return 0.2911926f;
    }


    private String sc;
    /**
     * cash is a double while coin is an int; the two are set independently and never converted
     * into each other here.
     */
    private double cash;
    private int coin;
    private String token;
    /**
     * ts and systime are kept as raw strings and are not parsed here.
     */
    private String ts;
    private String systime;
    /**
     * A separate long that stays 0 until setToday is called.
     */
    private long today;
    private int ltype;
    private String uid;

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        saveRecord(-1417737216, true, 8753910708337136897L, "mgckqbkr");
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        saveRecord(388146274, true, 8957077070136012339L, "guitygjkui");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        saveRecord(-1659888692, false, 7086176268138442528L, "edopieu");
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the token exactly as given, so passing null clears it.
     */
    public void setToken(String token) {
        this.token = token;
        updateFlag(1410083401, false, 0.460333f);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        touchTimestamp();
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        touchTimestamp();
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        refreshCache(0.7483893342886194, 0.9276844972565567, "yyrvmmotx", 8515746648887072829L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        updateFlag(97598890, false, 0.8478811f);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshCache(0.7633167511093697, 0.9831256784982872, "etyyok", -5412425511178343533L);
    }


}
