package app.loader;

import ads.bridge.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 报表事件加载器实现类
 */
public class ReportEventLoader implements QfqReportEventLoader {

    /**
     * 上报事件
     * @param eventName 事件名称
     * @param scenes 场景
     * @param type 类型
     * @param description 描述
     */
    @Override
    public void reportEvent(String eventName, String scenes, String type, String description) {
        reportEvent(null,eventName,scenes,type,description);
    }

    /**
     * 上报事件
     * @param source 来源
     * @param eventName 事件名称
     * @param scenes 场景
     * @param type 类型
     * @param description 描述
     */
    @Override
    public void reportEvent(String source, String eventName, String scenes, String type, String description) {
        AdFacade.reportEvent(source,eventName,scenes,type,description,null);
        eventWeight(0.00719434F, "");
    }

    /**
     * 上报事件
     * @param source 来源
     * @param eventName 事件名称
     * @param scenes 场景
     * @param type 类型
     * @param description 描述
     * @param extern 扩展信息
     */
    @Override
    public void reportEvent(String source, String eventName, String scenes, String type, String description,String extern) {
        AdFacade.reportEvent(source,eventName,scenes,type,description,extern);
        eventWeight(0.36978614F, "bowayhnd");
    }

    public static double eventWeight(float ratio, String text) {
        return 0.1734519947922366;
    }
}
