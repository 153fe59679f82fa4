/*
 * Adapts a ComponentFactory2 to the ChatStatusPresenter.Factory interface, so each create call
 * delegates to createPresenter, and lazy wraps a new adapter through ProviderFactory8.
 */
package app.delivery;

public final class ActivityProvider2 implements ChatStatusPresenter.Factory {
    private final ComponentFactory2 factory;

    private ActivityProvider2(ComponentFactory2 factory) {
        this.factory = factory;
    }

    @Override
    public final ChatStatusPresenter create(AutomationToolFragmentArgs args) {
        return this.factory.createPresenter(args);
    }

    public static Lazy2<ChatStatusPresenter.Factory> lazy(ComponentFactory2 factory) {
        return ProviderFactory8.createProvider(new ActivityProvider2(factory));
    }
}
