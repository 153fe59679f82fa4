/*
 * Implements SafeAreaPresenter.Factory by forwarding each create call to MapLayersComponent, which
 * builds a new presenter for the given scope. provide wraps a new factory in a Lazy2 through
 * ProviderFactory8.instance.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class SafeAreaPresenterProvider implements SafeAreaPresenter.Factory {
    private final MapLayersComponent component;

    private SafeAreaPresenterProvider(MapLayersComponent component) {
        this.component = component;
    }

    @Override
    public final SafeAreaPresenter create(CoroutineScope scope) {
        return this.component.create(scope);
    }

    public static Lazy2<SafeAreaPresenter.Factory> provide(MapLayersComponent component) {
        return ProviderFactory8.instance(new SafeAreaPresenterProvider(component));
    }
}
