package app.delivery;

import kotlin.Unit;

public interface NavigationSource {
    /**
     * Exposes a four-argument navigation action whose callback receives a message, a snackbar type
     * and an integer.
     */
    Action4<DestinationView, Action3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, FillCallback, Integer, Unit> getNavigationFunction();
}
