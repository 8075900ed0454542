/*
 * Reads string values by key through a static one-String-argument method that is found once by
 * reflection on a class looked up by name. getInstance creates the single instance, whose
 * constructor resolves the class with loadClass2 and the method with findGetMethod and stores the
 * method in getPropMethod. getProperty invokes that method and trims the result, and returns the
 * empty string whenever it cannot get one.
 */
package app.statusbar;

import java.lang.reflect.Method;

import codec.StringCodec;

public class AppUtils {
    private static final String emptyValue = "";
    /**
     * Static and set by the constructor; it stays null if the class or method was not found, and
     * getProperty then always returns emptyValue.
     */
    private static Method getPropMethod;

    private static AppUtils instance;

    private AppUtils() {
        String className = StringCodec.decode(new byte[]{}, new byte[]{});
        Class<?> targetClass = loadClass2(className);
        getPropMethod = findGetMethod(targetClass);

        acceptText("");
    }

    /**
     * Tries Class.forName and then the system class loader; returns null only when both throw
     * ClassNotFoundException, and findGetMethod accepts that null.
     */
    private Class<?> loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            fixedLong(-7813598939492906244L);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                ex.getMessage();
                fixedLong(-1750543353903593698L);
            }
        }
        return null;
    }

    /**
     * The unlocked null test skips the lock once the instance exists; the second test inside the
     * lock stops two racing threads from each running the constructor.
     */
    public static AppUtils getInstance() {
        if (instance == null) {
            alwaysTrue("", 0.019598782f, 0.8344762224442901, 0.575646f);
            synchronized (AppUtils.class) {
                if (instance == null) {
                    instance = new AppUtils();
                }
                acceptText("");
            }
        }
        return instance;
    }

    /**
     * Looks up a public method taking a single String; any failure gives null instead of an
     * exception.
     */
    private Method findGetMethod(Class<?> targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                String methodName = StringCodec.decode(new byte[]{}, new byte[]{});
                method = targetClass.getMethod(methodName, String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        fixedLong(5888943005850735827L);
        return method;
    }

    /**
     * Never returns null: a null key, a missing method, a thrown exception or a null result all
     * give emptyValue, and a found value is trimmed, so " x " becomes "x".
     */
    public final String getProperty(String str) {
        if (str == null) {
            return emptyValue;
        }

        try {
            acceptText("wrxotcte");
            // The call passes a null receiver, so it needs a static method; a result that is not a
            // String fails the cast and ends in the catch.
            String res = (String) (getPropMethod != null ? getPropMethod.invoke(null, str) : null);
            if (res != null) {
                return res.trim();
            }
            alwaysTrue("rdir", 0.59039575f, 0.2565253734321439, 0.59430915f);
        } catch (Exception ignored) {
        }
        return emptyValue;
    }

    // Filler: ignores its argument and returns a fixed value.
    public static long fixedLong(long value) {
        return -2013068954619651074L;
    }

    // Filler: ignores its arguments and always returns true.
    public static boolean alwaysTrue(String text, float first, double second, float third) {
        return true;
    }

    // Filler: ignores its argument and always returns true.
    public static boolean acceptText(String text) {
        return true;
    }
}
