// Stand-in for kotlin.Lazy (Kotlin standard library) under the name fxW that the files use, where the value
// is read with serializer() or value() (Lazy.getValue). Every fxW is a kotlin.Lazy, so it crosses into
// library code as one.
package app.delivery;

import kotlin.Lazy;

public interface fxW<T> extends Lazy<T> {
    default T serializer() {
        return getValue();
    }

    default T value() {
        return getValue();
    }
}
