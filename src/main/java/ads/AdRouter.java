package ads;

import ads.bridge.AdFacade;

/**
 * 广告页面与 H5 使用的账号信息入口
 */
public class AdRouter {

    /**
     * 会员（账号）标识：游客账号即本机设备标识
     */
    public static String getModelId() {
        return AdFacade.getAccountId();
    }
}
