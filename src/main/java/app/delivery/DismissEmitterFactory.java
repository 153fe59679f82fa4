/*
 * Injection factory for DismissEmitter. create wraps a provider of EventChannel<DialogResult>, and
 * each get asks that provider for a channel and builds a new DismissEmitter around it. Calls flow
 * get → provide → newInstance and no emitter is cached, so whether emitters share a channel
 * depends only on what the provider returns.
 */
package app.delivery;

public final class DismissEmitterFactory implements Supplier {
    private static int step;
    private static int seed = 1;
    /**
     * Queried on each provide call, not when the factory is created.
     */
    private final Provider3<EventChannel<DialogResult>> resultsProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = step + 37;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DismissEmitter dismissEmitter = provide();
        int i3 = step + 125;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dismissEmitter;
    }

    /**
     * Private; instances come from create.
     */
    private DismissEmitterFactory(Provider3<EventChannel<DialogResult>> provider3) {
        this.resultsProvider = provider3;
    }

    private DismissEmitter provide() {
        int i = 2 % 2;
        int i1 = seed + 93;
        step = i1 % 128;
        DismissEmitter dismissEmitter;
        if (i1 % 2 != 0) {
            dismissEmitter = newInstance(this.resultsProvider.get());
            int i2 = 30 / 0;
        } else {
            // The channel is fetched here, at the moment an emitter is needed.
            dismissEmitter = newInstance(this.resultsProvider.get());
        }
        int i2 = step + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return dismissEmitter;
    }

    public static DismissEmitterFactory create(Provider3<EventChannel<DialogResult>> provider3) {
        int i = 2 % 2;
        // Builds a new factory on each call and stores the provider unresolved.
        DismissEmitterFactory dismissEmitterFactory = new DismissEmitterFactory(provider3);
        int i1 = seed + 81;
        step = i1 % 128;
        int i2 = i1 % 2;
        return dismissEmitterFactory;
    }

    private static DismissEmitter newInstance(EventChannel<DialogResult> eventChannel) {
        int i = 2 % 2;
        DismissEmitter dismissEmitter = new DismissEmitter(eventChannel);
        int i1 = seed + 73;
        step = i1 % 128;
        int i2 = i1 % 2;
        return dismissEmitter;
    }
}
