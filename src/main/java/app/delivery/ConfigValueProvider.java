/*
 * Supplies a HiringRouter built from a FunWithFlagsRepository. read() reads the repository from
 * the wrapped provider, checks and casts it, and passes it to Factory.createRouter. That method
 * asks FeatureFlagsFactory.instance.createRouter for the router and throws NullPointerException
 * when it returns null.
 */
package app.delivery;

public final class ConfigValueProvider implements Supplier { 
	private final Provider3<FunWithFlagsRepository> repository;

	public ConfigValueProvider(Provider3<FunWithFlagsRepository> repository) {
		Preconditions2.checkParameter(repository, "");
		this.repository = repository;
	}

	/**
	 * The cast assumes the provider yields a FunWithFlagsRepository; any other type fails with
	 * ClassCastException.
	 */
	private HiringRouter createRouter() {
		java.lang.Object result = this.repository.read();
		Preconditions2.checkReturnValue(result, "");
		return Factory.createRouter((FunWithFlagsRepository) result);
	}

	public static final class Factory {
		private Factory() {
		}

		public static ConfigValueProvider create(Provider3<FunWithFlagsRepository> repository) {
			Preconditions2.checkParameter(repository, "");
			return new ConfigValueProvider(repository);
		}

		public static HiringRouter createRouter(FunWithFlagsRepository repository) {
			Preconditions2.checkParameter(repository, "");
			HiringRouter router = FeatureFlagsFactory.instance.createRouter(repository);
			// A null router is turned into an explicit NullPointerException instead of being
			// handed to callers.
			if (router == null) {
				throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
			}
			Preconditions2.checkReturnValue(router, "");
			return router;
		}
	}

	@Override
	public final java.lang.Object read() {
		return createRouter();
	}

	public static final ConfigValueProvider create(Provider3<FunWithFlagsRepository> repository) {
		return Factory.create(repository);
	}
}
