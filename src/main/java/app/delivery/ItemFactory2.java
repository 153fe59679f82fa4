/*
 * Factory that builds a new ValueForwarder on each get call, taking a LineBuffer and a
 * CountListener from its two providers at that moment rather than at construction. Instances come
 * only from create, which just stores the providers.
 */
package app.delivery;

public final class ItemFactory2 implements Provider3 {
    private final Provider4<CountListener> countListenerProvider;
    private final Provider4<LineBuffer> lineBufferProvider;

    private ItemFactory2(Provider4<LineBuffer> lineBufferProvider2, Provider4<CountListener> countListenerProvider2) {
        this.lineBufferProvider = lineBufferProvider2;
        this.countListenerProvider = countListenerProvider2;
    }

    @Override
    public final Object get() {
        return createValueForwarder();
    }

    private ValueForwarder createValueForwarder() {
        // The providers are queried on every call, so whether forwarders share a buffer depends on
        // how those providers are scoped.
        return newValueForwarder(this.lineBufferProvider.get(), this.countListenerProvider.get());
    }

    public static ItemFactory2 create(Provider4<LineBuffer> lineBufferProvider2, Provider4<CountListener> countListenerProvider2) {
        return new ItemFactory2(lineBufferProvider2, countListenerProvider2);
    }

    private static ValueForwarder newValueForwarder(LineBuffer lineBuffer, CountListener countListener) {
        return new ValueForwarder(lineBuffer, countListener);
    }
}
