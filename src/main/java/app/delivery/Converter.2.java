package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Two-way mapping between values of T and elements of type V.
 */
public interface Converter<T, V extends Element> {
    Function1<V, T> fromElement();

    Function1<T, V> toElement();
}
