/*
 * Supplies a value built by the initializer on the first get and reused afterwards, through a
 * synchronized lazy; get ignores its context, and a null initializer is rejected at construction.
 */
package app.delivery;

import app.delivery.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class LazyHolder<T> implements ValueSource<T> {
    private final Lazy lazy;

    public LazyHolder(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.lazy = (Lazy) new SynchronizedLazyImpl(initializer);
    }

    @Override
    public final T get(ValueContext context) {
        return (T) this.lazy.getValue();
    }
}
