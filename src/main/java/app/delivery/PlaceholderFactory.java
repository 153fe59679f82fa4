/*
 * Dagger factory whose get goes through createComponent to newComponent, returning a new
 * PlaceholderComponent on every call.
 */
package app.delivery;

import app.delivery.fnw;
import javax.inject.Provider;

public final class PlaceholderFactory implements dagger.internal.Factory {
    private Provider<fnw> networkClientProvider;

    @Override
    public final Object get() {
        return createComponent();
    }

    private PlaceholderComponent createComponent() {
        return newComponent();
    }

    public static PlaceholderComponent newComponent() {
        return new PlaceholderComponent();
    }
}
