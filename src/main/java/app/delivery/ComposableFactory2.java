/*
 * A contract for building a composable body. Its inputs are a coroutine scope, a callback taking a
 * String, a BookingResultType and an Integer, and two no-argument callbacks. The function it
 * returns takes a Composer and int change flags.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public interface ComposableFactory2 {

    Function2<Composer, Integer, Unit> create(CoroutineScope coroutineScope, Function3<? super String, ? super BookingResultType, ? super Integer, Unit> function3, Function0<Unit> function0, Function0<Unit> function02);
}
