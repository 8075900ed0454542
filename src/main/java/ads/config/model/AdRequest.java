/*
 * Holds the parameters of one ad request: ad code, user, action and task ids, accepted view size,
 * orientation, channel, interaction type, splash options, and reward name and amount. Instances
 * are made through the nested Builder. Its methods record values, and build() copies each value
 * into a fresh AdRequest. After that, only errChannel, isOtherSplash and param can change, through
 * their setters. The notify and track helpers take numeric arguments but either do nothing or
 * return a fixed value, so calling them never changes the data.
 */
package ads.config.model;

public class AdRequest {
    /**
     * Both constants are public, static and not final, so any code can reassign them. VERTICAL has
     * no initializer and holds Java's default of 0, while HORIZONTAL is 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 0x1;
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private int adWidth;
    private int adHeight;
    private int orientation;
    private String channel;
    /**
     * Not set by the Builder, so it stays null until setErrChannel is called on the built request.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Like errChannel, this is absent from the Builder and reads 0 until setParam runs.
     */
    private int param;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // notifyFieldChanged has an empty body, so the assignment is the setter's only effect.
        notifyFieldChanged(0.3941039407718516);
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifyFieldChanged(0.8099993498609268);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        notifyFieldChanged(0.22484424847808848);
    }

    public static void notifyFieldChanged(double value) {}

    /**
     * Collects values field by field, and each method returns this so calls can chain, as in new
     * Builder().adCode(code).adViewAcceptedSize(640, 360).build(). Fields that are never set keep
     * Java defaults (null, 0, false) and pass into the request that way.
     */
    public static class Builder {
        private String adCode;

        private String userId;
        private String actionId;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private String taskId;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            trackStep(-2014202176);
        }

        /**
         * Sets both dimensions in one call. The tracking call between the two assignments returns
         * nothing and reads neither value.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            trackAdStep(0.9220556993681944);
            this.adHeight = height;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackAdStep(0.3508858344335608);
            return this;
        }
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackStep(-1380950070);
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackValueStep(2162835909569739211L);
            return this;
        }


        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackStep(-1382306453);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackValueStep(7514941630901819212L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackStep(-1829386492);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackFlagStep(false, 1994020079);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackValueStep(-7738799842692704221L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trackFlagStep(true, 2118933037);
            return this;
        }
        /**
         * Creates a new AdRequest on each call and copies the builder's current values into it.
         * One Builder can therefore produce several requests, and later builder calls do not alter
         * a request already built. errChannel and param are not copied because the Builder has no
         * such fields.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            trackAdStep(0.22206815320023443);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            request.actionId = this.actionId;
            trackStep(1967667081);
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            trackFlagStep(true, -729077317);
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = this.splashShakeBtn;

            trackAdStep(0.8362669361587787);

            return request;
        }

        /**
         * The helpers below ignore their arguments and return a constant or nothing. Every call in
         * the Builder discards the result.
         */
        public static double trackValueStep(long identifier) {
            return 0.1590085308102449;
        }


        public static long trackStep(int stepId) {
            return -5429462213179045250L;
        }

        public static float trackFlagStep(boolean flag, int adTime) {
            return 0.89296424F;
        }


        public static void trackAdStep(double adImpactLevel) {}


    }


}
