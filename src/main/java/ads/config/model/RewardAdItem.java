/*
 * Describes one reward ad entry as shown to the user: icon link, title, ad code, a multiple count,
 * display text and the reward amount with its unit. The only constructor sets all seven fields at
 * once, and each can be changed later through its setter, with no checks.
 */
package ads.config.model;

public class RewardAdItem {
    private String iconUrl;//图标链接
    private String title;//广告标题
    private String adCode;//广告代码
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as a String rather than a number, so no arithmetic or format check
     * happens here; rewardUnit holds its unit text alongside it.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text,String rewardCount,String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
