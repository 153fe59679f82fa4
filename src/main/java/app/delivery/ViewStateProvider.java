/*
 * Dagger factory that builds a BoostedEarningsFlow from a DeliveryRepository8 obtained through an
 * injected Provider. get() delegates to createFlow(), which fetches the repository and passes it
 * to Factory.createFlow, producing a new flow per call. of() and Factory.create wrap a Provider in
 * a new factory.
 */
package app.delivery;

import javax.inject.Provider;

public final class ViewStateProvider implements dagger.internal.Factory {

	// Branch counters, updated on every call.
	private static int seedA;

	private static int seedB = 1;

	/**
	 * Resolved on each createFlow() call, not when the factory is built, so a Provider that yields
	 * different instances gives each flow its own repository.
	 */
	private final Provider<DeliveryRepository8> provider;

	static {
		int i = seedA + 5;
		seedB = i % 128;
	}

	public ViewStateProvider(Provider<DeliveryRepository8> provider) {
		this.provider = provider;
	}

	@Override
	public final Object get() {
		int i = seedA + 5;
		seedB = i % 128;
		BoostedEarningsFlow result = createFlow();
		int i2 = seedB + 9;
		seedA = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return result;
	}

	private BoostedEarningsFlow createFlow() {
		int i = seedA + 17;
		seedB = i % 128;
		if (i % 2 == 0) {
			Object repository = provider.get();
			BoostedEarningsFlow result = Factory.createFlow((DeliveryRepository8) repository);
			int i2 = 55 / 0;
			return result;
		} else {
			Object repository = this.provider.get();
			BoostedEarningsFlow result = Factory.createFlow((DeliveryRepository8) repository);
			return result;
		}
	}

	public static final ViewStateProvider of(Provider<DeliveryRepository8> provider) {
		int i = seedB + 93;
		seedA = i % 128;
		if (i % 2 != 0) {
			Factory.create(provider);
			Object obj = null;
			obj.hashCode();
			throw null;
		} else {
			return Factory.create(provider);
		}
	}

	public static final class Factory {
		private static int seedB;

		private static int seed = 1;

		private Factory() {
		}

		/**
		 * Stores the Provider without checking it, so a null Provider fails only when get() first
		 * calls it.
		 */
		public static ViewStateProvider create(Provider<DeliveryRepository8> provider) {
			ViewStateProvider result = new ViewStateProvider(provider);
			int i = seed + 103;
			seedB = i % 128;
			return result;
		}

		public static BoostedEarningsFlow createFlow(DeliveryRepository8 repo) {
			BoostedEarningsFlow result = new BoostedEarningsFlow(repo);
			int i = seed + 123;
			seedB = i % 128;
			if (i % 2 != 0) {
				int i2 = 21 / 0;
			}

			return result;
		}
	}
}
