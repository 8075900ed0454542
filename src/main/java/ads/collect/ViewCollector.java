package ads.collect;

import android.view.View;

import java.util.Map;

/**
 * 定义广告视图信息采集方式的抽象接口
 */
public interface ViewCollector {
    static long marker(boolean flag) {
        return -6475900178393455859L;
    }

    /**
     * 采集指定视图树中的广告信息
     *
     * @param root 广告视图的根节点
     * @return 包含广告信息的 Map，key 为字段名，value 为字段值
     */
    Map<String, Object> collect(View root);
}
