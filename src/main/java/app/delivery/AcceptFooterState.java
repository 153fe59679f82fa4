package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface AcceptFooterState extends FooterItem {

    /**
     * Creates a footer state within the given scope.
     */
    interface ActionBar {
        AcceptFooterState read(CoroutineScope scope);
    }

    CountdownComposable read();

    Session serializer();

    StateView IconCompatParcelizer();

}
