/*
 * Forwards a Throwable to SessionFeedbackManager.onDeliveriesError and returns its Unit, fitting
 * where a Kotlin function is expected.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsErrorMapper implements Function1<Throwable, Unit> {
    @Override
    public final Unit invoke(Throwable th) {
        return SessionFeedbackManager.onDeliveriesError(th);
    }
}
