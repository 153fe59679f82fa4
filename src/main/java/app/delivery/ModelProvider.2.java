package app.delivery;

/**
 * Each get() builds a new Model from the factory fetched at that moment; nothing is cached between
 * calls.
 */
public final class ModelProvider implements DependencyFactory {

    private final Provider3<BonusMultiplierFactory> provider;

    @Override
    public final Object get() {
        return createModel();
    }

    private ModelProvider(Provider3<BonusMultiplierFactory> provider) {
        this.provider = provider;
    }

    private Model createModel() {
        return toModel(provider.get());
    }

    public static ModelProvider create(Provider3<BonusMultiplierFactory> provider) {
        return new ModelProvider(provider);
    }

    private static Model toModel(BonusMultiplierFactory factory) {
        return new Model(factory);
    }
}
