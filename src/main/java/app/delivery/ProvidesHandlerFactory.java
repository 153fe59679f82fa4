/*
 * Supplies an android.os.Handler taken from a MainHandlerProvider. The create method stores the
 * provider, and get delegates to createHandler, which calls provideHandler, which asks the
 * provider for its main handler and rejects null. No handler is cached here, so every get asks the
 * provider again.
 */
package app.delivery;

import android.os.Handler;

public final class ProvidesHandlerFactory implements Supplier {
    private final MainHandlerProvider mainHandlerProvider;
    /**
     * Static counters shared by all instances, each kept in 0..127 by taking sums modulo 128. For
     * example, create stores (1 + 101) % 128 = 102 in sequence.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;

    private ProvidesHandlerFactory(MainHandlerProvider mainHandlerProvider) {
        this.mainHandlerProvider = mainHandlerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 125;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            createHandler();
            ((Object) null).hashCode();
            throw null;
        }
        return createHandler();
    }

    private Handler createHandler() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Handler provideHandler = provideHandler(this.mainHandlerProvider);
        int i4 = sequence + 89;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideHandler;
    }

    /**
     * Public entry point in place of the private constructor; it keeps the provider as given.
     */
    public static ProvidesHandlerFactory create(MainHandlerProvider mainHandlerProvider) {
        int i = 2 % 2;
        ProvidesHandlerFactory providesHandlerFactory = new ProvidesHandlerFactory(mainHandlerProvider);
        int i2 = lastSequence + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return providesHandlerFactory;
    }

    private static Handler provideHandler(MainHandlerProvider mainHandlerProvider) {
        int i = 2 % 2;
        // Whatever mainHandler returns is passed through unchanged unless it is null, which raises
        // NullPointerException with the standard provision message.
        Handler createMainHandler = mainHandlerProvider.mainHandler();
        if (createMainHandler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 47 / 0;
        }
        int i3 = sequence + 125;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createMainHandler;
    }
}
