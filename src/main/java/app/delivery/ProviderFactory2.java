package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Returns a four-argument function: a dialog host, a snackbar callback taking message, type and
 * Integer, the composer, and an Integer.
 */
public interface ProviderFactory2 {
    Function4<DialogHost, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> get();
}
