/*
 * Supplies the Application object on demand: get asks the component provider for the app component
 * and converts it through AppModule.toApplication, which casts it. A null result becomes a
 * NullPointerException with a fixed message instead of being returned. Instances come only from
 * the static create factory, since the constructor is private.
 */
package app.delivery;

public final class ApplicationProvider implements Supplier {
    private static int counter;

    private static int readCount = 1;
    /**
     * Queried afresh on each get, so the result follows whatever component the provider yields at
     * that moment.
     */
    private final Provider3<AppComponent> appComponentProvider;

    @Override
    public final java.lang.Object get() {
        int parity = 2 % 2;
        int total = counter + 1;
        readCount = total % 128;
        if (total % 2 == 0) {
            create();
            throw null;
        }
        return create();
    }

    private ApplicationProvider(Provider3<AppComponent> appComponentProvider) {
        this.appComponentProvider = appComponentProvider;
    }

    /**
     * Instance overload of create that does the work for get; it is distinct from the static
     * create that builds the supplier.
     */
    private android.app.Application create() {
        int parity = 2 % 2;
        int next = counter + 1;
        readCount = next % 128;
        if (next % 2 == 0) {
            provideApplication(appComponentProvider.get());
            throw null;
        } else {
            android.app.Application result = provideApplication(appComponentProvider.get());
            int total = readCount + 121;
            counter = total % 128;
            if (total % 2 != 0) {
                throw null;
            }
            return result;
        }

    }

    /**
     * Factory for the supplier; it stores the component provider without calling it, so the
     * component is first resolved on get.
     */
    public static ApplicationProvider create(Provider3<AppComponent> appComponentProvider) {
        int parity = 2 % 2;
        ApplicationProvider result = new ApplicationProvider(appComponentProvider);
        int next = counter + 75;
        readCount = next % 128;
        if (next % 2 == 0) {
            int i = 59 / 0;
        }
        return result;
    }

    public static android.app.Application provideApplication(AppComponent component) {

        int parity = 2 % 2;
        android.app.Application proxyInstance = AppModule.INSTANCE.toApplication(component);
        // toApplication returns null only for a null component, since it is a plain cast; that
        // case ends in the NullPointerException below.
        if (proxyInstance != null) {
            int next = counter;
            int total = next + 65;
            readCount = total % 128;
            if (total % 2 == 0) {
                int i = 24 / 0;
            }
            next++;
            int next2 = readCount = next % 128;
            int check = next % 2;
            int next3 = next2 + 33;
            counter = next3 % 128;
            if (next3 % 2 != 0) {
                android.app.Application application = proxyInstance;
                throw null;
            }
            return proxyInstance;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");

    }
}
