/*
 * Factory that resolves a DispatchModeSource on every get() call. It reads the three dependencies
 * from their providers, leaves the choice to DispatchModeFactory's companion and rejects a null
 * result. Instances come only from create, since the constructor is private.
 */
package app.delivery;

public final class DispatchModeSourceProvider implements Factory {
	@java.lang.Override
	public final Object get() {
		return resolve();
	}

	private final Provider<AppConfig> appConfigProvider;

	private final Provider<DispatchModeResolver> resolverProvider;

	private final Provider<DispatchModeSource2> sourceProvider;

	private DispatchModeSourceProvider(Provider<AppConfig> appConfigProvider, Provider<DispatchModeResolver> resolverProvider, Provider<DispatchModeSource2> sourceProvider) {
		this.appConfigProvider = appConfigProvider;
		this.resolverProvider = resolverProvider;
		this.sourceProvider = sourceProvider;
	}

	private DispatchModeSource resolve() {
		// All three providers are asked again on each call, so the choice follows the app config
		// at call time rather than at construction.
		return resolveSource(appConfigProvider.get(), resolverProvider.get(), sourceProvider.get());
	}

	public static DispatchModeSourceProvider create(Provider<AppConfig> appConfigProvider, Provider<DispatchModeResolver> resolverProvider, Provider<DispatchModeSource2> sourceProvider) {
		return new DispatchModeSourceProvider(appConfigProvider, resolverProvider, sourceProvider);
	}

	private static DispatchModeSource resolveSource(AppConfig appConfig, DispatchModeResolver resolver,DispatchModeSource2 source) {
		DispatchModeSource result = DispatchModeFactory.instance.resolveSource(appConfig, resolver, source);
		// A null from the companion is turned into a NullPointerException, because a provided
		// binding here must not be null.
		if (result == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return result;
	}
}
