package app.delivery;

import app.delivery.fDX;

public interface AcceptFooterState extends FooterItem {

    /**
     * Creates a footer state within the given scope.
     */
    interface ActionBar {
        AcceptFooterState read(fDX scope);
    }

    CountdownComposable read();

    Session serializer();

    StateView IconCompatParcelizer();

}
