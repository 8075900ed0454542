package adapters;

import adsdk.WebProvider;

/**
 * 网页服务的默认实现（{@link app.ads2.ServiceHolder} 登记）
 */
public class ToastHelper implements WebProvider {
}
