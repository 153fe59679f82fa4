// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin standard library, private to the library, so javac
// cannot reach it under its own name): a kotlin.Lazy that hands on to the value the library's
// LazyKt.lazy(lock, initializer) makes, which runs the initializer once under the lock.
package app.delivery;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this(initializer, null);
    }

    public SynchronizedLazyImpl(Function0<? extends T> initializer, Object lock) {
        this.lazy = LazyKt.lazy(lock, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
