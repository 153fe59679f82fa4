/*
 * Synchronous loader: load returns createValue's result directly, with no subject, scheduler or
 * Result5 wrapping.
 */
package app.delivery;

public abstract class ValueLoader2<P, T> {

    public final T load(P param) { return createValue(param); }

    protected abstract T createValue(P param);
}
