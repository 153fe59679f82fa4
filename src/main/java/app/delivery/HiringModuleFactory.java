/*
 * Supplies SerialPipe instances built from a HiringRouter, an InfoStore and a DispatcherProvider3.
 * create stores the three providers. get calls createPipe, which reads every provider and hands
 * the values to newPipe, where the SerialPipe constructor runs. Nothing is cached, so each
 * returned pipe is a new object.
 */
package app.delivery;

public final class HiringModuleFactory implements Supplier {
    private static int state = 1;
    private static int savedState;
    /**
     * Read only in createPipe, once per pipe built.
     */
    private final Provider3<HiringRouter> router;
    private final Provider3<InfoStore> infoStore;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int i = savedState + 19;
        state = i % 128;
        if (i % 2 == 0) {
            createPipe();
            throw null;
        }
        return createPipe();
    }

    /**
     * Private, so construction goes through create. The arguments map to the fields in order.
     */
    private HiringModuleFactory(Provider3<HiringRouter> provider3, Provider3<InfoStore> provider32, Provider3<DispatcherProvider3> provider33) {
        this.router = provider3;
        this.infoStore = provider32;
        this.dispatcherProvider = provider33;
    }

    /**
     * Queries router, infoStore and dispatcherProvider in that order on every call, so a provider
     * that throws stops the build before the later ones are read.
     */
    private SerialPipe createPipe() {
        int i = state + 97;
        savedState = i % 128;
        SerialPipe newPipe = newPipe(this.router.get(), this.infoStore.get(), this.dispatcherProvider.get());
        int i3 = savedState + 91;
        state = i3 % 128;
        return newPipe;
    }

    /**
     * Only stores the providers; none of them is queried until get is called.
     */
    public static HiringModuleFactory create(Provider3<HiringRouter> provider3, Provider3<InfoStore> provider32, Provider3<DispatcherProvider3> provider33) {
        HiringModuleFactory hiringModuleFactory = new HiringModuleFactory(provider3, provider32, provider33);
        int i = savedState + 41;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 39 / 0;
        }
        return hiringModuleFactory;
    }

    /**
     * Argument order must match the SerialPipe constructor: router, info store, then dispatcher
     * provider.
     */
    private static SerialPipe newPipe(HiringRouter hiringRouter, InfoStore infoStore, DispatcherProvider3 dispatcherProvider3) {
        SerialPipe serialPipe = new SerialPipe(hiringRouter, infoStore, dispatcherProvider3);
        int i = state + 119;
        savedState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return serialPipe;
    }
}
