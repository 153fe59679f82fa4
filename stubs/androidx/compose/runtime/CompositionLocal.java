// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a value looked up through
// the composition, with a default when nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements app.delivery.OptionalValidators {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value in the composition that is running now (Kotlin's {@code LocalX.current}). */
    public final T getCurrent() {
        Composer composer = ComposerImpl.current();
        return composer == null ? defaultValue() : composer.consume(this);
    }
}
