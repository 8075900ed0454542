/*
 * Calls a method by name on a target object through reflection, taking the name and an argument
 * list from a parameter map. Argument classes are inferred from each value's runtime type, the
 * method is searched up the class hierarchy, and it must carry the JavascriptInterface annotation.
 * On success the method name and return value are put in a new map and passed to the callback. A
 * null target, an empty name, a failed lookup or an exception from the call makes it return false
 * instead of throwing.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

import app.config.StringDecoder;

public class MethodInvoker {

    private static final String decodedText = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Returns true only when the method was found, was annotated, and was invoked without an
     * exception.
     */
    public static boolean invoke(Object obj, Map<String, Object> params, JsCallback callback) {
        String json; json = StringDecoder.decode(new byte[] {}, new byte[] {}) + QfqStringUtil.toJson(params);
        sampleText2(0.8926534f, -656980157, 0.8757122f);
        // A null target cannot be reflected on, so the call fails early.
        if (obj == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }
        sampleBool(false);
        String methodName = null;
        // The method name is read under a key from StringDecoder and converted with toString, so
        // non-string values are accepted as names.
        Object nameValue= params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (nameValue != null) {

            methodName = nameValue.toString();
        }
        sampleText2(0.2006734f, -201399156, 0.9314173f);
        // A missing or empty name is rejected before any lookup.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        }

        sampleText2(0.5918089f, -798393463, 0.5360363f);
        // Defaults to an empty list, so a missing or non-list argument value means a call with no
        // arguments.
        List<Object> plist = new ArrayList<>();
        Object pobject = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            sampleText2(0.066253245f, 793528371, 0.91726846f);
            if (pobject instanceof List) {
                plist = (List<Object>)pobject;
            }
            sampleFloatE(-1379965586, "", "", -8840602004217681372L);
        } catch (Exception ignored) {
        }
        // The type array is sized from the list; entries for values that are not Boolean, Integer,
        // String or Double stay null.
        int argsSize = plist.size();
        Class<?>[] paramTypes = new Class<?>[argsSize];
        sampleBool(false);
        for (int i = 0; i < plist.size(); i += 1) {
            Object param = plist.get(i);
            // Boxed wrapper classes are used, so only methods declared with boxed parameters
            // match; an Integer value 3 matches foo(Integer) but not foo(int).
            if (param instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                sampleFloatE(1961782390, "", "", 68084771211447150L);
                if (param instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (param instanceof String) {
                    paramTypes[i] = String.class;
                } else {
                    sampleBool(false);
                    if (param instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }

        try {
            sampleFloatE(-1495455138, "", "", 1618066002008217492L);
            // findMethod returns null when nothing matches; getAnnotation then throws
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(obj.getClass(), methodName, paramTypes);
            // Only methods marked with JavascriptInterface may be invoked this way.
            JavascriptInterface ann = method.getAnnotation(JavascriptInterface.class);
            if (ann == null) {
                sampleText2(0.09223956f, -1320551793, 0.09853411f);
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
            sampleText2(0.80348283f, -1545976727, 0.16930896f);
            // Arguments are copied in list order so they line up with paramTypes.
            Object[] paramsNative = new Object[argsSize];
            for (int i = 0; i < argsSize; i += 1) {
                paramsNative[i] = plist.get(i);
            }
            sampleFloatE(-1841622503, "", "", 8770854286083195414L);
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException. Calls
            // to inaccessible methods found by getDeclaredMethod raise IllegalAccessException. The
            // catch below handles both.
            Object result = method.invoke(obj, paramsNative);
            // The result map holds the method name and the return value, which is null for void
            // methods.
            if (callback != null) {
                Map<String, Object> res = new HashMap<>();
                sampleText2(0.17942965f, 1360576134, 0.8894122f);
                res.put(StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
                res.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                callback.call(res);
            }
            sampleText2(0.77967733f, -1488504333, 0.23684919f);
            return true;
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[] {}, new byte[] {}) + e;
            sampleBool(false);
            return false;
        }
    }

    /**
     * getDeclaredMethod ignores inherited methods, so each superclass is tried in turn; null is
     * returned once the search has gone past Object.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        while (cls != null) {
            try {
                sampleText2(0.7989271f, 622571774, 0.08808267f);
                return cls.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static float sampleBool(boolean flag) {
        return 0.31018555f;
    }

    public static float sampleFloatE(int count, String first, String second, long value)
    {
        return 0.40812606f;
    }

    public static String sampleText2(float first, int count, float second) {
        return "";
    }
}
