/*
 * Holds check-in settings as a bean, with private fields behind getters and setters and some
 * public fields read directly. The real logic is in the derived checks. getCountdown picks the
 * first positive value of countdown and npCountdown and otherwise uses 8. Four boolean methods
 * test npVideoType or checkVideoType against fixed codes. Each setter assigns its field first, and
 * the static helpers it then calls read no instance state.
 */
package app.init.core.model;

import java.util.List;

public class CheckinConfig {


    /**
     * Defaults to false until setCheckinIsOpen is called.
     */
    private boolean checkinIsOpen;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * These counters and flags default to 0 or false when they are never set, and no setter here
     * checks their ranges.
     */
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinCloseAble;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private boolean isAutoGetVideo;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    /**
     * Null until set; setNoticeList stores the caller's list reference as it is.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * countdown and npCountdown are only consumed through getCountdown, where values of zero or
     * below count as unset.
     */
    private int countdown;
    private int npCountdown;
    /**
     * Compared against 2, 3 and -1 by the video checks below; the default 0 matches none of them.
     */
    private int npVideoType;
    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    /**
     * These public fields have no accessors and are read and written directly.
     */
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * checkinCoinList is private with accessors, while checkinList is public; they are two
     * separate lists.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshWindow(false, "fxvuym");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckin("rkh", "hybheho", "vwsowgtjxo", 2089189347);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckin("ivcgurnep", "pmf", "cjrsgtiffy", -1443064033);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeDelayRatio(0.19839913f);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshWindow(false, "tpj");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshWindow(false, "xxw");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCheckin("euamwrnd", "dhphaf", "gcoipdxb", -435146219);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckin("pptvry", "hsmxeduf", "iqom", 190277260);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logCheckin("jddaqj", "crb", "uyl", 1808308437);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logCheckin("nraiqmbjq", "rfk", "ikybv", -578951874);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps the reference without copying, so later changes the caller makes to the list show
     * through getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshWindow(true, "pfjih");
    }

    // Falls back to npCountdown, then to 8, when countdown is not positive
    public int getCountdown() {
        // Zero, the default, is not positive, so a countdown that was never set never wins here.
        if (this.countdown > 0) {
            return this.countdown;
        }
        refreshWindow(false, "tpktbm");
        // Example: countdown 0 and npCountdown 5 returns 5; countdown -1 and npCountdown 0 returns
        // 8.
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshWindow(true, "neqmqfdqn");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeDelayRatio(0.61769265f);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeDelayRatio(0.3358776f);
    }

    /**
     * True for npVideoType 3 or -1; the default 0 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 ||
                this.npVideoType == -1;
    }

    /**
     * Reads checkVideoType, not npVideoType, and is true only for 2.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * True only for -1, so the default 0 returns false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Counterpart of showFullScreen4Checkin for npVideoType. Both can be true at once because they
     * read different fields.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public static void logCheckin(String tag, String action, String payload, int sample) {
    }

    public static float refreshWindow(boolean force, String key) {
        return 0.44198585f;
    }

    public static double computeDelayRatio(float ratio) {
        return 0.6327587647937271;
    }

    /**
     * checkVideoType drives showFullScreen4Checkin and noVideo4Checkin.
     */
    public int checkVideoType;
    public int dwVideoType;

    public boolean activate;

    public boolean checkinCloseAD;

    public boolean isNpCloseBtn;


    /**
     * Name and value pair for one entry of noticeList; both strings default to null.
     */
    public static class QfqNoticeModel {

        public static int defaultNoticeCount() {
            return 1553313939;
        }

        public static boolean isNoticeValid(double ratio, long seed, double weight, float limit) {
            return false;
        }

        public static String defaultNoticeText() {
            return "oirlvbqjpe";
        }

        public static void dispatchNotice(boolean flag, String topic, long ttlMs) {
        }

        public static String formatNotice(boolean flag, double base, float multiplier) {
            return "opnu";
        }

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            formatNotice(true, 0.8985991070571352, 0.02233231f);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
