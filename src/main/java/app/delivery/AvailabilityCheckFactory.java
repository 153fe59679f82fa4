/*
 * Supplies BiometricAvailabilityCheck instances. Each get call fetches a StatusMapper2 from the
 * stored provider and builds a new check on it, so two checks share a mapper only if the provider
 * returns the same one.
 */
package app.delivery;

public final class AvailabilityCheckFactory implements Supplier {
	private final Provider3<StatusMapper2> statusMapperProvider;

	private AvailabilityCheckFactory(Provider3<StatusMapper2> statusMapperProvider) {
		this.statusMapperProvider = statusMapperProvider;
	}

	@Override
	public final Object get() {
		return createCheck();
	}

	private BiometricAvailabilityCheck createCheck() {
		return AvailabilityCheckFactory.newCheck(statusMapperProvider.get());
	}

	public static AvailabilityCheckFactory create(Provider3<StatusMapper2> statusMapperProvider) {
		return new AvailabilityCheckFactory(statusMapperProvider);
	}

	private static BiometricAvailabilityCheck newCheck(StatusMapper2 statusMapper) {
		return new BiometricAvailabilityCheck(statusMapper);
	}
}
