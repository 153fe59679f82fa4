package app.delivery;

import app.delivery.fDX;

public interface StateFactory3 extends ItemLoader2 {

    // region Classes

    interface Factory {

        /**
         * Builds a StateFactory3 bound to the given scope.
         */
        StateFactory3 create(fDX scope);
    }


    // endregion
}
