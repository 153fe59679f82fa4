/*
 * Factory that builds a SelfieApi on demand. get takes a Retrofit.Builder from builderProvider,
 * passes it with the stored module to PopupModule.provideSelfieApi, and returns the result,
 * turning a null into a NullPointerException. The constructor is private, so instances come from
 * create. Each get builds a new Retrofit and SelfieApi.
 */
package app.delivery;

public final class PopupProvider implements Factory {
    private static int counter = 1;
    private static int lastCounter;
    private final PopupModule module;
    /**
     * Read on every get rather than at construction, so get uses whichever builder the provider
     * returns at that moment.
     */
    private final Provider<Retrofit.Builder> builderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createSelfieApi();
            throw null;
        }
        return createSelfieApi();
    }

    private PopupProvider(PopupModule popupModule, Provider<Retrofit.Builder> builderProvider) {
        module = popupModule;
        this.builderProvider = builderProvider;
    }

    private SelfieApi createSelfieApi() {
        int i = 2 % 2;
        int i2 = counter + 79;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        PopupModule popupModule = module;
        if (i3 != 0) {
            requireSelfieApi(popupModule, builderProvider.get());
            throw null;
        }
        return requireSelfieApi(popupModule, builderProvider.get());
    }

    /**
     * Only way to obtain an instance; both arguments are stored without being checked.
     */
    public static PopupProvider create(PopupModule popupModule, Provider<Retrofit.Builder> builderProvider) {
        int i = 2 % 2;
        PopupProvider popupProvider = new PopupProvider(popupModule, builderProvider);
        int i2 = counter + 65;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return popupProvider;
    }

    /**
     * Static and takes the module explicitly, so it relies on no instance state.
     */
    private static SelfieApi requireSelfieApi(PopupModule popupModule, Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = lastCounter + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SelfieApi selfieApi = popupModule.provideSelfieApi(builder);
        // A null result from the module falls through to the exception below.
        check: {
            if (i3 == 0) {
                int i4 = 55 / 0;
                if (selfieApi == null) {
                    break check;
                }
            } else if (selfieApi == null) {
                break check;
            }
            int i5 = counter + 93;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
            return selfieApi;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
