/*
 * Abstract base that owns a holder built once from a factory function. Subclasses implement
 * resolveHolder, which takes a VoiceInteractionServiceInfo and a previous SpanSet and returns a
 * SpanSet.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public abstract class LazyValueSource<T> {
    private final SpanSet<T> lazyHolder;

    public abstract SpanSet<T> resolveHolder(VoiceInteractionServiceInfo<T> providedValue, SpanSet<T> previousHolder);

    public SpanSet<T> lazyHolder() {
        return this.lazyHolder;
    }

    // The holder produces its value from the factory on demand.
    private LazyValueSource(Function0<? extends T> factory) {
        this.lazyHolder = new NotificationListenerService(factory);
    }

    public LazyValueSource(Function0 factory, byte b) {
        this(factory);
    }
}
