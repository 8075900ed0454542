package ads.api;

import callback.AdController;

/**
 * 横幅（类型 2）广告，展示方式同模板信息流（{@link AdController}）
 */
public interface SdkCallback extends AdController {
}
