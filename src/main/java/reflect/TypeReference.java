/*
 * Records the type argument of the direct generic superclass at construction, so getType returns
 * the full generic type.
 */
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON parsing: {@code new TypeReference<List<Foo>>() {}.getType()}.
 * Only an anonymous (or other direct) subclass carries the type argument.
 */
public abstract class TypeReference<T> {

    private final Type type;

    protected TypeReference() {
        Type superclass = getClass().getGenericSuperclass();
        // A raw subclass such as new TypeReference() {} has a plain Class superclass and fails
        // here.
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeReference must be created with a type argument");
        }
        // For new TypeReference<List<Foo>>() {} this stores List<Foo>, not just List.
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
