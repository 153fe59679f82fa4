package app.delivery;

import app.delivery.fDX;

/**
 * Content object whose Factory binds each instance to a given coroutine scope.
 */
public interface StateContent extends FloatingItemVisibility {

    public interface Factory {
        StateContent create(fDX coroutineScope);
    }
}
