package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * The accept footer's item: the accept button's model, its countdown and the pay-at-pickup
 * session, each drawn by the footer's content (AcceptFooterContent reads them under these names).
 */
public interface AcceptFooterState extends FooterItem {

    /**
     * Creates a footer state within the given scope.
     */
    interface ActionBar {
        AcceptFooterState read(CoroutineScope scope);
    }

    CountdownComposable read();

    Session serializer();

    StateView stateView();

}
