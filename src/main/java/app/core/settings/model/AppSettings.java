/*
 * Holds a flat set of app-wide switches, counts, intervals and ad-code strings as plain mutable
 * fields, read through getters and overwritten through setters. The constructor seeds 24 of the 41
 * fields with defaults, and every field it skips keeps the Java default of false, 0 or null until
 * its setter runs. Setters store the argument exactly as given, with no range or null check, and
 * several then call one of the static helpers declared at the bottom of the class. No field
 * depends on another, so setters may run in any order and any number of times.
 */
package app.core.settings.model;

import app.config.StringDecoder;

/**
 * No field is static, so each new instance starts from the same defaults, and a change made
 * through one instance never shows up in another.
 */
public class AppSettings {

    /**
     * Together with floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor, this is
     * one of five String fields the constructor never assigns, so each reads as null on a fresh
     * instance.
     */
    private String calendarDeeplink;
    /**
     * Stored as a raw long and never compared with a clock anywhere in this class; it is 0 on a
     * fresh instance, and the setter keeps any value, negative included.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Like tabClickInterval, this int is not seeded by the constructor, so it reads 0 until
     * setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * This field and every field below it gets an explicit value in the constructor, while the 17
     * declared above it do not; explicitly setting onSwitch to false still matches the Java
     * default.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Held as a String rather than an int like the other interval fields, so this class never
     * parses or range-checks it and returns whatever text was last stored.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns the defaults in declaration order, with helper calls placed between the assignments;
     * those calls change no field, so the starting state is exactly the literals and decoder
     * results assigned here.
     */
    public AppSettings() {
        markDirty();
        this.onSwitch = false;
        markDirty();
        // pullUpNumber starts at 10 and pullUpInterval at 1800; the matching setters replace them
        // without bounds, so 0 or a negative number would be stored as-is.
        this.pullUpNumber = 10;
        recordTimestamp(6298175133361510783L, 0.3796571812088104d, 2550017648951811122L);
        this.pullUpInterval = 1800;
        computeRatio(true, 0.43942166051564957d);
        this.resNotice = false;
        applyFloatSetting(0.9454512684986185d, "", 7071017922130424799L, -6678353004545664078L);
        // splash2Time starts at 30, while openSplash2, the other splash2 field, is not seeded and
        // so starts false.
        this.splash2Time = 30;
        markDirty();
        this.openModuleSplash = true;
        recordTimestamp(5978797157006142536L, 0.08750758000527847d, 8743695608890666999L);
        // speedUpInterval starts at 240 and maxPacketTimes at 3; both are plain ints with no lower
        // or upper limit enforced by their setters.
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        applyFloatSetting(0.25410705348219076d, "", 8722862170905861620L, 2016233954978121511L);
        this.hideInteractionAfterSigningNew = true;
        recordTimestamp(4858277127716937475L, 0.4335882855000599d, -778484336417760948L);
        this.showFullScreenInstead = true;
        markDirty();
        this.autoShowWithdrawDialog = true;
        markDirty();
        this.autoPlayVideoTheNextDay = false;
        applyFloatSetting(0.7477053230340767d, "", -2623018076839665395L, 111183512472255011L);
        // Unlike the five unseeded String fields, fragmentPackAdCode and occurrenceOfVideoInterval
        // take their first value from StringDecoder.decode, so what these getters return before
        // any setter call depends on that decoder.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        markDirty();
        this.isSupportAutoSign = true;
        markDirty();
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        computeRatio(true, 0.04491743554321026d);
        this.isShowReceivePacketTips = true;
        // Tips are shown by default here, with receivePacketTipsInterval at 120; the two fields
        // are independent, so turning the flag off leaves the interval unchanged.
        this.receivePacketTipsInterval = 120;
        markDirty();
        this.closeMissionCompleted = false;
        notifyChanged();
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        // rewardSplashDelayTime starts at 3, and isOpenCharacter is the last field seeded, set to
        // false.
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance, because expiredAt is not seeded by the constructor.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Before setFragmentPackAdCode runs, this returns the value decoded in the constructor rather
     * than null.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Returns 0 unless setIntervalUploadBatteryStatus has stored another value.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    /**
     * Returns null on a fresh instance, as does getNewcomerAllAdCode below.
     */
    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor skips tabClickInterval.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * Returns null on a fresh instance, because the constructor never assigns userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Boolean fields whose names begin with is are read through a getter of the same name and
     * written through a setter that drops the prefix, so isGuide is set by setGuide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Every setter assigns its field first and only then calls a helper, if it calls one at all,
     * so the new value is already in place when the helper runs.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        notifyChanged();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        notifyChanged();
    }

