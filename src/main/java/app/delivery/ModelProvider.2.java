package app.delivery;

/**
 * Each get() builds a new Model from the factory fetched at that moment; nothing is cached between
 * calls.
 */
public final class ModelProvider implements DependencyFactory {

    private final ValueProvider<BonusMultiplierFactory> provider;

    @Override
    public final Object get() {
        return createModel();
    }

    private ModelProvider(ValueProvider<BonusMultiplierFactory> provider) {
        this.provider = provider;
    }

    private Model createModel() {
        return toModel(provider.get());
    }

    public static ModelProvider create(ValueProvider<BonusMultiplierFactory> provider) {
        return new ModelProvider(provider);
    }

    private static Model toModel(BonusMultiplierFactory factory) {
        return new Model(factory);
    }
}
