/*
 * Dagger factory that builds a MultiplierFlow from a DeliveryRepository8. get() calls
 * createFlow(), which takes a repository from the injected Provider and passes it to
 * Factory.createFlow, so each get() constructs a new flow. Whether the repository is shared
 * depends on that Provider's scoping. of() and Factory.create build the factory itself around a
 * given Provider.
 */
package app.delivery;

import javax.inject.Provider;

public final class ViewStateHolderProvider implements dagger.internal.Factory {

	// Branch counters, updated on every call.
	private static int seedA = 0;

	private static int seedB = 1;

	/**
	 * Queried on each createFlow() call, never at construction, so the repository is resolved only
	 * when a flow is requested.
	 */
	private final Provider<DeliveryRepository8> provider;

	static {
		int i = seedA + 47;
		seedB = i % 128;
		if (i % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	public ViewStateHolderProvider(Provider<DeliveryRepository8> provider) {
		this.provider = provider;
	}

	@Override
	public final Object get() {
		int i = seedA + 103;
		seedB = i % 128;
		MultiplierFlow result;
		if (i % 2 == 0) {
			result = createFlow();
			int i2 = 75 / 0;
		} else {
			result = createFlow();
		}
		int i3 = seedB + 105;
		seedA = i3 % 128;
		return result;
	}

	private MultiplierFlow createFlow() {
		int i = seedA + 9;
		seedB = i % 128;
		if (i % 2 == 0) {
			Object repository = this.provider.get();
			Factory.createFlow((DeliveryRepository8) repository);
			Object obj = null;
			obj.hashCode();
			throw null;
		} else {
			Object repository = provider.get();
			// Factory.createFlow only calls the MultiplierFlow constructor, so the flow holds the
			// repository just obtained.
			MultiplierFlow result = Factory.createFlow((DeliveryRepository8) repository);
			int i2 = seedB + 61;
			seedA = i2 % 128;
			if (i2 % 2 != 0) {
				throw null;
			} else {
				return result;
			}
		}
	}

	public static final ViewStateHolderProvider of(Provider<DeliveryRepository8> provider) {
		int i = seedB + 57;
		seedA = i % 128;
		if (i % 2 != 0) {
			ViewStateHolderProvider result = Factory.create(provider);
			int i2 = 91 / 0;
			return result;
		} else {
			return Factory.create(provider);
		}
	}

	/**
	 * Static helpers for the two construction steps; the private constructor prevents instances.
	 */
	public static final class Factory {
		private static int seedB = 1;

		private static int seed = 0;

		private Factory() {
		}

		public static ViewStateHolderProvider create(Provider<DeliveryRepository8> provider) {
			ViewStateHolderProvider result = new ViewStateHolderProvider(provider);
			int i = seed + 85;
			seedB = i % 128;
			return result;
		}

		public static MultiplierFlow createFlow(DeliveryRepository8 repo) {
			MultiplierFlow result = new MultiplierFlow(repo);
			int i = seed + 57;
			seedB = i % 128;
			return result;
		}
	}
}
