/*
 * Supplies DeferredAction instances. create stores a BiometricStorage provider, and each get call
 * reads that provider once and builds a new DeferredAction around the storage it returns.
 */
package app.delivery;

public final class ActionFactory implements Supplier {
	private final Provider3<BiometricStorage> biometricStorageProvider;

	private ActionFactory(Provider3<BiometricStorage> biometricStorageProvider) {
		this.biometricStorageProvider = biometricStorageProvider;
	}

	@Override
	public final Object get() {
		return createAction();
	}

	/**
	 * Returns the concrete type, and get widens it to Object for the Supplier contract.
	 */
	private DeferredAction createAction() {
		return ActionFactory.createDeferredAction(biometricStorageProvider.get());
	}

	public static ActionFactory create(Provider3<BiometricStorage> biometricStorageProvider) {
		return new ActionFactory(biometricStorageProvider);
	}

	private static DeferredAction createDeferredAction(BiometricStorage biometricStorage) {
		return new DeferredAction(biometricStorage);
	}
}
