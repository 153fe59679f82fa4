/*
 * Factory that produces a new ErrorMapper9 on every get() call. It fetches the resource provider,
 * app config and clipboard helper from its three providers at that moment, not when the factory is
 * created. The constructor is private, so the static create method is the only way to obtain a
 * factory.
 */
package app.delivery;

public final class ErrorMapperProvider4 implements Supplier {
    private final Provider3<ResourceProvider2> resourceProvider;

    private final Provider3<AppConfig> appConfig;

    private final Provider3<ClipboardHelper> clipboard;

    private ErrorMapperProvider4(Provider3<ResourceProvider2> resourceProvider,
            Provider3<AppConfig> appConfig, Provider3<ClipboardHelper> clipboard) {
        this.resourceProvider = resourceProvider;
        this.appConfig = appConfig;
        this.clipboard = clipboard;
    }

    @Override
    public final Object get() {
        return createMapper();
    }

    private ErrorMapper9 createMapper() {
        // The providers are queried in the order of the mapper's constructor parameters:
        // resources, config, then clipboard.
        return newMapper(resourceProvider.get(), appConfig.get(), clipboard.get());
    }

    public static ErrorMapperProvider4 create(Provider3<ResourceProvider2> resourceProvider,
            Provider3<AppConfig> appConfig, Provider3<ClipboardHelper> clipboard) {
        return new ErrorMapperProvider4(resourceProvider, appConfig, clipboard);
    }

    private static ErrorMapper9 newMapper(ResourceProvider2 resourceProvider,
            AppConfig appConfig, ClipboardHelper clipboard) {
        return new ErrorMapper9(resourceProvider, appConfig, clipboard);
    }
}
