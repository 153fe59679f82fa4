/*
 * Exposes a Compose-style function that renders navigation for a DestinationView, given a callback
 * taking a String, SnackBarType and Integer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface NavigationSource {
    Function4<DestinationView, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getNavigationFunction();
}
