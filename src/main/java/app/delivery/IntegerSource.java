/*
 * Abstract source whose subclasses supply a boxed Integer value.
 */
package app.delivery;

public abstract class IntegerSource {
    public abstract Integer getValue();
}
