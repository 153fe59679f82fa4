/*
 * Declares the accept footer factory contract: one method that returns a six-argument function
 * taking the footer state, three callbacks, a Composer and an Integer.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public interface AcceptFooterFactory {

        Function6<AcceptFooterState, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super java.lang.String, Unit>, Function0<Unit>, Composer, Integer, Unit> RemoteActionCompatParcelizer();

}
