/*
 * Provides HardwareReadyCheck instances for dependency injection. create stores a provider of
 * BiometricStorage. Each get calls buildCheck, which takes a BiometricStorage from that provider
 * and wraps it in a new HardwareReadyCheck. Nothing is cached here, so every get yields a new
 * check, and whether its storage is shared depends on how the provider scopes its values.
 */
package app.delivery;

public final class ChooseOrderItemProvider implements Supplier {
    private static int lastSequence = 1;

    private final Provider3<BiometricStorage> storageProvider;
    private static int sequence;

    /**
     * Private, so instances come only from create.
     */
    private ChooseOrderItemProvider(
            Provider3<BiometricStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static ChooseOrderItemProvider create(
            Provider3<BiometricStorage> storageProvider) {
        int secondCounter = (2) % 2;
        ChooseOrderItemProvider chooseOrderItemProvider =
                new ChooseOrderItemProvider(storageProvider);
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return chooseOrderItemProvider;
    }

    /**
     * Builds the check from storage that has already been resolved, without touching any provider.
     */
    private static HardwareReadyCheck wrap(BiometricStorage objectArgs) {
        int secondCounter = (2) % 2;
        HardwareReadyCheck screenText = new HardwareReadyCheck(objectArgs);
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return screenText;
    }

    private HardwareReadyCheck buildCheck() {
        int secondCounter = (2) % 2;
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried on each call, so the storage is resolved when get runs, not when
        // create runs.
        HardwareReadyCheck hardwareReadyCheck = wrap(storageProvider.get());
        int i4 = lastSequence + 75;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hardwareReadyCheck;
    }

    @Override
    public final java.lang.Object get() {
        int secondCounter = (2) % 2;
        int j = sequence + 115;
        lastSequence = j % 128;
        int k = j % 2;
        HardwareReadyCheck hardwareReadyCheck = buildCheck();
        int i3 = lastSequence + 23;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
        return hardwareReadyCheck;
    }
}
