/*
 * Declares a single-method conversion from an input type to an output type.
 */
package app.delivery;

public interface Converter<I, O> {
    O convert(I value);
}
