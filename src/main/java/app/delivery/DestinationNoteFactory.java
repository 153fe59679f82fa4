/*
 * Supplies a composable content lambda that takes a DestinationNoteView, a callback for a message
 * with SnackBarType and an int, a single-string callback, a no-argument callback, the Composer,
 * and the change flags.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public interface DestinationNoteFactory {
    Function6<DestinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super String, Unit>, Function0<Unit>, Composer, Integer, Unit> content();
}
