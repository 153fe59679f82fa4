/*
 * Turns a RemoteConfigService2 into a ConfigStore4. read() takes the service from the wrapped
 * provider, checks and casts it, and passes it to Factory.provideConfigStore. That method asks
 * FeatureFlagsFactory.instance.createConfigStore for the store and fails with NullPointerException
 * if it gets null back.
 */
package app.delivery;

public final class ConfigRepositoryProvider2 implements Supplier { 
	/**
	 * Read afresh on each read() call; the resulting store is not kept here.
	 */
	private final Provider3<RemoteConfigService2> provider;

	public ConfigRepositoryProvider2(Provider3<RemoteConfigService2> provider) {
		Preconditions2.checkParameter(provider, "");
		this.provider = provider;
	}

	private ConfigStore4 createConfigStore() {
		java.lang.Object result = this.provider.read();
		Preconditions2.checkReturnValue(result, "");
		return Factory.provideConfigStore((RemoteConfigService2) result);
	}

	public static final class Factory {
		private Factory() {
		}

		public static ConfigRepositoryProvider2 create(Provider3<RemoteConfigService2> provider) {
			Preconditions2.checkParameter(provider, "");
			return new ConfigRepositoryProvider2(provider);
		}

		public static ConfigStore4 provideConfigStore(RemoteConfigService2 service) {
			Preconditions2.checkParameter(service, "");
			ConfigStore4 store = FeatureFlagsFactory.instance.createConfigStore(service);
			// A null store is turned into an explicit NullPointerException rather than returned.
			if (store == null) {
				throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
			}
			Preconditions2.checkReturnValue(store, "");
			return store;
		}
	}

	@Override
	public final java.lang.Object read() {
		return createConfigStore();
	}

	public static final ConfigRepositoryProvider2 create(Provider3<RemoteConfigService2> provider) {
		return Factory.create(provider);
	}
}
