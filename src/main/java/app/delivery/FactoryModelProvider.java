package app.delivery;

/**
 * Each get() builds a new Model from the factory fetched at that moment; nothing is cached between
 * calls.
 */
public final class FactoryModelProvider implements Supplier {

    private final Provider3<BonusMultiplierFactory> provider;

    @Override
    public final Object get() {
        return createModel();
    }

    private FactoryModelProvider(Provider3<BonusMultiplierFactory> provider) {
        this.provider = provider;
    }

    private Model createModel() {
        return toModel(provider.get());
    }

    public static FactoryModelProvider create(Provider3<BonusMultiplierFactory> provider) {
        return new FactoryModelProvider(provider);
    }

    private static Model toModel(BonusMultiplierFactory factory) {
        return new Model(factory);
    }
}
