/*
 * Supplies a BonusSettings on demand. Each read asks the stored provider for an Analytics5 and
 * wraps it in a new BonusSettings through Factory.toSettings, so nothing is cached between calls.
 * Instances come from the constructor or from create, which routes through Factory.create.
 */
package app.delivery;

public final class BonusSettingsSupplier implements Supplier {
    private final Provider3<Analytics5> analyticsProvider;

    public BonusSettingsSupplier(Provider3<Analytics5> javaProvider) {
        Preconditions2.checkNotNullParameter(javaProvider, "");
        this.analyticsProvider = javaProvider;
    }

    @Override // app.delivery.Supplier
    public final Object read() {
        // The typed result is returned as Object to meet the Supplier contract, so callers must
        // cast it back to BonusSettings.
        BonusSettings settings = buildSettings();
        return settings;
    }

    private BonusSettings buildSettings() {
        // The provider is queried on every call, so each read reflects whatever component the
        // provider hands out at that moment.
        Analytics5 component = this.analyticsProvider.read();
        Preconditions2.checkNotNullExpressionValue(component, "");
        BonusSettings settings = Factory.toSettings(component);
        return settings;
    }

    public static final BonusSettingsSupplier create(Provider3<Analytics5> javaProvider) {
        BonusSettingsSupplier supplier = Factory.create(javaProvider);
        return supplier;
    }

    public static final class Factory {
        private Factory() {
        }

        public static BonusSettingsSupplier create(Provider3<Analytics5> javaProvider) {
            Preconditions2.checkNotNullParameter(javaProvider, "");
            return new BonusSettingsSupplier(javaProvider);
        }

        public static BonusSettings toSettings(Analytics5 analytics) {
            Preconditions2.checkNotNullParameter(analytics, "");
            BonusSettings settings = new BonusSettings(analytics);
            return settings;
        }

        public Factory(byte b) {
            this();
        }
    }
}
