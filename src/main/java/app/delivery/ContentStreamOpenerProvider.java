/*
 * Supplier that builds a ContentStreamOpener from the Application supplied by a Provider3.
 * Instances come only from create, because the constructor is private. get delegates to opener,
 * which asks the provider for the Application and passes it to createOpener. On the normal path,
 * each get call constructs a new opener.
 */
package app.delivery;

public final class ContentStreamOpenerProvider implements Supplier {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Supplies the Application lazily; it is queried on each build, not when this supplier is
     * created.
     */
    private final Provider3<android.app.Application> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ContentStreamOpener contentStreamOpener = this.opener();
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        return contentStreamOpener;
    }

    private ContentStreamOpenerProvider(Provider3<android.app.Application> provider) {
        this.provider = provider;
    }

    private final ContentStreamOpener opener() {
        int i = 2 % 2;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            createOpener(this.provider.get());
            throw null;
        }
        ContentStreamOpener createOpener = createOpener(this.provider.get());
        int i3 = stateA + 43;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return createOpener;
    }

    /**
     * Factory entry point that stores the provider as given, without a null check, so a null
     * provider surfaces only when an opener is first built.
     */
    public static ContentStreamOpenerProvider create(Provider3<android.app.Application> provider) {
        int i = 2 % 2;
        ContentStreamOpenerProvider contentStreamOpenerProvider = new ContentStreamOpenerProvider(provider);
        int i2 = stateB + 105;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return contentStreamOpenerProvider;
    }

    /**
     * Single place where a ContentStreamOpener is constructed; the opener's own constructor
     * rejects a null Application.
     */
    private static ContentStreamOpener createOpener(android.app.Application application) {
        int i = 2 % 2;
        ContentStreamOpener contentStreamOpener = new ContentStreamOpener(application);
        int i2 = stateA + 9;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return contentStreamOpener;
    }
}
