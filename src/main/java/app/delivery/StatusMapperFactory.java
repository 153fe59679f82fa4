/*
 * Supplies StatusMapper2 instances. Each get call takes a ModalityMapper from its provider and the
 * DeviceBiometricManager provider wrapped as a Lazy, then builds a new mapper from both.
 */
package app.delivery;

import dagger.Lazy;

public final class StatusMapperFactory implements Supplier {
	private final Provider3<DeviceBiometricManager> biometricManagerProvider;
	private final Provider3<ModalityMapper> modalityMapperProvider;

	private StatusMapperFactory(Provider3<DeviceBiometricManager> biometricManagerProvider, Provider3<ModalityMapper> modalityMapperProvider) {
		this.biometricManagerProvider = biometricManagerProvider;
		this.modalityMapperProvider = modalityMapperProvider;
	}

	@Override
	public final Object get() {
		return createStatusMapper();
	}

	private StatusMapper2 createStatusMapper() {
		// The manager provider is passed on wrapped through LazyProviders.lazy rather than
		// resolved here, whereas the ModalityMapper is resolved at this point, once per get.
		return StatusMapperFactory.newStatusMapper(LazyProviders.lazy(biometricManagerProvider), modalityMapperProvider.get());
	}

	public static StatusMapperFactory create(Provider3<DeviceBiometricManager> biometricManagerProvider, Provider3<ModalityMapper> modalityMapperProvider) {
		return new StatusMapperFactory(biometricManagerProvider, modalityMapperProvider);
	}

	private static StatusMapper2 newStatusMapper(Lazy<DeviceBiometricManager> lazyBiometricManager, ModalityMapper modalityMapper) {
		return new StatusMapper2(lazyBiometricManager, modalityMapper);
	}
}
