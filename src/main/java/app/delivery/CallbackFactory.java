/*
 * Contract for building a two-argument callback over UiComposer and an Integer from a session
 * handle and two no-argument callbacks.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public interface CallbackFactory {
    Function2<UiComposer, Integer, Unit> createCallback(SessionHandle sessionHandle, Function0<Unit> colorSupplier, Function0<Unit> colorSupplier2);
}
