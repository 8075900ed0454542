/*
 * Adds one shared instance to the stored-keys class. It holds the profile settings list as
 * LiveData and an optional click interceptor.
 */
package data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * 本地存储的键和用户信息（app.common.ConstantKeys），另带"我的"页面的设置列表和列表点击的拦截。
 */
public class ConstantKeys extends app.common.ConstantKeys {

    /**
     * 设置列表的点击拦截：返回 true 表示已处理，页面不再按类型打开
     */
    public interface ClickListener {
        boolean handleClick(int position, ApiBaseUrl item);
    }

    private static final ConstantKeys INSTANCE = new ConstantKeys();

    /**
     * Exposed only as read-only LiveData through getItemsLiveData.
     */
    private final MutableLiveData<List<ApiBaseUrl>> itemsLiveData = new MutableLiveData<>();
    /**
     * Null unless assigned; getClickListener returns it as is.
     */
    private ClickListener clickListener;

    public static ConstantKeys getInstance() {
        return INSTANCE;
    }

    public ClickListener getClickListener() {
        return clickListener;
    }

    /**
     * 设置列表；没有缓存时页面观察它，列表到达后显示
     */
    public LiveData<List<ApiBaseUrl>> getItemsLiveData() {
        return itemsLiveData;
    }
}
