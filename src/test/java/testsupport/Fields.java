/*
 * Reads and writes declared fields by reflection, turning reflection failures into AssertionError
 * so that a renamed field fails the test loudly.
 */
package testsupport;

import java.lang.reflect.Field;

/**
 * A private field of the app or a library: static singletons reset as a new process has them, and
 * state a class keeps to itself.
 */
public final class Fields {

    private Fields() {
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared on type itself, not inherited ones, and
        // setAccessible lets private fields be read and written.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The field's value in target (null for a static field). */
    public static Object get(Class<?> type, Object target, String name) {
        try {
            return field(type, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void set(Class<?> type, Object target, String name, Object value) {
        try {
            field(type, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
