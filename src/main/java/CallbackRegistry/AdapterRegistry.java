/*
 * Holds the platform factories that AdManager2.create asks for ad objects. register adds each
 * factory once, keeping registration order, and create tries them in that order and returns the
 * first result of the requested type, or null.
 */
package CallbackRegistry;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;

/**
 * 平台适配器的登记处：各平台（按渠道）登记自己能创建的广告对象，{@link AdManager2} 按广告位配置向这里要对象
 */
public class AdapterRegistry {

    /**
     * 按广告位配置创建某种广告对象，不支持时返回 null
     */
    public interface Factory {
        Object create(AdRequest request, AdSlotInfo slot, Class<?> type, Activity activity);
    }

    private static final List<Factory> FACTORIES = new ArrayList<>();

    public static synchronized void register(Factory factory) {
        if (factory != null && !FACTORIES.contains(factory)) {
            FACTORIES.add(factory);
        }
    }

    static synchronized Object create(AdRequest request, AdSlotInfo slot, Class<?> type, Activity activity) {
        for (Factory factory : FACTORIES) {
            Object ad = factory.create(request, slot, type, activity);
            // A factory that returns null, or an object of another type, is skipped and the search
            // goes on to the next one.
            if (type.isInstance(ad)) {
                return ad;
            }
        }
        return null;
    }
}
