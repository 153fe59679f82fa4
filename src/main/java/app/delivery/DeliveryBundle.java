/*
 * Groups a DeliveryLoader, an Analytics5 and a ScreenTracker2 into one injected object. Each
 * argument is null-checked before it is stored, and the class declares no methods.
 */
package app.delivery;

import javax.inject.Inject;

public class DeliveryBundle {
    private final DeliveryLoader loader;
    private final Analytics5 analytics;
    private final ScreenTracker2 navigation;

    @Inject
    public DeliveryBundle(DeliveryLoader loader, Analytics5 analytics, ScreenTracker2 navigation) {
        Preconditions2.checkNotNullParameter(loader, "");
        Preconditions2.checkNotNullParameter(analytics, "");
        Preconditions2.checkNotNullParameter(navigation, "");
        this.loader = loader;
        this.analytics = analytics;
        this.navigation = navigation;
    }

}
