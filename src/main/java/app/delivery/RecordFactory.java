/*
 * Builds an AppIdentity from a CountryConfigHolder each time read() is called. The holder comes
 * from a Provider3 given to the static IconCompatParcelizer factory, which is the only way to get
 * an instance. read() calls the instance createAppIdentity(), which reads the provider and hands
 * the value to the static overload that calls the AppIdentity constructor.
 */
package app.delivery;

public final class RecordFactory implements Supplier {
    // call counters; some parities end in a throw
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Yields the CountryConfigHolder given to each new AppIdentity. It is read again on every
     * read(), and nothing is kept between calls.
     */
    private final Provider3<CountryConfigHolder> authStoreProvider;

    @Override
    public final Object read() {
        int i0 = 2 % 2;
        int i = RemoteActionCompatParcelizer + 111;
        IconCompatParcelizer = i % 128;
        int i2 = i % 2;
        AppIdentity createAppIdentity = createAppIdentity();
        int i3 = IconCompatParcelizer + 97;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createAppIdentity;
    }

    private RecordFactory(Provider3<CountryConfigHolder> provider3) {
        this.authStoreProvider = provider3;
    }

    private AppIdentity createAppIdentity() {
        int i0 = 2 % 2;
        int i = IconCompatParcelizer + 85;
        RemoteActionCompatParcelizer = i % 128;
        int i2 = i % 2;
        AppIdentity createAppIdentity = createAppIdentity(this.authStoreProvider.read());
        int i3 = RemoteActionCompatParcelizer + 3;
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createAppIdentity;
    }

    /**
     * Stores the provider without reading it, so the holder is first fetched when read() is
     * called.
     */
    public static RecordFactory IconCompatParcelizer(Provider3<CountryConfigHolder> provider3) {
        int i0 = 2 % 2;
        RecordFactory recordFactory = new RecordFactory(provider3);
        int i2 = RemoteActionCompatParcelizer + 75;
        IconCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return recordFactory;
    }

    private static AppIdentity createAppIdentity(CountryConfigHolder countryConfigHolder) {
        int i0 = 2 % 2;
        // A new AppIdentity on every call; this class caches nothing.
        AppIdentity appIdentity = new AppIdentity(countryConfigHolder);
        int i = RemoteActionCompatParcelizer + 17;
        IconCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return appIdentity;
    }
}
