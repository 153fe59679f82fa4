// Stand-in for kotlin.LazyKt (Kotlin standard library) under the name the files import (app.delivery.LazyKt):
// Kotlin code cannot name the library's facade class, so this hands on to it.
package app.delivery;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazy(Object lock, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(lock, initializer);
    }
}
