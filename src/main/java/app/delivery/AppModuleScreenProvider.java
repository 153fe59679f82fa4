package app.delivery;

/**
 * Supplier that asks AppModule for a Screen on every get(); no instance is kept between calls.
 */
public final class AppModuleScreenProvider implements Supplier {
    private static int sequenceA;
    private static int sequenceB;
    private final AppModule module;

    static {
        AppModuleScreenProvider.sequenceA = 1;
    }

    @Override
    public final java.lang.Object get() {
        final int guard = 2 % 2;
        final int next = AppModuleScreenProvider.sequenceB + 63;
        AppModuleScreenProvider.sequenceA = next % 128;
        final int n = next % 2;
        final Screen screen = this.createScreen();
        final int next2 = AppModuleScreenProvider.sequenceA + 119;
        AppModuleScreenProvider.sequenceB = next2 % 128;
        final int n2 = next2 % 2;
        return screen;
    }

    /**
     * Private: use create() so construction goes through the same path as the other factories.
     */
    private AppModuleScreenProvider(final AppModule module) {
        this.module = module;
    }

    private Screen createScreen() {
        final int guard = 2 % 2;
        final int next = AppModuleScreenProvider.sequenceA + 41;
        AppModuleScreenProvider.sequenceB = next % 128;
        if (next % 2 != 0) {
            provideScreen(this.module);
            ((java.lang.Object)null).hashCode();
            throw null;
        }
        final Screen screen = provideScreen(this.module);
        final int next2 = AppModuleScreenProvider.sequenceA + 69;
        AppModuleScreenProvider.sequenceB = next2 % 128;
        final int n = next2 % 2;
        return screen;
    }

    public static AppModuleScreenProvider create(final AppModule appModule) {
        final int guard = 2 % 2;
        final AppModuleScreenProvider screenProvider = new AppModuleScreenProvider(appModule);
        final int next = AppModuleScreenProvider.sequenceA + 61;
        AppModuleScreenProvider.sequenceB = next % 128;
        final int n = next % 2;
        return screenProvider;
    }

    private static Screen provideScreen(final AppModule appModule) {
        final int guard = 2 % 2;
        final int next = AppModuleScreenProvider.sequenceA + 15;
        AppModuleScreenProvider.sequenceB = next % 128;
        final int n = next % 2;
        final java.lang.Object value = appModule.provideScreen();
        // A null here would break the non-null contract of the provider, so it is reported at the
        // source.
        if (value == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int next2 = AppModuleScreenProvider.sequenceA + 9;
        AppModuleScreenProvider.sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            final Screen screen = (Screen)value;
            throw null;
        }
        return (Screen)value;
    }

    static {
        AppModuleScreenProvider.sequenceB = 0;
    }
}
