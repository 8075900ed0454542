package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注一个底部页签模块（IQfqModule）在配置里使用的名称。
 * 运行期保留：IQfqModule.moduleMap 通过反射读取 ids，把配置名映射到模块类。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {

    /**
     * 配置中的模块名（QfqModuleConfig.getName()），一个模块可以注册多个名称
     */
    String[] ids();
}
