/*
 * Mutable holder for one value of type T; null until setValue.
 */
package app.ads;

public class ValueHolder<T> {

    private T value;

    public void setValue(T val) {
        this.value = val;
    }

    public T getValue() {
        return value;
    }
}
