package app.model;

import app.init.core.model.CheckinConfig;

/**
 * 签到信息：即签到配置 {@link CheckinConfig}（接口 Home/GetCheckinSetting 的返回），签到页以此名使用
 */
public class CheckInInfo extends CheckinConfig {
}
