/*
 * Abstract holder for one value; the of method wraps any object in a SimpleValueHolder.
 */
package app.delivery;

public abstract class ValueHolder {
    public abstract Object get();

    public static ValueHolder of(Object obj) {
        return new SimpleValueHolder(obj);
    }
}