    /**
     * Accepts null, which puts calendarDeeplink back to its initial state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        applyFloatSetting(0.47723423049641145d, "", -5819342193732408099L, 460890473913668212L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    /**
     * Any long is kept, including 0 or a negative number.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * A null argument is stored as-is, so getFloatEntrance returns null afterwards.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markDirty();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes the isGuide field read by isGuide(); a new instance returns false until this is
     * called with true.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        recordTimestamp(3107697476034081049L, 0.9717645660091241d, 6506143581290974443L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordTimestamp(3106203041733501554L, 0.31417922737030646d, -1704087158716258179L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeRatio(true, 0.014834408611368977d);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        applyFloatSetting(0.6023433910610517d, "", 16873300720990967L, -2430904712876966278L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Replaces the default of 3 with any int; calling setMaxPacketTimes(0) makes getMaxPacketTimes
     * return 0.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    /**
     * Stores null or any string unchanged; newcomerAdCode and newcomerAllAdCode are separate
     * fields, so setting one leaves the other as it was.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordTimestamp(-8920799321592672924L, 0.18066044969115713d, -6221518143386846012L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        applyFloatSetting(0.30040697767199576d, "", -6292500592451364563L, 5505925276941459682L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        recordTimestamp(-7242338300366700694L, 0.4638046222869969d, -2827270817325776086L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordTimestamp(-2317854204846154792L, 0.09975526721146932d, 4900346503096057459L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        notifyChanged();
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Replaces the default of 10; setPullUpNumber(-1) is stored and read back as -1, since no
     * bound is enforced.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        notifyChanged();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordTimestamp(-3493915961368171387L, 0.5595172007826257d, -1391325695529904530L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        applyFloatSetting(0.5049602051785331d, "", -7163321057741458261L, -2175152100272218178L);
    }

    /**
     * Replaces the default of 3, after which computeRatio is called with false.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeRatio(false, 0.06100852358426023d);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        markDirty();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        computeRatio(false, 0.23986569352267517d);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markDirty();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markDirty();
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        markDirty();
    }

    /**
     * Replaces the default of 240 with any int, which getSpeedUpInterval returns unchanged.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeRatio(true, 0.9494995044869993d);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordTimestamp(-2764042529002216937L, 0.7822892148981371d, 2315977210791146107L);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        applyFloatSetting(0.10027328218293996d, "", 1213411365175566624L, 4069991644872807559L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        applyFloatSetting(0.42236224408082557d, "", -871592015759640913L, 8833203635076583673L);
    }

    /**
     * The last setter in the class; tabClickInterval has no constructor default, so before this
     * call getTabClickInterval returns 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeRatio(true, 0.478221428330621d);
    }

    // The helpers below have no side effects and always return fixed values.
    public static String notifyChanged() {
        return "";
    }

    /**
     * The return value does not depend on the arguments; for example, applyFloatSetting(0.5, "",
     * 1L, 2L) returns 0.35055786f, just as the calls in the setters above do.
     */
    public static float applyFloatSetting(double number, String text, long first, long second) {
        return 0.35055786f;
    }

    public static boolean markDirty() {
        return true;
    }

    /**
     * Being public and static, these helpers need no instance, which is why the constructor can
     * call them before all of its fields are assigned.
     */
    public static long recordTimestamp(long first, double number, long second) {
        return -6377043792798657329L;
    }

    /**
     * Returns 0.9075278464898104 whether flag is true or false, so the true calls in
     * setTabClickInterval and the false calls in setShowFullScreenInstead get the same result.
     */
    public static double computeRatio(boolean flag, double number) {
        return 0.9075278464898104d;
    }
}
