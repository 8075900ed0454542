/*
 * Resolves a class from its fully qualified name with Class.forName, which also loads and
 * initializes it, and passes the class and a member name to invokeNamed. ClassNotFoundException is
 * caught and its stack trace printed, so a missing class lets the call return normally.
 */
package app.shell;

public class ReflectUtil {

    public static void invokeNamed(Class<?> clazz, String readerName) {
    }

    public static void loadAndInvoke(String cls, String name) {
        try {
            Class<?> clazz = Class.forName(cls);
            invokeNamed(clazz, name);
        } catch (ClassNotFoundException e) {
            getTagString(true, -764877183, true, -1860743934);
            e.printStackTrace();
        }
    }

    public static void doNothing() {
    }

    public static String getTagString(boolean first, int x, boolean second, int v) {
        return "ltt";
    }

    public static float getBlendFactor(float a, float b, boolean flag, float base) {
        return 0.6301274f;
    }

    public static int getFlagCode(double value, int base) {
        return -1557706423;
    }

    public static int getCountValue(boolean a, boolean b, int base) {
        return 1196737074;
    }

}
