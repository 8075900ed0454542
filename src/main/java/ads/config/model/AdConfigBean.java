/*
 * Holds a parsed ad configuration as a tree of plain data holders. AdConfigBean keeps one
 * AdConfigModel, which carries app-wide settings, lists of PlatformBean, PositionBean and
 * PriorityBean entries, and two UnitedEnable switch sets. Each PositionBean can also carry its own
 * PriorityBean and Originalities. Values enter only through setters and leave through getters.
 * Several setters first call a static helper of their own class and drop its result; those helpers
 * neither read nor write any field, so the order in which setters run never changes what ends up
 * stored.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree; its only instance state is the model reference, and no setter
 * for it exists here, so model can only be assigned from code inside this class.
 */
public class AdConfigBean extends BaseBean {

    /**
     * Starts as null, so getModel returns null until something inside this class assigns a model;
     * callers should check before walking the tree.
     */
    private AdConfigModel model;

    /**
     * Hands back the stored reference itself, so changes made through the returned model are
     * visible to every other holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static boolean isModelValid(boolean first, boolean second, double threshold) {
        return false;
    }

    public static void reportDelay(float factor, long startMillis, long endMillis) {}

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so an instance can only be created against an existing AdConfigBean
     * (for example outer.new AdConfigModel()); it groups the app-level settings and the
     * per-platform, per-position and priority lists.
     */
    public class AdConfigModel {
        private int adTurn;
        private String barrel;
        private int day;
        /**
         * This list and the two below stay null until their setters run; the getters return the
         * stored lists themselves, so adding or removing entries through a getter edits this model
         * directly.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private AppConfig template;
        private int switchTo;
        private List<PriorityBean> priority;
        private int turn;
        /**
         * Typed with a class nested in AppConfig, while template above holds an AppConfig itself;
         * the two are set independently and nothing here keeps them consistent.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private int adPopConfirm;
        private String activity_platform;
        /**
         * Boxed Integer rather than int, so null can mark an absent value; unboxing
         * getAdPositionType() into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Values are typed only as Object, so every reader has to cast each entry to the type it
         * expects.
         */
        private Map<String, Object> adCollectConfig;
        private String presetAdUrl;
        private String captchaUrl;
        private int ritValue;
        private String presetAdMd5;
        /**
         * A whole UnitedEnable object, unlike PositionBean, whose field of the same name is a
         * plain int; the two are unrelated and setting one does not touch the other.
         */
        private UnitedEnable top_unEnable;
        /**
         * Kept separately from top_unEnable; each reference can point at its own UnitedEnable or
         * both at the same one, since the setters just store what they are given.
         */
        private UnitedEnable csj_unEnable;
        private String backupField;
        private String ft;
        private String aft;
        private String ftSign;
        private String channel;
        private int off;
        private String csite;
        private String aid;
        /**
         * String-to-String map stored by reference; setDimension keeps the caller's map rather
         * than a copy, so later edits to that map show up here.
         */
        private Map<String, String> dimension;
        /**
         * The explicit 0 equals Java's default for int, so an instance that never calls the setter
         * reads 0 from the getter.
         */
        private int isForceWaterfall = 0;
        /**
         * Primitive int, so an unset value reads as 0 and cannot be told apart from a real 0.
         */
        private int appId;
        /**
         * Primitive long defaulting to 0; the code here attaches no unit to it and only stores and
         * returns it.
         */
        private long register_time;
        private String ab_test_groups;
        private String platform_str;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * The helper call runs first and its result is dropped; because it touches no field, the
         * only state change is the assignment of ab_test_groups.
         */
        public void setAb_test_groups(String ab_test_groups) {
            computeConfigRatio(0.9865491250157994, 0.36474013F, false);
            this.ab_test_groups = ab_test_groups;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map passed in may be null; it is stored as given and getDimension will then return
         * null.
         */
        public void setDimension(Map<String, String> dimension) {
            configFieldScore("sscnqshu", "pydxocw", -363595926894154692L);
            this.dimension = dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is accepted; the code applies no range check, so values other than 0 and 1 are
         * stored unchanged.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            configFieldScore("kdrndglnr", "bebg", 2461470064509016532L);
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAft() {
            return aft;
        }

        /**
         * Like setAb_test_groups, calls computeConfigRatio before storing; only the boolean
         * argument differs, and it has no effect on the stored value.
         */
        public void setAft(String aft) {
            computeConfigRatio(0.19512347242228467, 0.79635096F, true);
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            computeConfigRatio(0.06987467689830262, 0.3754204F, false);
            this.aid = aid;
        }

        public String getCsite() {
            return csite;
        }

        /**
         * configFieldScore is static, so calling it needs no model state; its returned double is
         * not used.
         */
        public void setCsite(String csite) {
            configFieldScore("txggpk", "meamc", 3980247659994526371L);
            this.csite = csite;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            configFieldScore("tskibhhq", "aajmcjkcn", -1428547560850231589L);
            this.off = off;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            configFieldScore("osbhydshb", "vcn", 3937504630451176202L);
            this.backupField = backupField;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the reference with no helper call and no copy; a null argument clears the current
         * switch set.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * currentConfigStamp takes no arguments and its return is dropped, so this setter behaves
         * as a plain assignment.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            currentConfigStamp();
            this.top_unEnable = top_unEnable;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * No validation of channel; empty and null strings are stored as given.
         */
        public void setChannel(String channel) {
            currentConfigStamp();
            this.channel = channel;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            currentConfigStamp();
            this.ftSign = ftSign;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * The URL is kept as a raw String; nothing here parses or checks its format.
         */
        public void setCaptchaUrl(String captchaUrl) {
            currentConfigStamp();
            this.captchaUrl = captchaUrl;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Stores the string without comparing it to presetAdUrl or any content; any check against
         * the download happens wherever the value is read.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            currentConfigStamp();
            this.presetAdMd5 = presetAdMd5;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Plain assignment with no helper call before it.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list is stored by reference, so later changes the caller makes to it show up through
         * getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            currentConfigStamp();
            this.priority = priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Any int is accepted and stored unchanged; the code gives its values no meaning here.
         */
        public void setSwitchTo(int switchTo) {
            currentConfigStamp();
            this.switchTo = switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            configFieldScore("qetekluagd", "ucd", 3090864822905624842L);
            this.template = template;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Replaces the whole position list at once; entries are never merged with the previous
         * list.
         */
        public void setPosition(List<PositionBean> position) {
            configFieldScore("ctar", "rmbpajjdn", 1389857074271902532L);
            this.position = position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * A null argument is stored as null, so getPlatform can return null even after this setter
         * has run.
         */
        public void setPlatform(List<PlatformBean> platform) {
            computeConfigRatio(0.5169916404051695, 0.13569951F, false);
            this.platform = platform;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            configFieldScore("ycrcscoqen", "llaumngfr", -4764192901539640154L);
            this.barrel = barrel;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            configFieldScore("ytqdooptu", "dkyejyfbsn", -6557572054711371512L);
            this.day = day;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Separate from turn above; each has its own setter and neither value is derived from the
         * other.
         */
        public void setAdTurn(int adTurn) {
            currentConfigStamp();
            this.adTurn = adTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which getAdPositionType then returns; see the note on the field about
         * unboxing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The map is stored as given, including any entries whose values are null.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            currentConfigStamp();
            this.platform_str = platform_str;
        }

        /**
         * Ignores all three arguments, reads no field and returns the same fixed value on every
         * call.
         */
        public static double configFieldScore(String key, String value, long seed) {
            return 0.21420887514574982;
        }

        /**
         * Returns one fixed long on every call; it reads no clock and no state.
         */
        public static long currentConfigStamp() {
            return 4699126509669702686L;
        }

        /**
         * Returns the same double whatever scale, rate and enabled are, and changes nothing.
         */
        public static double computeConfigRatio(double scale, float rate, boolean enabled) {
            return 0.8037665121028525;
        }
    }


    /**
     * Static nested class, so unlike the other holders here it can be created without an
     * AdConfigBean instance.
     */
    public static class PlatformBean {

        /**
         * 渠道
         */
        private String channel;

        /**
         * 唯一ID
         */
        private String id;

        /**
         * app key
         */
        private String appKey;

        /**
         * This string and the six below each hold one value per ad form; each is null until its
         * setter runs.
         */
        private String splash;

        private String feed;

        private String fullscreen;

        private String interaction;

        private String interactionfull;

        private String banner;

        private String reward;

        /**
         * Render-type ints default to 0, so an unset render type and an explicit 0 read the same
         * through the getters.
         */
        private int splashRenderType;

        private int feedRenderType;

        private int fullscreenRenderType;

        private int interactionRenderType;

        private int interactionfullRenderType;

        private int bannerRenderType;

        private int rewardRenderType;

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * recordPlatformChange has an empty body, so this setter ends up as a plain assignment.
         */
        public void setInteractionfull(String interactionfull) {
            recordPlatformChange(0.6799047F, 146068744817475835L, true);
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getId() {
            return id;
        }

        /**
         * isPlatformActive is called only for its result, which is dropped; id is then stored
         * unchanged, with no uniqueness check across platforms.
         */
        public void setId(String id) {
            isPlatformActive(false);
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * platformWeight is called with false here and in setReward, and with true in
         * setFullscreenRenderType; the flag changes neither its result nor any stored field.
         */
        public void setInteraction(String interaction) {
            platformWeight(false);
            this.interaction = interaction;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * defaultPlatformName returns a fixed string that is dropped; banner is never replaced by
         * that default, even when the argument is null.
         */
        public void setBanner(String banner) {
            defaultPlatformName();
            this.banner = banner;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            platformWeight(false);
            this.reward = reward;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            platformWeight(true);
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * Same helper as setInteractionfull with different arguments; the stored int is exactly
         * the one passed in.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            recordPlatformChange(0.1859138F, 4145406972017262772L, true);
            this.interactionRenderType = interactionRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            recordPlatformChange(0.08675027F, -8435102324848091799L, true);
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Returns one fixed literal on every call and reads no field.
         */
        public static String defaultPlatformName() {
            return "cgrdqig";
        }

        /**
         * Empty body: calling it has no effect on any bean.
         */
        public static void recordPlatformChange(float weight, long seed, boolean enabled) {}

        /**
         * Returns a constant float whatever the flag is.
         */
        public static float platformWeight(boolean appId) {
            return 0.1461237F;
        }

        /**
         * Returns false for either flag value and reads no state.
         */
        public static boolean isPlatformActive(boolean appId) {
            return false;
        }
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfigBean; each instance
     * describes one ad position with per-source codes, render types and switches.
     */
    public class PositionBean {
        private String code;
        /**
         * 描述
         */
        private String desc;
        /**
         * 类型ID
         */
        private int type;

        /**
         * Source code strings for this position; each is independent, may be null, and is never
         * validated against the others.
         */
        private String csj;

        private String gdt;

        private String ks;

        private String official;

        private String dk;

        private String top_un;

        private String csj_un;

        private String ow;

        /**
         * Int flag stored as given; no range is enforced.
         */
        private int cache;

        /**
         * A single PriorityBean for this position, separate from the list kept on AdConfigModel;
         * the two are not linked by any code here.
         */
        private PriorityBean priority2020;

        /**
         * Render types default to 0 like those in PlatformBean.
         */
        private int csjRenderType;

        private int gdtRenderType;

        private int ksRenderType;

        private int officialRenderType;

        private int owRenderType;

        /**
         * Null until setOriginalities runs, so getOriginalities can return null on a freshly built
         * position.
         */
        private Originalities originalities;

        /**
         * Plain int switch, unlike the UnitedEnable object of the same name on AdConfigModel.
         */
        private int top_unEnable;

        private int csj_unEnable;

        private String boardName;

        private String boardToken;

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * rateOfPosition ignores its three arguments, so the int, double and float passed here
         * have no effect on owRenderType.
         */
        public void setOwRenderType(int owRenderType) {
            rateOfPosition(-493812227, 0.6392627351673492, 0.21287453F);
            this.owRenderType = owRenderType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        /**
         * isPositionReady always yields true and its result is dropped, so it never blocks the
         * assignment.
         */
        public void setType(int type) {
            isPositionReady();
            this.type = type;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            rateOfPosition(-1532546720, 0.7297523805203664, 0.5943991F);
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            rateOfPosition(-2082078134, 0.015848353450134023, 0.81808174F);
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            isPositionReady();
            this.official = official;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            rateOfPosition(-851987474, 0.4588244840678244, 0.42702377F);
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            isPositionReady();
            this.csj_un = csj_un;
        }

        public String getOw() {
            return ow;
        }

        /**
         * weightOfPosition takes only a long and returns a constant; the string is stored without
         * any check.
         */
        public void setOw(String ow) {
            weightOfPosition(3988405775889630671L);
            this.ow = ow;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            isPositionReady();
            this.cache = cache;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stored by reference, so one PriorityBean instance can be shared by several positions and
         * edits through any of them are seen by all.
         */
        public void setPriority2020(PriorityBean priority2020) {
            rateOfPosition(288971460, 0.7908686689293641, 0.956367F);
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            weightOfPosition(-807119485975105347L);
            this.originalities = originalities;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            isPositionReady();
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            isPositionReady();
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            weightOfPosition(4728924284925144013L);
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            rateOfPosition(-1030790305, 0.11427801279223326, 0.21890587F);
            this.officialRenderType = officialRenderType;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            weightOfPosition(-7933291615584785595L);
            this.dk = dk;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            weightOfPosition(543506211435417602L);
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * The one switch setter in this class with no helper call before it.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            rateOfPosition(-2145351264, 0.7503914706279172, 0.11445236F);
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * The token string is stored as given; nothing here masks or transforms it.
         */
        public void setBoardToken(String boardToken) {
            weightOfPosition(5335541940872398627L);
            this.boardToken = boardToken;
        }

        /**
         * Returns a fixed float whatever debugLimit is.
         */
        public static float weightOfPosition(long debugLimit) {
            return 0.9529097F;
        }

        /**
         * Returns true on every call and reads no field.
         */
        public static boolean isPositionReady() {
            return true;
        }

        /**
         * Returns the same float regardless of remaining, base and factor.
         */
        public static float rateOfPosition(int remaining, double base, float factor) {
            return 0.6174604F;
        }
    }

    /**
     * Non-static inner class holding per-source int priorities plus an int array; instances need
     * an enclosing AdConfigBean.
     */
    public class PriorityBean {
        private int type;

        /**
         * Arrays are mutable and are passed by reference both ways here, so writing through
         * getNewPriority()[i] changes this bean's stored order.
         */
        private int[] newPriority;

        /**
         * These ints default to 0, so an unset source priority reads as 0.
         */
        private int csj;

        private int gdt;

        private int ks;

        private int official;

        private int ow;

        private int dk;

        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            scorePriority("dtcto", 4603174957978538657L);
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        /**
         * checkPriorityToken returns false for any input and its result is dropped; dk is stored
         * regardless.
         */
        public void setDk(int dk) {
            checkPriorityToken(2717878336132088713L, "fbqcmiivrt", 5713037427745826761L, 358356874);
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            scorePriority("qhfocexg", 415590835525795061L);
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array itself rather than a copy, so later changes the caller makes to
         * that array also change this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            checkPriorityToken(-6874064756117231063L, "ebgevcs", -9100385321797683258L, 1495927797);
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            scorePriority("dsg", -4178850073386385276L);
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            checkPriorityToken(1650734074698202441L, "vmfuhic", 4601348366279273235L, -968326188);
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            checkPriorityToken(8255005039601321744L, "nctrvd", 1806443608341118482L, 1996344957);
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            scorePriority("ardu", -6493427799985168720L);
            this.ow = ow;
        }

        /**
         * Returns one fixed double and ignores alpha and iterations.
         */
        public static double scorePriority(String alpha, long iterations) {
            return 0.6964059032854691;
        }

        /**
         * Returns false for every combination of arguments and reads no state.
         */
        public static boolean checkPriorityToken(long first, String token, long second, int count) {
            return false;
        }
    }

    /**
     * Non-static inner class of int switches per ad form plus one string code; AdConfigModel keeps
     * two of these references.
     */
    public class UnitedEnable {

        private int splashEnable;

        /**
         * The only String here; every other field is an int switch defaulting to 0.
         */
        private String splashBottomCode;

        private int bannerEnable;

        private int feedEnable;

        private int fullscreenEnable;

        /**
         * The accessors appear before the field they use further down; Java allows a method to
         * refer to a field declared later in the class.
         */
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * buildEnableKey returns a string that is dropped, so the stored int is exactly the one
         * given.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            buildEnableKey(0.45179933F, 744545354, false);
            this.interactionfullEnable = interactionfullEnable;
        }

        private int interactionfullEnable;

        private int interactionEnable;

        private int rewardEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            buildEnableKey(0.7745212F, -492679242, true);
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            buildEnableKey(0.90990496F, -30630736, true);
            this.splashBottomCode = splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            buildEnableKey(0.6020929F, 2055569026, false);
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            buildEnableKey(0.65761405F, 781364678, true);
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Plain assignment; fullscreen, interaction and reward switches all default to 0 until
         * set.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            buildEnableKey(0.59288734F, -1651811891, false);
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns a fixed string whatever its arguments are; no key is derived from weight or
         * seed.
         */
        public static String buildEnableKey(float weight, int seed, boolean enabled) {
            return "wtwxotvv";
        }
    }

    /**
     * Non-static inner class pairing one int value with one int style per source; a PositionBean
     * refers to it through its originalities field.
     */
    public class Originalities {
        private int csj;

        private int gdt;

        private int ks;

        private int official;

        private int dk;

        private int to;

        private int ow;

        /**
         * Each style field defaults to 0 independently of its matching value field; setting csj
         * leaves csjStyle untouched.
         */
        private int csjStyle;

        private int gdtStyle;

        private int ksStyle;

        private int officialStyle;

        private int toStyle;

        private int dkStyle;

        private int owStyle;

        public int getCsj() {
            return csj;
        }

        /**
         * logOriginalityUpdate has an empty body, so only the assignment below affects this bean.
         */
        public void setCsj(int csj) {
            logOriginalityUpdate(0.40206743104467113, 0.25734228F, -1673833852, 2082046839);
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * isValidWeight returns false and is ignored, so gdt is stored whatever value is passed.
         */
        public void setGdt(int gdt) {
            isValidWeight(0.10095451567258895);
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            isValidWeight(0.19462257630746738);
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            isValidWeight(0.22733970658972646);
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * computeStyleCode returns a fixed int that is dropped; gdtStyle is stored exactly as
         * given, not replaced by that code.
         */
        public void setGdtStyle(int gdtStyle) {
            computeStyleCode(0.9183602F, -3800941597594967264L, false);
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            logOriginalityUpdate(0.4366657726453813, 0.08193606F, -518062671, -1856110766);
            this.ksStyle = ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            computeStyleCode(0.764817F, -150593747757878139L, true);
            this.officialStyle = officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            computeStyleCode(0.3080895F, -2333932236961828017L, true);
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            computeStyleCode(0.961668F, -7381032353749600215L, false);
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            logOriginalityUpdate(0.5681248044578504, 0.8374462F, -600272992, 2034076898);
            this.dkStyle = dkStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Empty body; it takes four numbers and does nothing with any of them.
         */
        public static void logOriginalityUpdate(double intervalMillis, float lastRunAtMillis, int lastSuccessAtMillis, int timeoutMillis) {}

        /**
         * Returns one fixed int on every call.
         */
        public static int computeStyleCode(float weight, long seed, boolean enabled) {
            return -936232135;
        }

        /**
         * Returns false for every threshold and reads no field.
         */
        public static boolean isValidWeight(double threshold) {
            return false;
        }
    }
}
