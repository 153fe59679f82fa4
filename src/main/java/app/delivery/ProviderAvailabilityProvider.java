/*
 * Supplies ProviderAvailabilityCheck objects in the Dagger provider shape. The static create wraps
 * a caller-given AppConfig in a new check. The get() method, required by Supplier, hands
 * construction to createCheck and returns its result as a plain Object.
 */
package app.delivery;

public final class ProviderAvailabilityProvider implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    private Provider3<AppConfig> appConfigProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (counter + 11) % 128;
        lastCounter = i2;
        Object obj = null;
        if (i2 % 2 != 0) {
            createCheck();
            obj.hashCode();
            throw null;
        }
        ProviderAvailabilityCheck createCheck = createCheck();
        int i3 = (lastCounter + 119) % 128;
        counter = i3;
        int i4 = i3 % 2;
        return createCheck;
    }

    private ProviderAvailabilityCheck createCheck() {
        int i = 2 % 2;
        throw null;
    }

    /**
     * Builds the check directly from the given config. It does not go through the
     * appConfigProvider field or any instance state, so it can be called without a provider
     * object.
     */
    public static ProviderAvailabilityCheck create(AppConfig appConfig) {
        int i = 2 % 2;
        ProviderAvailabilityCheck providerAvailabilityCheck = new ProviderAvailabilityCheck(appConfig);
        int i2 = (lastCounter + 81) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return providerAvailabilityCheck;
    }
}
