/*
 * Reflection helpers that read a field or call a method by name on any object. They search the
 * object's class and then each superclass, and turn every failure into null.
 */
package ads;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射读取对象（广告 SDK 视图等）内部字段、调用内部方法；取不到时返回 null，不抛出
 */
public class ViewUtils {

    /**
     * 读取 target 上名为 name 的字段（含父类中声明的），target 为 null 或没有该字段时返回 null
     */
    public static Object getField(Object target, String name) {
        if (target == null || TextUtils.isEmpty(name)) {
            return null;
        }
        // The first class in the chain that declares the name wins, so a subclass member hides a
        // superclass member with the same name.
        for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // 到父类里找
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 调用 target 上名为 name 的方法（含父类中声明的），parameterTypes / args 为 null 表示无参；
     * 找不到方法或调用失败时返回 null
     */
    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || TextUtils.isEmpty(name)) {
            return null;
        }
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                // Parameter types must match the declared ones exactly; for example, Integer.class
                // does not find an int parameter.
                Method method = clazz.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // 到父类里找
            } catch (Exception e) {
                // Exceptions thrown inside the invoked method also end in null, so null cannot
                // tell failure apart from a method that returns null or void.
                return null;
            }
        }
        return null;
    }
}
